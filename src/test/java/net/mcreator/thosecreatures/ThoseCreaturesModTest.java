/*
 * Checks when entries appear and how many there are. The tests run in @Order sequence because the
 * first needs the registries to be still empty, and the second loads the mod for a dedicated
 * server.
 */
package net.mcreator.thosecreatures;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thosecreatures.init.ThoseCreaturesModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ThoseCreaturesModTest {
	@Test
	@Order(1)
	void anEntryIsAbsentBeforeItsRegistryEvent() {
		// Before ModLoader.load runs, get on a registry entry throws NullPointerException.
		assertThrows(NullPointerException.class, ThoseCreaturesModItems.CAMERA::get);
	}

	@Test
	@Order(2)
	void loadingOnAServerRegistersEveryEntryAndNoRenderer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertRegistered(26, ForgeRegistries.ENTITY_TYPES);
		// The 26 spawn eggs that CreatureTest counts, plus CAMERA, make up the 27 items.
		assertRegistered(27, ForgeRegistries.ITEMS);
		assertRegistered(6, ForgeRegistries.SOUND_EVENTS);
		assertRegistered(1, ForgeRegistries.MENU_TYPES);
		assertNotNull(ThoseCreaturesModItems.CAMERA.get());
		// On a dedicated server no renderer provider is registered, so the renderer map is empty.
		assertTrue(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).isEmpty());
	}

	private static void assertRegistered(int count, ForgeRegistry<?> registry) {
		// Counts only ids in the those_creatures_ namespace, so entries from the game or other
		// mods are not included.
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("those_creatures_")).count());
	}
}
