/*
 * Client renderer for ScreamerEntity: GeoEntityRenderer does all drawing, taking geometry, texture
 * and animation from a new ScreamerModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.ScreamerEntity;
import net.mcreator.thosecreatures.entity.model.ScreamerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScreamerRenderer extends GeoEntityRenderer<ScreamerEntity> {
	public ScreamerRenderer(EntityRendererProvider.Context context) {
		super(context, new ScreamerModel());
	}
}
