/*
 * Client renderer for ThehorrorEntity: GeoEntityRenderer does all drawing, taking geometry,
 * texture and animation from a new ThehorrorModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.ThehorrorEntity;
import net.mcreator.thosecreatures.entity.model.ThehorrorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThehorrorRenderer extends GeoEntityRenderer<ThehorrorEntity> {
	public ThehorrorRenderer(EntityRendererProvider.Context context) {
		super(context, new ThehorrorModel());
	}
}
