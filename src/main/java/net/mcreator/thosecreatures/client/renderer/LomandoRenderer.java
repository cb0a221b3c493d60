/*
 * Client renderer for LomandoEntity: GeoEntityRenderer does all drawing, taking geometry, texture
 * and animation from a new LomandoModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.LomandoEntity;
import net.mcreator.thosecreatures.entity.model.LomandoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LomandoRenderer extends GeoEntityRenderer<LomandoEntity> {
	public LomandoRenderer(EntityRendererProvider.Context context) {
		super(context, new LomandoModel());
	}
}
