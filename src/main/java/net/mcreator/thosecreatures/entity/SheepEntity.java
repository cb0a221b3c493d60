/*
 * Sheep creature: a CreatureEntity keyed "sheep", built from its registered type or a spawn
 * packet, with Monster::m_219013_ as its spawn rule.
 */
package net.mcreator.thosecreatures.entity;

import net.mcreator.thosecreatures.init.ThoseCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SheepEntity extends CreatureEntity {
	public SheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the type comes from the SHEEP registry entry, which is present only
		// after registration.
		this(ThoseCreaturesModEntities.SHEEP.get(), world);
	}

	public SheepEntity(EntityType<SheepEntity> type, Level world) {
		super(type, world, "sheep");
	}

	public static void init() {
		registerSpawn(ThoseCreaturesModEntities.SHEEP.get(), Monster::m_219013_);
	}
}
