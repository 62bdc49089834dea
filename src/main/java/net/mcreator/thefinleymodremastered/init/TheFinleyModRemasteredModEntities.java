/*
 * Declares the entity type register and four entity types, each from a builder naming its
 * constructor, mob category and hitbox. The helper defers build() into the registration supplier,
 * so a type is built only when the entity type event fires, with a key made from the same name it
 * registers under, such as the_finley_mod_remastered:finley.
 */
package net.mcreator.thefinleymodremastered.init;

import net.mcreator.thefinleymodremastered.entity.AshenGolemEntity;
import net.mcreator.thefinleymodremastered.entity.FinleyEntity;
import net.mcreator.thefinleymodremastered.entity.FinnPigEntity;
import net.mcreator.thefinleymodremastered.entity.TheLivingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFinleyModRemasteredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_finley_mod_remastered");

	/**
	 * sized takes width then height in blocks: Finley and The Living are 0.6 by 1.8, the Finn pig
	 * 0.9 by 0.9 and the ashen golem 1.4 by 2.7; only the pig is in the creature category, the
	 * rest count as monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FinleyEntity>> FINLEY = register("finley", EntityType.Builder.of(FinleyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FinnPigEntity>> FINN_PIG = register("finn_pig", EntityType.Builder.of(FinnPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheLivingEntity>> THE_LIVING = register("the_living", EntityType.Builder.of(TheLivingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AshenGolemEntity>> ASHEN_GOLEM = register("ashen_golem", EntityType.Builder.of(AshenGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_finley_mod_remastered", name))));
	}
}
