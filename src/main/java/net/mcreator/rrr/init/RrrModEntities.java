/*
 * Declares the mod's two monster-category entity types for namespace rrr; their builders run only
 * when the entity-type registry event fires.
 */
package net.mcreator.rrr.init;

import net.mcreator.rrr.entity.GoatsamirEntity;
import net.mcreator.rrr.entity.SamirEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RrrModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rrr");
	/**
	 * Before that event SAMIR holds no value, so code running earlier, such as item registration,
	 * must keep the RegistryObject as a supplier.
	 */
	public static final RegistryObject<EntityType<SamirEntity>> SAMIR = REGISTRY.register("samir", () -> EntityType.Builder.m_20704_(SamirEntity::new, MobCategory.MONSTER).m_20712_("samir"));
	public static final RegistryObject<EntityType<GoatsamirEntity>> GOATSAMIR = REGISTRY.register("goatsamir", () -> EntityType.Builder.m_20704_(GoatsamirEntity::new, MobCategory.MONSTER).m_20712_("goatsamir"));
}
