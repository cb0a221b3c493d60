/*
 * Client renderer for AlternateEntity: GeoEntityRenderer does all drawing, taking geometry,
 * texture and animation from a new AlternateModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.AlternateEntity;
import net.mcreator.thosecreatures.entity.model.AlternateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlternateRenderer extends GeoEntityRenderer<AlternateEntity> {
	public AlternateRenderer(EntityRendererProvider.Context context) {
		super(context, new AlternateModel());
	}
}
