// Stand-in for Minecraft's client entry point: loads the mod and prints what it registered.
package net.minecraft.client.main;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * args is ignored, and unlike Minecraft's client main, no game or window is started.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		print("sound events", ForgeRegistries.SOUND_EVENTS, sound -> "");
		print("entity types", ForgeRegistries.ENTITY_TYPES, type -> " -> " + renderers.get(type).getClass().getSimpleName());
		print("items", ForgeRegistries.ITEMS, item -> "");
		print("menu types", ForgeRegistries.MENU_TYPES,
				type -> " -> " + MenuScreens.create(type, 0, new Inventory(), new FriendlyByteBuf(), Component.m_237113_("")).getClass().getSimpleName());
	}

	private static <V> void print(String name, ForgeRegistry<V> registry, Function<V, String> binding) {
		System.out.println(name + ":");
		for (ResourceLocation id : registry.getKeys())
			System.out.println("\t" + id + binding.apply(registry.getValue(id)));
	}
}
