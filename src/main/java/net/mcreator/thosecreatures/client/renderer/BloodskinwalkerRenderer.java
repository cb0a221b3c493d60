/*
 * Client renderer for BloodskinwalkerEntity: GeoEntityRenderer does all drawing, taking geometry,
 * texture and animation from a new BloodskinwalkerModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.BloodskinwalkerEntity;
import net.mcreator.thosecreatures.entity.model.BloodskinwalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodskinwalkerRenderer extends GeoEntityRenderer<BloodskinwalkerEntity> {
	public BloodskinwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new BloodskinwalkerModel());
	}
}
