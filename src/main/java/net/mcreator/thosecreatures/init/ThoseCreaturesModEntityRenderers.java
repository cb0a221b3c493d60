/*
 * Binds each of the 26 entity types from ThoseCreaturesModEntities to the renderer class that
 * draws it on the client. The single handler runs during EntityRenderersEvent.RegisterRenderers,
 * after the entity types exist, and hands the event one constructor reference per type. The event
 * keeps these factories and calls them later when renderers are created. The lines follow the same
 * order as the constants in ThoseCreaturesModEntities, one line per type.
 */
package net.mcreator.thosecreatures.init;

import net.mcreator.thosecreatures.client.renderer.AlternateRenderer;
import net.mcreator.thosecreatures.client.renderer.BloodskinwalkerRenderer;
import net.mcreator.thosecreatures.client.renderer.BonRenderer;
import net.mcreator.thosecreatures.client.renderer.CartooncatstageRenderer;
import net.mcreator.thosecreatures.client.renderer.CruelRenderer;
import net.mcreator.thosecreatures.client.renderer.DeadRenderer;
import net.mcreator.thosecreatures.client.renderer.DollRenderer;
import net.mcreator.thosecreatures.client.renderer.DsdlossRenderer;
import net.mcreator.thosecreatures.client.renderer.HecanhearyouRenderer;
import net.mcreator.thosecreatures.client.renderer.LomandoRenderer;
import net.mcreator.thosecreatures.client.renderer.LonghorseRenderer;
import net.mcreator.thosecreatures.client.renderer.MariaRenderer;
import net.mcreator.thosecreatures.client.renderer.NoplayersonlineRenderer;
import net.mcreator.thosecreatures.client.renderer.ObeliskRenderer;
import net.mcreator.thosecreatures.client.renderer.OpiumbirdRenderer;
import net.mcreator.thosecreatures.client.renderer.PhantomRenderer;
import net.mcreator.thosecreatures.client.renderer.PrifelRenderer;
import net.mcreator.thosecreatures.client.renderer.PrimarycoloredmanRenderer;
import net.mcreator.thosecreatures.client.renderer.PsychoRenderer;
import net.mcreator.thosecreatures.client.renderer.ScreamerRenderer;
import net.mcreator.thosecreatures.client.renderer.SheepRenderer;
import net.mcreator.thosecreatures.client.renderer.SkinwalkerRenderer;
import net.mcreator.thosecreatures.client.renderer.TeethRenderer;
import net.mcreator.thosecreatures.client.renderer.ThehorrorRenderer;
import net.mcreator.thosecreatures.client.renderer.VictimRenderer;
import net.mcreator.thosecreatures.client.renderer.VillagerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT makes Forge subscribe this class only on the physical client. A dedicated
 * server, which has no rendering code, therefore never loads the renderer classes imported here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThoseCreaturesModEntityRenderers {
	/**
	 * Each ThoseCreaturesModEntities constant is read with get() here, which is valid because this
	 * event fires after the entity types are registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references such as NoplayersonlineRenderer::new act as factories that take
		// the renderer context; no renderer is built at this point. registerEntityRenderer is
		// generic over the entity class, so a renderer written for a different entity type fails
		// to compile here. A type registered in ThoseCreaturesModEntities with no line here would
		// have no renderer on the client.
		event.registerEntityRenderer(ThoseCreaturesModEntities.NOPLAYERSONLINE.get(), NoplayersonlineRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.DEAD.get(), DeadRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.SKINWALKER.get(), SkinwalkerRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.THEHORROR.get(), ThehorrorRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.SCREAMER.get(), ScreamerRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.BLOODSKINWALKER.get(), BloodskinwalkerRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.PHANTOM.get(), PhantomRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.OBELISK.get(), ObeliskRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.HECANHEARYOU.get(), HecanhearyouRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.PRIFEL.get(), PrifelRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.VILLAGER.get(), VillagerRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.TEETH.get(), TeethRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.PSYCHO.get(), PsychoRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.LOMANDO.get(), LomandoRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.DOLL.get(), DollRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.SHEEP.get(), SheepRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.LONGHORSE.get(), LonghorseRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.DSDLOSS.get(), DsdlossRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.MARIA.get(), MariaRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.VICTIM.get(), VictimRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.ALTERNATE.get(), AlternateRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.BON.get(), BonRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.OPIUMBIRD.get(), OpiumbirdRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.CARTOONCATSTAGE.get(), CartooncatstageRenderer::new);
		event.registerEntityRenderer(ThoseCreaturesModEntities.CRUEL.get(), CruelRenderer::new);
		// PRIMARYCOLOREDMAN is the last entry. A new entity type belongs after it, in the same
		// position as its constant, its init() call and its attribute put.
		event.registerEntityRenderer(ThoseCreaturesModEntities.PRIMARYCOLOREDMAN.get(), PrimarycoloredmanRenderer::new);
	}
}
