/*
 * Teeth creature: a CreatureEntity keyed "teeth", creatable from its type or a spawn packet,
 * spawning under Monster::m_219013_.
 */
package net.mcreator.thosecreatures.entity;

import net.mcreator.thosecreatures.init.ThoseCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TeethEntity extends CreatureEntity {
	public TeethEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Drops the packet and takes the registered TEETH type, which is present only once
		// registration has run.
		this(ThoseCreaturesModEntities.TEETH.get(), world);
	}

	public TeethEntity(EntityType<TeethEntity> type, Level world) {
		super(type, world, "teeth");
	}

	/**
	 * Call after registration, since it reads the TEETH entry; CreatureTest expects this rule to
	 * refuse peaceful levels.
	 */
	public static void init() {
		registerSpawn(ThoseCreaturesModEntities.TEETH.get(), Monster::m_219013_);
	}
}
