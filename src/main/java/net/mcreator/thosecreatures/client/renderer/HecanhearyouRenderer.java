/*
 * Client renderer for HecanhearyouEntity: GeoEntityRenderer does all drawing, taking geometry,
 * texture and animation from a new HecanhearyouModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.HecanhearyouEntity;
import net.mcreator.thosecreatures.entity.model.HecanhearyouModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HecanhearyouRenderer extends GeoEntityRenderer<HecanhearyouEntity> {
	public HecanhearyouRenderer(EntityRendererProvider.Context context) {
		super(context, new HecanhearyouModel());
	}
}
