/*
 * An item with no behavior of its own; its properties set 64 and common rarity.
 */
package net.mcreator.thosecreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CameraItem extends Item {
	public CameraItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
