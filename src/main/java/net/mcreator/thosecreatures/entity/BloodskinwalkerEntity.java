/*
 * Bloodskinwalker creature built on CreatureEntity, which handles animation and synced data; this
 * class fixes its entity type, texture name and spawn rule.
 */
package net.mcreator.thosecreatures.entity;

import net.mcreator.thosecreatures.init.ThoseCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodskinwalkerEntity extends CreatureEntity {
	/**
	 * Spawn-packet path; the packet itself is unused.
	 */
	public BloodskinwalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThoseCreaturesModEntities.BLOODSKINWALKER.get(), world);
	}

	public BloodskinwalkerEntity(EntityType<BloodskinwalkerEntity> type, Level world) {
		super(type, world, "bloodskinwalker");
	}

	/**
	 * Registers an on-ground placement with Monster::m_219013_ as the check; it reads
	 * BLOODSKINWALKER.get(), so it must run after entity registration.
	 */
	public static void init() {
		registerSpawn(ThoseCreaturesModEntities.BLOODSKINWALKER.get(), Monster::m_219013_);
	}
}
