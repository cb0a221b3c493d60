/*
 * Client renderer for VictimEntity: GeoEntityRenderer does all drawing, taking geometry, texture
 * and animation from a new VictimModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.VictimEntity;
import net.mcreator.thosecreatures.entity.model.VictimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VictimRenderer extends GeoEntityRenderer<VictimEntity> {
	public VictimRenderer(EntityRendererProvider.Context context) {
		super(context, new VictimModel());
	}
}
