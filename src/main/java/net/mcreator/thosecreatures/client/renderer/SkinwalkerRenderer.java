/*
 * Client renderer for SkinwalkerEntity: GeoEntityRenderer does all drawing, taking geometry,
 * texture and animation from a new SkinwalkerModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.SkinwalkerEntity;
import net.mcreator.thosecreatures.entity.model.SkinwalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkinwalkerRenderer extends GeoEntityRenderer<SkinwalkerEntity> {
	public SkinwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SkinwalkerModel());
	}
}
