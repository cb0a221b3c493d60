/*
 * Client renderer for DsdlossEntity: GeoEntityRenderer does all drawing, taking geometry, texture
 * and animation from a new DsdlossModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.DsdlossEntity;
import net.mcreator.thosecreatures.entity.model.DsdlossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DsdlossRenderer extends GeoEntityRenderer<DsdlossEntity> {
	public DsdlossRenderer(EntityRendererProvider.Context context) {
		super(context, new DsdlossModel());
	}
}
