/*
 * Client renderer for ObeliskEntity: GeoEntityRenderer does all drawing, taking geometry, texture
 * and animation from a new ObeliskModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.ObeliskEntity;
import net.mcreator.thosecreatures.entity.model.ObeliskModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ObeliskRenderer extends GeoEntityRenderer<ObeliskEntity> {
	public ObeliskRenderer(EntityRendererProvider.Context context) {
		super(context, new ObeliskModel());
	}
}
