/*
 * Mod entry point that hooks the sound, item, entity and menu registers onto the mod event bus
 * when the loader constructs it.
 */
package net.mcreator.thosecreatures;

import net.mcreator.thosecreatures.init.ThoseCreaturesModEntities;
import net.mcreator.thosecreatures.init.ThoseCreaturesModItems;
import net.mcreator.thosecreatures.init.ThoseCreaturesModMenus;
import net.mcreator.thosecreatures.init.ThoseCreaturesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader finds this class by this id, trailing underscore included.
 */
@Mod("those_creatures_")
public class ThoseCreaturesMod {
	/**
	 * Attaching the registers to the mod event bus is what makes their entries register.
	 */
	public ThoseCreaturesMod() {
		// Registry events run on the mod bus, not the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThoseCreaturesModSounds.REGISTRY.register(bus);
		ThoseCreaturesModItems.REGISTRY.register(bus);
		ThoseCreaturesModEntities.REGISTRY.register(bus);
		ThoseCreaturesModMenus.REGISTRY.register(bus);
	}
}
