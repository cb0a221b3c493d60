/*
 * Client renderer for DollEntity: GeoEntityRenderer does all drawing, taking geometry, texture and
 * animation from a new DollModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.DollEntity;
import net.mcreator.thosecreatures.entity.model.DollModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DollRenderer extends GeoEntityRenderer<DollEntity> {
	public DollRenderer(EntityRendererProvider.Context context) {
		super(context, new DollModel());
	}
}
