/*
 * Client renderer for CruelEntity: GeoEntityRenderer does all drawing, taking geometry, texture
 * and animation from a new CruelModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.CruelEntity;
import net.mcreator.thosecreatures.entity.model.CruelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CruelRenderer extends GeoEntityRenderer<CruelEntity> {
	public CruelRenderer(EntityRendererProvider.Context context) {
		super(context, new CruelModel());
	}
}
