/*
 * Declares the Neucuak, Flodinqi and Proo entity types as monsters on one adventuro deferred
 * register. Each holder gets its value only after AdventuroMod registers REGISTRY on the mod bus,
 * so get() must not be called before then.
 */
package net.mcreator.adventuro.init;

import net.mcreator.adventuro.entity.FlodinqiEntity;
import net.mcreator.adventuro.entity.NeucuakEntity;
import net.mcreator.adventuro.entity.ProoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdventuroModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "adventuro");
	/**
	 * The registry name and the build id are the same string. The holder's second type argument
	 * makes get() return EntityType<NeucuakEntity>, so create yields a NeucuakEntity without a
	 * cast.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NeucuakEntity>> NEUCUAK = REGISTRY.register("neucuak", () -> EntityType.Builder.of(NeucuakEntity::new, MobCategory.MONSTER).build("neucuak"));
	public static final DeferredHolder<EntityType<?>, EntityType<FlodinqiEntity>> FLODINQI = REGISTRY.register("flodinqi", () -> EntityType.Builder.of(FlodinqiEntity::new, MobCategory.MONSTER).build("flodinqi"));
	public static final DeferredHolder<EntityType<?>, EntityType<ProoEntity>> PROO = REGISTRY.register("proo", () -> EntityType.Builder.of(ProoEntity::new, MobCategory.MONSTER).build("proo"));
}
