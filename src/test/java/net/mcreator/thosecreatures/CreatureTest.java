/*
 * Server-side tests over every registered entity type, spawn egg and sound event. Each type must
 * be built identically by both factories, report 20 from m_21233_ and pass its spawn rule.
 * Requested animations must be forwarded on tick, each egg must give the type its own id names,
 * and each sound must have a sounds.json entry with a matching .ogg file. The mod is loaded once
 * for Dist.DEDICATED_SERVER, and ClientTest reuses this class's types() helper and its NORMAL
 * level.
 */
package net.mcreator.thosecreatures;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.thosecreatures.entity.CreatureEntity;
import net.mcreator.thosecreatures.init.EntityAnimationFactory;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreatureTest {
	/**
	 * The two levels differ only in difficulty, so any difference in a spawn check comes from
	 * difficulty alone.
	 */
	static final Level PEACEFUL = new Level(Difficulty.PEACEFUL);
	static final Level NORMAL = new Level(Difficulty.NORMAL);
	/**
	 * Every spawn check uses this single position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	static List<EntityType<?>> types() {
		// Lists every registered entity type, not only this mod's, and the tests cast each
		// instance to CreatureEntity, so the registry must hold nothing else.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	@Test
	void everyTypeHasAttributesASpawnRuleAndBothFactories() {
		for (EntityType<?> type : types()) {
			// The cast fails for any type whose instance is not a CreatureEntity.
			CreatureEntity creature = (CreatureEntity) type.m_20615_(NORMAL);
			assertSame(type, creature.m_6095_());
			// The spawn-packet factory must produce the same type as the plain factory.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), NORMAL).m_6095_());
			assertEquals(20, creature.m_21233_());
			// Longhorse alone follows the plain mob rule; the monsters' rule refuses peaceful.
			assertEquals(creature.getTexture().equals("longhorse"), SpawnPlacements.m_217074_(type, PEACEFUL, MobSpawnType.NATURAL, POS, null), creature.getTexture());
			// On normal difficulty, every type's rule must pass at this position.
			assertTrue(SpawnPlacements.m_217074_(type, NORMAL, MobSpawnType.NATURAL, POS, null));
		}
	}

	@Test
	void aRequestedAnimationIsForwardedOnceOnTick() {
		for (EntityType<?> type : types()) {
			CreatureEntity creature = (CreatureEntity) type.m_20615_(NORMAL);
			creature.setAnimation("x");
			// Over two ticks, animationprocedure stays "x" and the synced value stays "undefined"
			// on both; the texture key names the type in any failure.
			for (int tick = 0; tick < 2; tick++) {
				creature.m_8119_();
				assertEquals("x", creature.animationprocedure, creature.getTexture());
				assertEquals("undefined", creature.getSyncedAnimation());
			}
		}
		// Both a posted tick event with a null entity and a direct handler call with null must
		// complete without throwing.
		assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(null)));
		assertDoesNotThrow(() -> EntityAnimationFactory.onEntityTick(null));
	}

	@Test
	void everySpawnEggGivesTheTypeOfItsName() {
		// 26 eggs matches the 26 entity types that ThoseCreaturesModTest counts.
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem egg) {
				// The type id is derived from the egg id; for example,
				// those_creatures_:teeth_spawn_egg becomes those_creatures_:teeth.
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.m_135827_(), id.m_135815_().replace("_spawn_egg", "")));
				// The egg must return that exact registered object, and the egg id labels any
				// failure.
				assertSame(type, egg.m_43228_(null), id.toString());
				assertSame(type, egg.m_43228_(null).m_20615_(NORMAL).m_6095_());
				eggs++;
			}
		}
		assertEquals(26, eggs);
	}

	@Test
	void everySoundEventHasItsSoundsJsonEntryAndFile() {
		// Reads sounds.json from the classpath, under the those_creatures_ assets folder.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/those_creatures_/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			ResourceLocation location = ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_();
			// Takes the name of the first sound, splits it at the colon, and builds the file path
			// from the two parts; for example, "those_creatures_:scream" maps to
			// /assets/those_creatures_/sounds/scream.ogg.
			String[] file = sounds.getAsJsonObject(location.m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString().split(":");
			assertNotNull(getClass().getResource("/assets/" + file[0] + "/sounds/" + file[1] + ".ogg"), location.toString());
		}
	}
}
