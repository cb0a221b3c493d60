/*
 * Client renderer for PhantomEntity: GeoEntityRenderer does all drawing, taking geometry, texture
 * and animation from a new PhantomModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.PhantomEntity;
import net.mcreator.thosecreatures.entity.model.PhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomRenderer extends GeoEntityRenderer<PhantomEntity> {
	public PhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new PhantomModel());
	}
}
