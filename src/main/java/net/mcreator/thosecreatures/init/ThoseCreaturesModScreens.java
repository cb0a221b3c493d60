/*
 * On the client only, links the WARNING menu type to its screen during mod setup, so opening that
 * menu on the client shows a WarningScreen.
 */
package net.mcreator.thosecreatures.init;

import net.mcreator.thosecreatures.client.gui.WarningScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThoseCreaturesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the linking on the main thread after parallel setup. WARNING.get()
		// succeeds here because registration events finish before client setup fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThoseCreaturesModMenus.WARNING.get(), WarningScreen::new);
		});
	}
}
