// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private float xRot;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() { return type; }

	public int getId() { return id; }

	public float m_146909_() { return xRot; }

	public void setXRot(float xRot) { this.xRot = xRot; }

	/**
	 * Ticking does nothing in this stub; in Minecraft it runs the entity's base tick.
	 */
	public void m_8119_() {
	}
}
