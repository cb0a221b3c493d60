/*
 * Declares the mod's items for Forge's item registry: twenty-six spawn eggs and one camera item.
 * Each field registers a supplier under a name in one shared DeferredRegister. A supplier runs
 * only when Forge fires the item registration event, so calling get() on any field before then
 * fails. Every spawn egg points at the matching entity RegistryObject in
 * ThoseCreaturesModEntities, which ties this class to that one's registration.
 */
package net.mcreator.thosecreatures.init;

import net.mcreator.thosecreatures.item.CameraItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThoseCreaturesModItems {
	/**
	 * The namespace string is the mod id, so every name below becomes namespace:name, such as
	 * those_creatures_:camera. The menu and sound registers use the same string. Nothing here is
	 * registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "those_creatures_");
	/**
	 * The entity RegistryObject itself is passed, not its get() result, so ForgeSpawnEggItem can
	 * resolve the entity type lazily and the egg can be built before the entity is looked up. The
	 * two ints are the egg's base and spot colors as packed ARGB values. This egg uses the same
	 * value for both, so it shows as one flat color.
	 */
	public static final RegistryObject<Item> NOPLAYERSONLINE_SPAWN_EGG = REGISTRY.register("noplayersonline_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.NOPLAYERSONLINE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_SPAWN_EGG = REGISTRY.register("dead_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.DEAD, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SKINWALKER_SPAWN_EGG = REGISTRY.register("skinwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.SKINWALKER, -52, -1, new Item.Properties()));
	public static final RegistryObject<Item> THEHORROR_SPAWN_EGG = REGISTRY.register("thehorror_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.THEHORROR, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMER_SPAWN_EGG = REGISTRY.register("screamer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.SCREAMER, -10066432, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLOODSKINWALKER_SPAWN_EGG = REGISTRY.register("bloodskinwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.BLOODSKINWALKER, -10092544, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_SPAWN_EGG = REGISTRY.register("phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.PHANTOM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OBELISK_SPAWN_EGG = REGISTRY.register("obelisk_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.OBELISK, -16777216, -7637427, new Item.Properties()));
	public static final RegistryObject<Item> HECANHEARYOU_SPAWN_EGG = REGISTRY.register("hecanhearyou_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.HECANHEARYOU, -15266777, -7378604, new Item.Properties()));
	public static final RegistryObject<Item> PRIFEL_SPAWN_EGG = REGISTRY.register("prifel_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.PRIFEL, -16777216, -1, new Item.Properties()));
	/**
	 * Names such as villager, phantom and sheep sit in this mod's namespace. They therefore do not
	 * clash with vanilla entries of the same path in the minecraft namespace.
	 */
	public static final RegistryObject<Item> VILLAGER_SPAWN_EGG = REGISTRY.register("villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.VILLAGER, -16777216, -1933974, new Item.Properties()));
	public static final RegistryObject<Item> TEETH_SPAWN_EGG = REGISTRY.register("teeth_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.TEETH, -4345724, -22617, new Item.Properties()));
	public static final RegistryObject<Item> PSYCHO_SPAWN_EGG = REGISTRY.register("psycho_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.PSYCHO, -1, -4803661, new Item.Properties()));
	public static final RegistryObject<Item> LOMANDO_SPAWN_EGG = REGISTRY.register("lomando_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.LOMANDO, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOLL_SPAWN_EGG = REGISTRY.register("doll_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.DOLL, -16777165, -7679756, new Item.Properties()));
	public static final RegistryObject<Item> SHEEP_SPAWN_EGG = REGISTRY.register("sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.SHEEP, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LONGHORSE_SPAWN_EGG = REGISTRY.register("longhorse_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.LONGHORSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DSDLOSS_SPAWN_EGG = REGISTRY.register("dsdloss_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.DSDLOSS, -13382656, -13369549, new Item.Properties()));
	/**
	 * The camera is the only item that is not a spawn egg. No Item.Properties are passed here, so
	 * CameraItem's no-argument constructor supplies whatever properties the item uses.
	 */
	public static final RegistryObject<Item> CAMERA = REGISTRY.register("camera", () -> new CameraItem());
	/**
	 * Field order sets the order in which entries are registered. A repeated name in this register
	 * makes register() throw while this class's static fields are initialized, so each new entry
	 * needs a fresh name.
	 */
	public static final RegistryObject<Item> MARIA_SPAWN_EGG = REGISTRY.register("maria_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.MARIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VICTIM_SPAWN_EGG = REGISTRY.register("victim_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.VICTIM, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALTERNATE_SPAWN_EGG = REGISTRY.register("alternate_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.ALTERNATE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BON_SPAWN_EGG = REGISTRY.register("bon_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.BON, -1, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> OPIUMBIRD_SPAWN_EGG = REGISTRY.register("opiumbird_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.OPIUMBIRD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARTOONCATSTAGE_SPAWN_EGG = REGISTRY.register("cartooncatstage_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.CARTOONCATSTAGE, -16777216, -39322, new Item.Properties()));
	public static final RegistryObject<Item> CRUEL_SPAWN_EGG = REGISTRY.register("cruel_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.CRUEL, -16777216, -1, new Item.Properties()));
	/**
	 * Adding another egg takes an entity field in ThoseCreaturesModEntities plus a line here with
	 * a unique name. Following the other entries, that name ends in _spawn_egg.
	 */
	public static final RegistryObject<Item> PRIMARYCOLOREDMAN_SPAWN_EGG = REGISTRY.register("primarycoloredman_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoseCreaturesModEntities.PRIMARYCOLOREDMAN, -3407872, -16737895, new Item.Properties()));
}
