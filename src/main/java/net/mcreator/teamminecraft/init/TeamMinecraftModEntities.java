/*
 * Declares every entity type of the mod in one deferred register under the team_minecraft_
 * namespace. Each gun gets its own 0.5 by 0.5 BulletEntity type, and there is also a
 * FrontierJusticeEntity type and a 0.6 by 1.8 DummyEntity monster. Each field is a RegistryObject
 * that resolves only after the register is attached to the mod bus and registration has run.
 * Because the class subscribes to the mod bus, registerAttributes gives the dummy its attributes
 * when the attribute creation event fires.
 */
package net.mcreator.teamminecraft.init;

import net.mcreator.teamminecraft.entity.BulletEntity;
import net.mcreator.teamminecraft.entity.DummyEntity;
import net.mcreator.teamminecraft.entity.FrontierJusticeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeamMinecraftModEntities {
	/**
	 * Must stay above the entries: static fields initialise in source order, and register() reads
	 * REGISTRY while they are being created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "team_minecraft_");
	public static final RegistryObject<EntityType<BulletEntity>> PISTOL = projectile("pistol");
	public static final RegistryObject<EntityType<BulletEntity>> SCCATTERGUN = projectile("sccattergun");
	public static final RegistryObject<EntityType<BulletEntity>> SHOTGUN = projectile("shotgun");
	public static final RegistryObject<EntityType<BulletEntity>> FLAMETHROWER = projectile("flamethrower");
	public static final RegistryObject<EntityType<BulletEntity>> MINIGUN = projectile("minigun");
	public static final RegistryObject<EntityType<BulletEntity>> MEDIGUN = projectile("medigun");
	public static final RegistryObject<EntityType<BulletEntity>> SYRINGE_GUN = projectile("syringe_gun");
	public static final RegistryObject<EntityType<BulletEntity>> GRENADE_LAUNCHER = projectile("grenade_launcher");
	public static final RegistryObject<EntityType<BulletEntity>> REVOLVER = projectile("revolver");
	public static final RegistryObject<EntityType<BulletEntity>> SNIPER_RIFLE = projectile("sniper_rifle");
	public static final RegistryObject<EntityType<BulletEntity>> ROCKET_LAUNCHER = projectile("rocket_launcher");
	public static final RegistryObject<EntityType<BulletEntity>> SMG = projectile("smg");
	/**
	 * The only living type here, and the only MONSTER; the projectiles are MISC.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy", EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrontierJusticeEntity>> FRONTIER_JUSTICE = register("frontier_justice", EntityType.Builder.<FrontierJusticeEntity>m_20704_(FrontierJusticeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> PANIC_ATTACK = projectile("panic_attack");

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built when the register calls the supplier during
		// registration, so no EntityType exists before then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	private static RegistryObject<EntityType<BulletEntity>> projectile(String registryname) {
		// Each call makes a fresh builder, so every gun gets its own distinct EntityType, even
		// though all of them construct a BulletEntity.
		return register(registryname, EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DUMMY.get() is safe here only because entity registration has already run by the time
		// this event fires; bullets need no entry because they are not living entities.
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
	}
}
