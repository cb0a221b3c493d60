/*
 * Client renderer for NoplayersonlineEntity: GeoEntityRenderer does all drawing, taking geometry,
 * texture and animation from a new NoplayersonlineModel.
 */
package net.mcreator.thosecreatures.client.renderer;

import net.mcreator.thosecreatures.entity.NoplayersonlineEntity;
import net.mcreator.thosecreatures.entity.model.NoplayersonlineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NoplayersonlineRenderer extends GeoEntityRenderer<NoplayersonlineEntity> {
	public NoplayersonlineRenderer(EntityRendererProvider.Context context) {
		super(context, new NoplayersonlineModel());
	}
}
