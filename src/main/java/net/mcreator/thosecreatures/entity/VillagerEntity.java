/*
 * Villager creature: both constructors reach CreatureEntity with the key "villager", and init
 * registers the Monster::m_219013_ spawn rule for its type.
 */
package net.mcreator.thosecreatures.entity;

import net.mcreator.thosecreatures.init.ThoseCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerEntity extends CreatureEntity {
	public VillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the VILLAGER registry entry, which must
		// already be registered.
		this(ThoseCreaturesModEntities.VILLAGER.get(), world);
	}

	public VillagerEntity(EntityType<VillagerEntity> type, Level world) {
		super(type, world, "villager");
	}

	public static void init() {
		registerSpawn(ThoseCreaturesModEntities.VILLAGER.get(), Monster::m_219013_);
	}
}
