/*
 * Client renderer for BonEntity: GeoEntityRenderer does all drawing, taking geometry, texture and
 * animation from a new BonModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.BonEntity;
import net.mcreator.thosecreatures.entity.model.BonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonRenderer extends GeoEntityRenderer<BonEntity> {
	public BonRenderer(EntityRendererProvider.Context context) {
		super(context, new BonModel());
	}
}
