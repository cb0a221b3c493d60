/*
 * Client renderer for CartooncatstageEntity: GeoEntityRenderer does all drawing, taking geometry,
 * texture and animation from a new CartooncatstageModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.CartooncatstageEntity;
import net.mcreator.thosecreatures.entity.model.CartooncatstageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CartooncatstageRenderer extends GeoEntityRenderer<CartooncatstageEntity> {
	public CartooncatstageRenderer(EntityRendererProvider.Context context) {
		super(context, new CartooncatstageModel());
	}
}
