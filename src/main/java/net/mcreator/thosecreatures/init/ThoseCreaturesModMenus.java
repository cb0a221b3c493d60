/*
 * Registers the single WARNING menu type in Forge's menu registry under the mod namespace.
 */
package net.mcreator.thosecreatures.init;

import net.mcreator.thosecreatures.world.inventory.WarningMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThoseCreaturesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "those_creatures_");
	/**
	 * IForgeMenuType.create takes a factory that also receives the buffer of extra data sent when
	 * the server opens the menu. WarningMenu::new must therefore accept a window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<WarningMenu>> WARNING = REGISTRY.register("warning", () -> IForgeMenuType.create(WarningMenu::new));
}
