// Example host: plays Minecraft 1.21.4 and NeoForge 21.4 loading the mod on a client, and prints what it registered.
package net.mcreator.thefinleymodremastered.example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thefinleymodremastered.TheFinleyModRemasteredMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	/**
	 * Maps each registry key to the ids and objects its RegisterEvent collected; the linked map
	 * keeps registries in the order the loop below posts them, which is the order main prints them
	 * in.
	 */
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	/**
	 * Holds each particle type's sprite-based factory; the test calls create on it with its own
	 * sprite set.
	 */
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new HashMap<>();
	/**
	 * These two lists collect only the stacks the mod adds, through
	 * BuildCreativeModeTabContentsEvent, to the vanilla spawn egg and building blocks tabs.
	 */
	public final List<ItemStack> spawnEggTab = new ArrayList<>();
	public final List<ItemStack> buildingBlocksTab = new ArrayList<>();

	public ExampleHost() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		// Constructing the mod attaches its deferred registers to modBus, so this must come before
		// any event below is posted.
		new TheFinleyModRemasteredMod(modBus);
		// As the loader does, register each class of the mod marked @EventBusSubscriber; on a client, the client ones too.
		Path classes = Path.of(TheFinleyModRemasteredMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Expects the classes as a directory tree; a relative path such as
		// net/mcreator/thefinleymodremastered/item/ForgliteArmorItem$Helmet.class becomes the
		// binary name net.mcreator.thefinleymodremastered.item.ForgliteArmorItem$Helmet.
		for (Path file : Files.walk(classes.resolve("net/mcreator")).filter(path -> path.toString().endsWith(".class")).toList()) {
			// Loads without initializing, so scanning runs no static initializer; only annotated
			// classes are then registered.
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		}
		// Order matters: fluid types and fluids come before blocks because the acid block's
		// factory calls the acid fluid's get(), blocks come before items, and tabs come last. A
		// name without a namespace parses under minecraft, so block becomes minecraft:block.
		for (String registry : List.of("neoforge:fluid_type", "sound_event", "fluid", "mob_effect", "block", "entity_type", "item", "particle_type", "creative_mode_tab")) {
			ResourceKey<Registry<Object>> key = ResourceKey.createRegistryKey(ResourceLocation.parse(registry));
			registries.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, registries.get(key)));
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		// Built only after every registry event, once the items a tab may list exist.
		for (Object tab : registries.get(Registries.CREATIVE_MODE_TAB).values())
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS, spawnEggTab));
		// withDefaultNamespace gives minecraft:building_blocks; the test expects the mod to add
		// nothing there.
		modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("building_blocks")), buildingBlocksTab));
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		// Prints one line per entry, for example minecraft:block
		// the_finley_mod_remastered:finley_dirt.
		host.registries.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry.location() + " " + id)));
		System.out.println("spawn eggs tab: +" + host.spawnEggTab.size() + ", building blocks tab: +" + host.buildingBlocksTab.size());
	}
}
