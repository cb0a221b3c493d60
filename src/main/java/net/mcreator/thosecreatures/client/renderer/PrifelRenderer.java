/*
 * Client renderer for PrifelEntity: GeoEntityRenderer does all drawing, taking geometry, texture
 * and animation from a new PrifelModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.PrifelEntity;
import net.mcreator.thosecreatures.entity.model.PrifelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrifelRenderer extends GeoEntityRenderer<PrifelEntity> {
	public PrifelRenderer(EntityRendererProvider.Context context) {
		super(context, new PrifelModel());
	}
}
