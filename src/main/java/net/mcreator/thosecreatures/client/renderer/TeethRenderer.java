/*
 * Client renderer for TeethEntity: GeoEntityRenderer does all drawing, taking geometry, texture
 * and animation from a new TeethModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.TeethEntity;
import net.mcreator.thosecreatures.entity.model.TeethModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeethRenderer extends GeoEntityRenderer<TeethEntity> {
	public TeethRenderer(EntityRendererProvider.Context context) {
		super(context, new TeethModel());
	}
}
