/*
 * Thehorror creature: both constructors end in CreatureEntity with the key "thehorror", and init
 * gives the type the Monster::m_219013_ spawn rule.
 */
package net.mcreator.thosecreatures.entity;

import net.mcreator.thosecreatures.init.ThoseCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThehorrorEntity extends CreatureEntity {
	public ThehorrorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is always the THEHORROR registry entry, available only
		// after registration.
		this(ThoseCreaturesModEntities.THEHORROR.get(), world);
	}

	public ThehorrorEntity(EntityType<ThehorrorEntity> type, Level world) {
		super(type, world, "thehorror");
	}

	public static void init() {
		registerSpawn(ThoseCreaturesModEntities.THEHORROR.get(), Monster::m_219013_);
	}
}
