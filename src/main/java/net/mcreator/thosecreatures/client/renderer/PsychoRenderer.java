/*
 * Client renderer for PsychoEntity: GeoEntityRenderer does all drawing, taking geometry, texture
 * and animation from a new PsychoModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.PsychoEntity;
import net.mcreator.thosecreatures.entity.model.PsychoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PsychoRenderer extends GeoEntityRenderer<PsychoEntity> {
	public PsychoRenderer(EntityRendererProvider.Context context) {
		super(context, new PsychoModel());
	}
}
