/*
 * Longhorse creature built on CreatureEntity, which handles animation and synced data; this class
 * fixes its entity type, texture name and spawn rule.
 */
package net.mcreator.thosecreatures.entity;

import net.mcreator.thosecreatures.init.ThoseCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LonghorseEntity extends CreatureEntity {
	/**
	 * Spawn-packet path; the packet itself is unused.
	 */
	public LonghorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThoseCreaturesModEntities.LONGHORSE.get(), world);
	}

	public LonghorseEntity(EntityType<LonghorseEntity> type, Level world) {
		super(type, world, "longhorse");
	}

	/**
	 * The on-ground placement check here is Mob::m_217057_, not Monster::m_219013_ as in
	 * MariaEntity; it reads LONGHORSE.get(), so it must run after entity registration.
	 */
	public static void init() {
		registerSpawn(ThoseCreaturesModEntities.LONGHORSE.get(), Mob::m_217057_);
	}
}
