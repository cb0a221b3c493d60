/*
 * Client renderer for DeadEntity: GeoEntityRenderer does all drawing, taking geometry, texture and
 * animation from a new DeadModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.DeadEntity;
import net.mcreator.thosecreatures.entity.model.DeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadRenderer extends GeoEntityRenderer<DeadEntity> {
	public DeadRenderer(EntityRendererProvider.Context context) {
		super(context, new DeadModel());
	}
}
