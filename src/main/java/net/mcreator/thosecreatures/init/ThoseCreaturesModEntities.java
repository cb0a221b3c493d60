/*
 * Declares the mod's 26 custom entity types in a deferred entity-type registry, then hooks two
 * mod-bus lifecycle events that finish setting them up. Each public constant holds a
 * RegistryObject whose EntityType is only built when the registry event runs the supplier that
 * register creates. During common setup, init queues each entity class's static init() to run on
 * the main thread. During attribute creation, registerAttributes pairs each registered type with
 * the attribute set its class builds. Each creature therefore has a constant here, an init() call,
 * a put in registerAttributes and a renderer line in ThoseCreaturesModEntityRenderers, all listed
 * in the same order.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThoseCreaturesModEntities {
	/**
	 * Every entity id is namespaced with "those_creatures_", so "dead" becomes
	 * those_creatures_:dead. This field has to stay above the constants below: static initializers
	 * run top to bottom, and each constant calls register, which would find REGISTRY still null if
	 * this line came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "those_creatures_");
	/**
	 * Every builder follows one template: MobCategory.MONSTER, velocity updates sent to clients,
	 * an update interval of 3, the entity's own constructor reused as client factory, and
	 * m_20699_(0.6f, 1.8f). Apart from LONGHORSE's category, entries differ only in tracking range
	 * (20, 64, 999 or 10000) and in whether m_20719_() is chained in. That call appears in this
	 * entry and in SCREAMER, PHANTOM, VILLAGER, LONGHORSE, DSDLOSS and BON.
	 */
	public static final RegistryObject<EntityType<NoplayersonlineEntity>> NOPLAYERSONLINE = register("noplayersonline",
			EntityType.Builder.<NoplayersonlineEntity>m_20704_(NoplayersonlineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(NoplayersonlineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadEntity>> DEAD = register("dead",
			EntityType.Builder.<DeadEntity>m_20704_(DeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(DeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 64 is shared by this entry, THEHORROR, SCREAMER, PRIFEL, TEETH,
	 * CARTOONCATSTAGE and CRUEL; most of the other entries use 999.
	 */
	public static final RegistryObject<EntityType<SkinwalkerEntity>> SKINWALKER = register("skinwalker",
			EntityType.Builder.<SkinwalkerEntity>m_20704_(SkinwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinwalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThehorrorEntity>> THEHORROR = register("thehorror",
			EntityType.Builder.<ThehorrorEntity>m_20704_(ThehorrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThehorrorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScreamerEntity>> SCREAMER = register("screamer",
			EntityType.Builder.<ScreamerEntity>m_20704_(ScreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreamerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodskinwalkerEntity>> BLOODSKINWALKER = register("bloodskinwalker",
			EntityType.Builder.<BloodskinwalkerEntity>m_20704_(BloodskinwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(BloodskinwalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomEntity>> PHANTOM = register("phantom",
			EntityType.Builder.<PhantomEntity>m_20704_(PhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(PhantomEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObeliskEntity>> OBELISK = register("obelisk",
			EntityType.Builder.<ObeliskEntity>m_20704_(ObeliskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(ObeliskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HecanhearyouEntity>> HECANHEARYOU = register("hecanhearyou",
			EntityType.Builder.<HecanhearyouEntity>m_20704_(HecanhearyouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(HecanhearyouEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrifelEntity>> PRIFEL = register("prifel",
			EntityType.Builder.<PrifelEntity>m_20704_(PrifelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrifelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerEntity>> VILLAGER = register("villager",
			EntityType.Builder.<VillagerEntity>m_20704_(VillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(VillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TeethEntity>> TEETH = register("teeth",
			EntityType.Builder.<TeethEntity>m_20704_(TeethEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TeethEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PsychoEntity>> PSYCHO = register("psycho",
			EntityType.Builder.<PsychoEntity>m_20704_(PsychoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(PsychoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LomandoEntity>> LOMANDO = register("lomando",
			EntityType.Builder.<LomandoEntity>m_20704_(LomandoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(LomandoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DollEntity>> DOLL = register("doll",
			EntityType.Builder.<DollEntity>m_20704_(DollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(DollEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SheepEntity>> SHEEP = register("sheep",
			EntityType.Builder.<SheepEntity>m_20704_(SheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(SheepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry filed under MobCategory.CREATURE rather than MONSTER, so it counts
	 * toward a different mob category than every other type in the file.
	 */
	public static final RegistryObject<EntityType<LonghorseEntity>> LONGHORSE = register("longhorse",
			EntityType.Builder.<LonghorseEntity>m_20704_(LonghorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(LonghorseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DsdlossEntity>> DSDLOSS = register("dsdloss",
			EntityType.Builder.<DsdlossEntity>m_20704_(DsdlossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(DsdlossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MariaEntity>> MARIA = register("maria",
			EntityType.Builder.<MariaEntity>m_20704_(MariaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(MariaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VictimEntity>> VICTIM = register("victim",
			EntityType.Builder.<VictimEntity>m_20704_(VictimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(VictimEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlternateEntity>> ALTERNATE = register("alternate",
			EntityType.Builder.<AlternateEntity>m_20704_(AlternateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(AlternateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonEntity>> BON = register("bon",
			EntityType.Builder.<BonEntity>m_20704_(BonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(BonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 20 is the smallest used here, so clients stop tracking this entity at a
	 * shorter distance than any other type in the file.
	 */
	public static final RegistryObject<EntityType<OpiumbirdEntity>> OPIUMBIRD = register("opiumbird",
			EntityType.Builder.<OpiumbirdEntity>m_20704_(OpiumbirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(OpiumbirdEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each constant name is the upper-case form of its registry string, here CARTOONCATSTAGE for
	 * "cartooncatstage". That makes the lists in this file and in the renderer class easy to match
	 * line for line.
	 */
	public static final RegistryObject<EntityType<CartooncatstageEntity>> CARTOONCATSTAGE = register("cartooncatstage", EntityType.Builder
			.<CartooncatstageEntity>m_20704_(CartooncatstageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CartooncatstageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CruelEntity>> CRUEL = register("cruel",
			EntityType.Builder.<CruelEntity>m_20704_(CruelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CruelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 10000 is the largest in the file, ten times the 999 that most entries use.
	 */
	public static final RegistryObject<EntityType<PrimarycoloredmanEntity>> PRIMARYCOLOREDMAN = register("primarycoloredman",
			EntityType.Builder.<PrimarycoloredmanEntity>m_20704_(PrimarycoloredmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PrimarycoloredmanEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Turns a configured builder into a deferred registration under registryname. The builder is
	 * captured, not built: REGISTRY stores the supplier and calls it once when the entity-type
	 * registry is populated. Until then the returned RegistryObject is empty, so get() may only be
	 * called from an event fired after registration, as the handlers below and the renderer class
	 * do.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice, as the registry key and as the argument to m_20712_.
		// Renaming an entry therefore means changing only the string passed to register, and each
		// string must be distinct within the namespace.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on common setup, which mod loading may dispatch to several mods in parallel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the parallel phase ends and then runs it on the main
		// thread. The 26 init() calls therefore execute one after another in the listed order,
		// never concurrently with other mods' setup.
		event.enqueueWork(() -> {
			NoplayersonlineEntity.init();
			DeadEntity.init();
			SkinwalkerEntity.init();
			ThehorrorEntity.init();
			ScreamerEntity.init();
			BloodskinwalkerEntity.init();
			PhantomEntity.init();
			ObeliskEntity.init();
			HecanhearyouEntity.init();
			PrifelEntity.init();
			VillagerEntity.init();
			TeethEntity.init();
			PsychoEntity.init();
			LomandoEntity.init();
			DollEntity.init();
			SheepEntity.init();
			LonghorseEntity.init();
			DsdlossEntity.init();
			MariaEntity.init();
			VictimEntity.init();
			AlternateEntity.init();
			BonEntity.init();
			OpiumbirdEntity.init();
			CartooncatstageEntity.init();
			CruelEntity.init();
			PrimarycoloredmanEntity.init();
		});
	}

	/**
	 * Handles EntityAttributeCreationEvent, which is posted after registration, so each
	 * RegistryObject.get() here already returns a built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the value m_22265_() makes from the builder returned by that
		// class's createAttributes(). A type left out of this list would get no default attribute
		// set from this event; every type registered above has exactly one line here.
		event.put(NOPLAYERSONLINE.get(), NoplayersonlineEntity.createAttributes().m_22265_());
		event.put(DEAD.get(), DeadEntity.createAttributes().m_22265_());
		event.put(SKINWALKER.get(), SkinwalkerEntity.createAttributes().m_22265_());
		event.put(THEHORROR.get(), ThehorrorEntity.createAttributes().m_22265_());
		event.put(SCREAMER.get(), ScreamerEntity.createAttributes().m_22265_());
		event.put(BLOODSKINWALKER.get(), BloodskinwalkerEntity.createAttributes().m_22265_());
		event.put(PHANTOM.get(), PhantomEntity.createAttributes().m_22265_());
		event.put(OBELISK.get(), ObeliskEntity.createAttributes().m_22265_());
		event.put(HECANHEARYOU.get(), HecanhearyouEntity.createAttributes().m_22265_());
		event.put(PRIFEL.get(), PrifelEntity.createAttributes().m_22265_());
		event.put(VILLAGER.get(), VillagerEntity.createAttributes().m_22265_());
		event.put(TEETH.get(), TeethEntity.createAttributes().m_22265_());
		event.put(PSYCHO.get(), PsychoEntity.createAttributes().m_22265_());
		event.put(LOMANDO.get(), LomandoEntity.createAttributes().m_22265_());
		event.put(DOLL.get(), DollEntity.createAttributes().m_22265_());
		event.put(SHEEP.get(), SheepEntity.createAttributes().m_22265_());
		event.put(LONGHORSE.get(), LonghorseEntity.createAttributes().m_22265_());
		event.put(DSDLOSS.get(), DsdlossEntity.createAttributes().m_22265_());
		event.put(MARIA.get(), MariaEntity.createAttributes().m_22265_());
		event.put(VICTIM.get(), VictimEntity.createAttributes().m_22265_());
		event.put(ALTERNATE.get(), AlternateEntity.createAttributes().m_22265_());
		event.put(BON.get(), BonEntity.createAttributes().m_22265_());
		event.put(OPIUMBIRD.get(), OpiumbirdEntity.createAttributes().m_22265_());
		event.put(CARTOONCATSTAGE.get(), CartooncatstageEntity.createAttributes().m_22265_());
		event.put(CRUEL.get(), CruelEntity.createAttributes().m_22265_());
		event.put(PRIMARYCOLOREDMAN.get(), PrimarycoloredmanEntity.createAttributes().m_22265_());
	}
}
