/*
 * Client renderer for VillagerEntity: GeoEntityRenderer does all drawing, taking geometry, texture
 * and animation from a new VillagerModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.VillagerEntity;
import net.mcreator.thosecreatures.entity.model.VillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerRenderer extends GeoEntityRenderer<VillagerEntity> {
	public VillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel());
	}
}
