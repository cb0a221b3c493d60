/*
 * Client-side tests that load the mod for Dist.CLIENT once, build one renderer per registered
 * entity type, and then render creatures through GeckoLib to check their resource files, head-bone
 * rotation, the animation controller and the warning screen. The create and render helpers are
 * shared by every test: create spawns into CreatureTest's normal-difficulty level, and render
 * looks up the renderer by the creature's own type. Draw calls are read back as strings from
 * GuiGraphics.getDrawn().
 */
package net.mcreator.thosecreatures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.thosecreatures.client.gui.WarningScreen;
import net.mcreator.thosecreatures.entity.CreatureEntity;
import net.mcreator.thosecreatures.init.ThoseCreaturesModEntities;
import net.mcreator.thosecreatures.init.ThoseCreaturesModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	/**
	 * Filled once in load and keyed by entity type; render reads it.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		// Must run first, because createEntityRenderers only builds providers that are registered
		// at that moment.
		ModLoader.load(Dist.CLIENT);
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
	}

	static CreatureEntity create(EntityType<?> type) {
		// The cast throws for any type whose instance is not a CreatureEntity.
		return (CreatureEntity) type.m_20615_(CreatureTest.NORMAL);
	}

	@SuppressWarnings("unchecked")
	static GeoEntityRenderer<CreatureEntity> render(CreatureEntity creature) {
		// Assumes every creature's renderer is a GeoEntityRenderer; a type with no provider gives
		// null here, and the render call below then throws.
		GeoEntityRenderer<CreatureEntity> renderer = (GeoEntityRenderer<CreatureEntity>) renderers.get(creature.m_6095_());
		// Uses partial tick 0; rendering runs the animation processing whose results the later
		// assertions read.
		renderer.render(creature, 0);
		return renderer;
	}

	@Test
	void everyCreatureRendersFromItsGeoAnimationAndTextureFiles() {
		// Has no assertions: the test passes as long as rendering every type throws nothing.
		CreatureTest.types().forEach(type -> render(create(type)));
	}

	@Test
	void dsdlossAndPhantomTurnTheirHeadsToThePitchAndNetYaw() {
		// Maps each type to the name of the bone that serves as its head.
		Map.of(ThoseCreaturesModEntities.DSDLOSS.get(), "bone9", ThoseCreaturesModEntities.PHANTOM.get(), "bone7").forEach((type, bone) -> {
			CreatureEntity creature = create(type);
			creature.setXRot(30);
			// With f_20885_ = 60 and f_20883_ = 15, the expected head yaw is their difference, 60
			// - 15 = 45 degrees, while the pitch of 30 passes through unchanged.
			creature.f_20885_ = 60;
			creature.f_20883_ = 15;
			CoreGeoBone head = render(creature).getGeoModel().getAnimationProcessor().getBone(bone);
			// The bone reports radians, so the degree values are converted and compared within
			// 1e-6.
			assertEquals(Math.toRadians(30), head.getRotX(), 1e-6);
			assertEquals(Math.toRadians(45), head.getRotY(), 1e-6);
		});
	}

	@Test
	void theControllerPlaysARequestedAnimationOnceThenRests() {
		CreatureEntity creature = create(ThoseCreaturesModEntities.DEAD.get());
		creature.setAnimation("x");
		// The tick must come before rendering; CreatureTest shows that the tick is what forwards
		// the request.
		creature.m_8119_();
		render(creature);
		// The controller named "procedure" holds the animation that is now playing.
		RawAnimation playing = creature.getAnimatableInstanceCache().getManagerForId(creature.getId()).getAnimationControllers().get("procedure").getCurrentRawAnimation();
		// A single stage "x" is expected, so the request plays once rather than looping.
		assertEquals(List.of(new RawAnimation.Stage("x")), playing.getAnimationStages());
		render(creature);
		// After the second render, animationprocedure has been reset to "empty", so the request
		// does not replay.
		assertEquals("empty", creature.animationprocedure);
	}

	@Test
	void theWarningMenuOpensOnAScreenThatDrawsItsTitle() {
		// Building a menu from the WARNING type must give back that same type.
		assertEquals(ThoseCreaturesModMenus.WARNING.get(), ThoseCreaturesModMenus.WARNING.get().create(1, new Inventory(), new FriendlyByteBuf()).getType());
		WarningScreen screen = assertInstanceOf(WarningScreen.class,
				MenuScreens.create(ThoseCreaturesModMenus.WARNING.get(), 1, new Inventory(), new FriendlyByteBuf(), Component.m_237113_("Run")));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// 8,6 is AbstractContainerScreen's default title position; if the check fails, the whole
		// drawn list is printed as the message.
		assertTrue(graphics.getDrawn().contains("text Run at 8,6"), graphics.getDrawn().toString());
	}
}
