/*
 * Client renderer for OpiumbirdEntity: GeoEntityRenderer does all drawing, taking geometry,
 * texture and animation from a new OpiumbirdModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.OpiumbirdEntity;
import net.mcreator.thosecreatures.entity.model.OpiumbirdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OpiumbirdRenderer extends GeoEntityRenderer<OpiumbirdEntity> {
	public OpiumbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new OpiumbirdModel());
	}
}
