/*
 * Client renderer for PrimarycoloredmanEntity: GeoEntityRenderer does all drawing, taking
 * geometry, texture and animation from a new PrimarycoloredmanModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.PrimarycoloredmanEntity;
import net.mcreator.thosecreatures.entity.model.PrimarycoloredmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimarycoloredmanRenderer extends GeoEntityRenderer<PrimarycoloredmanEntity> {
	public PrimarycoloredmanRenderer(EntityRendererProvider.Context context) {
		super(context, new PrimarycoloredmanModel());
	}
}
