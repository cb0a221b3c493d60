/*
 * Client renderer for SheepEntity: GeoEntityRenderer does all drawing, taking geometry, texture
 * and animation from a new SheepModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.SheepEntity;
import net.mcreator.thosecreatures.entity.model.SheepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SheepRenderer extends GeoEntityRenderer<SheepEntity> {
	public SheepRenderer(EntityRendererProvider.Context context) {
		super(context, new SheepModel());
	}
}
