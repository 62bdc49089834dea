/*
 * Test state is one static host built before any test, plus three helpers: holders reads a
 * register class's holder constants by reflection, item looks an item up by path in the host's
 * item map, and read loads an asset file's text from the classpath. Tests compare registered
 * objects by identity or check assets such as the language file, sounds.json and the particle
 * definition.
 */
package net.mcreator.thefinleymodremastered;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thefinleymodremastered.client.particle.MeltingParticleParticle;
import net.mcreator.thefinleymodremastered.example.ExampleHost;
import net.mcreator.thefinleymodremastered.init.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod once through the example host, then checks each job on what it registered.
class TheFinleyModRemasteredModTest {
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = new ExampleHost();
	}

	static List<DeferredHolder<?, ?>> holders(Class<?> register) throws Exception {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		// getFields sees only public fields, so the private ACID_PROPERTIES is skipped, and the
		// instanceof drops REGISTRY; get(null) reads static fields, while a public instance field
		// would throw a NullPointerException.
		for (var field : register.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				holders.add(holder);
		return holders;
	}

	static Item item(String name) {
		// An unknown name gives null here, so a typo fails later in the caller rather than at the
		// lookup.
		return (Item) host.registries.get(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath("the_finley_mod_remastered", name));
	}

	static String read(String path) throws Exception {
		// A missing asset makes getResourceAsStream return null, so readAllBytes throws and the
		// test fails there.
		return new String(ExampleHost.class.getResourceAsStream("/assets/the_finley_mod_remastered/" + path).readAllBytes());
	}

	@Test
	void startBindsEveryEntryOfEveryRegister() throws Exception {
		// anyMatch over every registry map saves knowing which registry holds a holder; == demands
		// the very object stored under its id, and the id is the failure message.
		for (var register : List.of(TheFinleyModRemasteredModSounds.class, TheFinleyModRemasteredModBlocks.class, TheFinleyModRemasteredModItems.class, TheFinleyModRemasteredModEntities.class, TheFinleyModRemasteredModTabs.class,
				TheFinleyModRemasteredModMobEffects.class, TheFinleyModRemasteredModParticleTypes.class, TheFinleyModRemasteredModFluids.class, TheFinleyModRemasteredModFluidTypes.class))
			for (var holder : holders(register))
				assertTrue(host.registries.values().stream().anyMatch(registry -> registry.get(holder.getId()) == holder.get()), holder.getId().toString());
	}

	@Test
	void itemsAreNamedAfterTheirConstantsAndBlockItemsHoldTheBlockOfTheirName() throws Exception {
		for (var field : TheFinleyModRemasteredModItems.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// For example ACID_BUCKET must have the id the_finley_mod_remastered:acid_bucket.
				assertEquals("the_finley_mod_remastered:" + field.getName().toLowerCase(), holder.getId().toString());
				if (holder.get() instanceof BlockItem blockItem)
					assertSame(host.registries.get(Registries.BLOCK).get(holder.getId()), blockItem.getBlock());
			}
	}

	@Test
	void modTabShowsEveryItemOnceInTheOrderWritten() throws Exception {
		CreativeModeTab tab = TheFinleyModRemasteredModTabs.FINLEY_MOD.get();
		assertSame(item("finley_grass_block"), tab.getIconItem().getItem());
		// Comparing with the item map in registration order checks that the tab lists every item
		// exactly once and in that order.
		assertEquals(List.copyOf(host.registries.get(Registries.ITEM).values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// The tab's display name must appear as a quoted string in en_us.json.
		assertTrue(read("lang/en_us.json").contains('"' + tab.getDisplayName().getString() + '"'));
	}

	@Test
	void spawnEggsGoToTheSpawnEggTabAndNoOtherTab() {
		// The eggs must arrive in this order, the same order the entity types are declared in.
		assertEquals(List.of(item("finley_spawn_egg"), item("finn_pig_spawn_egg"), item("the_living_spawn_egg"), item("ashen_golem_spawn_egg")), host.spawnEggTab.stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(), host.buildingBlocksTab);
	}

	@Test
	void acidBucketHoldsTheAcidSourceAndLeavesABucket() {
		BucketItem bucket = (BucketItem) item("acid_bucket");
		var source = TheFinleyModRemasteredModFluids.ACID.get();
		assertSame(source, bucket.content);
		assertSame(source, TheFinleyModRemasteredModBlocks.ACID.get().fluid);
		for (var fluid : List.of(source, TheFinleyModRemasteredModFluids.FLOWING_ACID.get()))
			assertEquals(List.of(TheFinleyModRemasteredModFluidTypes.ACID_TYPE.get(), bucket, source), List.of(fluid.getFluidType(), fluid.getBucket(), fluid.getSource()));
		var stack = new ItemStack(bucket);
		// The bucket must be rare, stack to one and leave an empty bucket after crafting.
		assertEquals(List.of(Rarity.RARE, 1, Items.BUCKET), List.of(stack.getRarity(), stack.getMaxStackSize(), stack.getCraftingRemainder().getItem()));
	}

	@Test
	void forgliteToolsAreOfTheirKindAndLast1164Uses() {
		for (var tool : List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class)) {
			// PickaxeItem becomes Pickaxe, then pickaxe, so the lookup is forglite_pickaxe;
			// likewise forglite_axe, forglite_sword, forglite_shovel and forglite_hoe.
			Item item = item("forglite_" + tool.getSimpleName().replace("Item", "").toLowerCase());
			assertInstanceOf(tool, item);
			assertEquals(1164, new ItemStack(item).getMaxDamage());
		}
	}

	@Test
	void onlyTheFleshItemsAreFood() {
		// The expected value comes from the name: finley_flesh and finn_flesh must be food,
		// finley_poop and nasty_bone must not.
		for (var name : List.of("finley_flesh", "finn_flesh", "finley_poop", "nasty_bone"))
			assertEquals(name.endsWith("flesh"), new ItemStack(item(name)).getFoodProperties(null) != null, name);
	}

	@Test
	void plainItemsStackTo64AtCommonRarity() {
		for (var name : List.of("finley_poop", "forglite_ingot", "nasty_bone"))
			assertEquals(List.of(64, Rarity.COMMON), List.of(new ItemStack(item(name)).getMaxStackSize(), new ItemStack(item(name)).getRarity()));
	}

	@Test
	void meltingIsHarmfulAndShowsTheMeltingParticle() {
		var melting = TheFinleyModRemasteredModMobEffects.MELTING.get();
		assertEquals(MobEffectCategory.HARMFUL, melting.getCategory());
		// Identity check: the effect's particle options must be the very registered melting
		// particle type.
		assertSame(TheFinleyModRemasteredModParticleTypes.MELTING_PARTICLE.get(), melting.createParticleOptions(null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void meltingParticleProviderMakesParticlesWithASpriteFromItsSet() throws Exception {
		SimpleParticleType type = TheFinleyModRemasteredModParticleTypes.MELTING_PARTICLE.get();
		List<TextureAtlasSprite> given = new ArrayList<>();
		// The fake sprite set records each call and always hands back the first sprite.
		var provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) host.particleProviders.get(type)).create((age, lifetime) -> {
			given.add(new TextureAtlasSprite());
			return given.get(0);
		});
		assertInstanceOf(MeltingParticleParticle.class, provider.createParticle(type, null, 0, 0, 0, 0, 0, 0));
		// Exactly one call shows that each particle picks a sprite once, in its constructor.
		assertEquals(1, given.size());
		assertTrue(read("particles/melting_particle.json").contains("the_finley_mod_remastered:melting_particle"));
	}

	@Test
	void eachSoundEventHasAnEntryWithItsFile() throws Exception {
		String sounds = read("sounds.json");
		for (var holder : holders(TheFinleyModRemasteredModSounds.class)) {
			String name = holder.getId().getPath();
			// The match is on exact text, so the spacing in sounds.json matters: an entry for a
			// sound x must read "x": {"sounds": ["the_finley_mod_remastered:x"]}.
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [\"the_finley_mod_remastered:" + name + "\"]}"), name);
			// Each sound also needs an .ogg of the same name under sounds/.
			assertNotNull(ExampleHost.class.getResource("/assets/the_finley_mod_remastered/sounds/" + name + ".ogg"), name);
		}
	}
}
