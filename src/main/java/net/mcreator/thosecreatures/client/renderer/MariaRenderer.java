/*
 * Client renderer for MariaEntity: GeoEntityRenderer does all drawing, taking geometry, texture
 * and animation from a new MariaModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.MariaEntity;
import net.mcreator.thosecreatures.entity.model.MariaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MariaRenderer extends GeoEntityRenderer<MariaEntity> {
	public MariaRenderer(EntityRendererProvider.Context context) {
		super(context, new MariaModel());
	}
}
