/*
 * Victim creature: a CreatureEntity keyed "victim", built from its type or a client spawn packet,
 * with Monster::m_219013_ as its spawn rule.
 */
package net.mcreator.thosecreatures.entity;

import net.mcreator.thosecreatures.init.ThoseCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VictimEntity extends CreatureEntity {
	public VictimEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the VICTIM registry entry, so this works only after
		// registration.
		this(ThoseCreaturesModEntities.VICTIM.get(), world);
	}

	public VictimEntity(EntityType<VictimEntity> type, Level world) {
		super(type, world, "victim");
	}

	public static void init() {
		registerSpawn(ThoseCreaturesModEntities.VICTIM.get(), Monster::m_219013_);
	}
}
