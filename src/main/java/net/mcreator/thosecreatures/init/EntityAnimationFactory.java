/*
 * Hands a pending animation name from each listed mod entity over to its animationprocedure field
 * once per living tick. The Forge tick event calls onEntityTick, which tests the entity against
 * every listed entity class in turn. For a match it reads getSyncedAnimation. If that is anything
 * other than the marker "undefined", it first sets the synced value back to "undefined" through
 * setAnimation and then stores the read name in animationprocedure. The synced value thus acts as
 * a one-shot request that is consumed on the next tick, while animationprocedure keeps the last
 * consumed name until a new request arrives.
 */
package net.mcreator.thosecreatures.init;

import net.mcreator.thosecreatures.entity.AlternateEntity;
import net.mcreator.thosecreatures.entity.BloodskinwalkerEntity;
import net.mcreator.thosecreatures.entity.BonEntity;
import net.mcreator.thosecreatures.entity.CartooncatstageEntity;
import net.mcreator.thosecreatures.entity.CruelEntity;
import net.mcreator.thosecreatures.entity.DeadEntity;
import net.mcreator.thosecreatures.entity.DollEntity;
import net.mcreator.thosecreatures.entity.DsdlossEntity;
import net.mcreator.thosecreatures.entity.HecanhearyouEntity;
import net.mcreator.thosecreatures.entity.LomandoEntity;
import net.mcreator.thosecreatures.entity.LonghorseEntity;
import net.mcreator.thosecreatures.entity.MariaEntity;
import net.mcreator.thosecreatures.entity.NoplayersonlineEntity;
import net.mcreator.thosecreatures.entity.ObeliskEntity;
import net.mcreator.thosecreatures.entity.OpiumbirdEntity;
import net.mcreator.thosecreatures.entity.PhantomEntity;
import net.mcreator.thosecreatures.entity.PrifelEntity;
import net.mcreator.thosecreatures.entity.PrimarycoloredmanEntity;
import net.mcreator.thosecreatures.entity.PsychoEntity;
import net.mcreator.thosecreatures.entity.ScreamerEntity;
import net.mcreator.thosecreatures.entity.SheepEntity;
import net.mcreator.thosecreatures.entity.SkinwalkerEntity;
import net.mcreator.thosecreatures.entity.TeethEntity;
import net.mcreator.thosecreatures.entity.ThehorrorEntity;
import net.mcreator.thosecreatures.entity.VictimEntity;
import net.mcreator.thosecreatures.entity.VillagerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or a null entity skips all work, and the handler returns without touching
		// anything.
		if (!(event == null || event.getEntity() == null)) {
			if (event.getEntity() instanceof NoplayersonlineEntity animatable) {
				// The name is read into a local before the reset below, because
				// setAnimation("undefined") replaces the value that getSyncedAnimation would
				// return afterwards.
				String animation = animatable.getSyncedAnimation();
				// "undefined" is the idle marker. While it is returned, animationprocedure is left
				// as it was, so a consumed name stays in place across later ticks until a new one
				// is requested.
				if (!animation.equals("undefined")) {
					// Clearing the request stops the same name from being copied again on every
					// following tick. For example, if the synced value is "attack", on tick one
					// animationprocedure becomes "attack" and the synced value becomes
					// "undefined". On tick two the check fails and animationprocedure stays
					// "attack".
					animatable.setAnimation("undefined");
					// This assignment is the only place the request reaches animationprocedure,
					// and the field is written directly rather than through a setter.
					animatable.animationprocedure = animation;
				}
			}
			// Each class gets its own if rather than an else-if chain, so the checks are
			// independent. For an entity that is an instance of only one listed class, the order
			// of the blocks does not change what happens.
			if (event.getEntity() instanceof DeadEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkinwalkerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThehorrorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScreamerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloodskinwalkerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhantomEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ObeliskEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HecanhearyouEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PrifelEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VillagerEntity and SheepEntity here are the mod's own classes, imported from its
			// entity package. The instanceof tests therefore match only those classes and their
			// subclasses, not the game's own villagers or sheep.
			if (event.getEntity() instanceof VillagerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TeethEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PsychoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LomandoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DollEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SheepEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LonghorseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DsdlossEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MariaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VictimEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlternateEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OpiumbirdEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CartooncatstageEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CruelEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last of the per-class checks. Any further animated entity class needs
			// its own block of this same shape, because a class with no block never has its synced
			// value consumed by this handler.
			if (event.getEntity() instanceof PrimarycoloredmanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
