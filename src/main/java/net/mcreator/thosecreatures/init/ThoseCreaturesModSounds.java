/*
 * Registers six custom sound events under the mod namespace, which other code plays through these
 * RegistryObject fields.
 */
package net.mcreator.thosecreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThoseCreaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "those_creatures_");
	/**
	 * Each supplier builds its event from a ResourceLocation whose namespace and path repeat the
	 * registry name. SCREAMS, for example, is those_creatures_:screams both as its registry key
	 * and as its sound location. Changing one of the two without the other would make the names
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> SCREAMS = REGISTRY.register("screams", () -> SoundEvent.m_262824_(new ResourceLocation("those_creatures_", "screams")));
	public static final RegistryObject<SoundEvent> BLOOD_SKINWALKER = REGISTRY.register("blood_skinwalker", () -> SoundEvent.m_262824_(new ResourceLocation("those_creatures_", "blood_skinwalker")));
	public static final RegistryObject<SoundEvent> BONE_SNAP = REGISTRY.register("bone_snap", () -> SoundEvent.m_262824_(new ResourceLocation("those_creatures_", "bone_snap")));
	public static final RegistryObject<SoundEvent> MIMIC = REGISTRY.register("mimic", () -> SoundEvent.m_262824_(new ResourceLocation("those_creatures_", "mimic")));
	public static final RegistryObject<SoundEvent> SHEEP = REGISTRY.register("sheep", () -> SoundEvent.m_262824_(new ResourceLocation("those_creatures_", "sheep")));
	/**
	 * As with the items, these suppliers run only during the sound registration event, so calling
	 * get() on a field before then fails.
	 */
	public static final RegistryObject<SoundEvent> ALTERNATE = REGISTRY.register("alternate", () -> SoundEvent.m_262824_(new ResourceLocation("those_creatures_", "alternate")));
}
