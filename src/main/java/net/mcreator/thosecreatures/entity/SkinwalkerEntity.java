/*
 * Skinwalker creature: both constructors reach CreatureEntity with the key "skinwalker", and init
 * registers Monster::m_219013_ as its spawn rule.
 */
package net.mcreator.thosecreatures.entity;

import net.mcreator.thosecreatures.init.ThoseCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkinwalkerEntity extends CreatureEntity {
	public SkinwalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused; the type is looked up from the SKINWALKER registry
		// entry, so registration must come first.
		this(ThoseCreaturesModEntities.SKINWALKER.get(), world);
	}

	public SkinwalkerEntity(EntityType<SkinwalkerEntity> type, Level world) {
		super(type, world, "skinwalker");
	}

	public static void init() {
		registerSpawn(ThoseCreaturesModEntities.SKINWALKER.get(), Monster::m_219013_);
	}
}
