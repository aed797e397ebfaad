/*
 * Declares the mod's seven projectile entity types in one deferred register. Each field is a lazy
 * handle whose builder lambda runs only after BitsMod attaches REGISTRY to the mod bus and
 * registration fires, so get() on a field before then has nothing to return. The shooter
 * constructors of the entity classes read these handles, so a throw depends on registration having
 * completed.
 */
package net.mcreator.bits.init;

import net.mcreator.bits.entity.DynamiteEntity;
import net.mcreator.bits.entity.ElectricbombEntity;
import net.mcreator.bits.entity.GrenadeEntity;
import net.mcreator.bits.entity.LemonadeEntity;
import net.mcreator.bits.entity.NuclearbombEntity;
import net.mcreator.bits.entity.PistolEntity;
import net.mcreator.bits.entity.TennisballEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The projectiles of the "bits" namespace, each drawn by BitsModEntityRenderers as the item it
 * supplies.
 */
public class BitsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bits");
	/**
	 * The registry name and the string given to m_20712_ are the same, so rename both together.
	 * PistolEntity::new resolves to the type-and-world constructor, the only one whose shape fits
	 * the factory.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = REGISTRY.register("pistol",
			() -> EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("pistol"));
	/**
	 * Same MISC category and 0.5f pair as every entry here; only the class and the name change.
	 */
	public static final RegistryObject<EntityType<TennisballEntity>> TENNISBALL = REGISTRY.register("tennisball",
			() -> EntityType.Builder.<TennisballEntity>m_20704_(TennisballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("tennisball"));
	public static final RegistryObject<EntityType<ElectricbombEntity>> ELECTRICBOMB = REGISTRY.register("electricbomb",
			() -> EntityType.Builder.<ElectricbombEntity>m_20704_(ElectricbombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("electricbomb"));
	/**
	 * The entity registered here shows the DYANAMITE_TEXTURE item rather than an item named after
	 * it.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = REGISTRY.register("dynamite",
			() -> EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("dynamite"));
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = REGISTRY.register("grenade",
			() -> EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("grenade"));
	public static final RegistryObject<EntityType<LemonadeEntity>> LEMONADE = REGISTRY.register("lemonade",
			() -> EntityType.Builder.<LemonadeEntity>m_20704_(LemonadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("lemonade"));
	/**
	 * As with the other entries, the lambda runs only at registration time, not when the class
	 * loads.
	 */
	public static final RegistryObject<EntityType<NuclearbombEntity>> NUCLEARBOMB = REGISTRY.register("nuclearbomb",
			() -> EntityType.Builder.<NuclearbombEntity>m_20704_(NuclearbombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("nuclearbomb"));
}
