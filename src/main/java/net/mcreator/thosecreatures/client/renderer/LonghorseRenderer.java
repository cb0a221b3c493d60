/*
 * Client renderer for LonghorseEntity: GeoEntityRenderer does all drawing, taking geometry,
 * texture and animation from a new LonghorseModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.LonghorseEntity;
import net.mcreator.thosecreatures.entity.model.LonghorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LonghorseRenderer extends GeoEntityRenderer<LonghorseEntity> {
	public LonghorseRenderer(EntityRendererProvider.Context context) {
		super(context, new LonghorseModel());
	}
}
