/*
 * Registers one creative-mode tab and fills it, and also adds four spawn eggs to the vanilla
 * spawn-egg tab. REGISTRY holds the tab entry, and FINLEY_MOD is the handle to it. The tab's item
 * list and icon are suppliers, so the block and item holders they read are resolved only when the
 * game builds the tab contents, not when this class loads. buildTabContentsVanilla is a separate
 * path: the mod event bus calls it once for each tab being built, and it acts only when the tab is
 * the spawn-egg tab.
 */
package net.mcreator.thefinleymodremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheFinleyModRemasteredModTabs {
	/**
	 * A DeferredRegister only queues entries under the "the_finley_mod_remastered" namespace, so
	 * FINLEY_MOD becomes a real tab only after REGISTRY has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_finley_mod_remastered");
	/**
	 * The registry name "finley_mod" combines with the namespace to form the tab's id, and the
	 * builder supplier runs only at registration time.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FINLEY_MOD = REGISTRY.register("finley_mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.the_finley_mod_remastered.finley_mod")).icon(() -> new ItemStack(TheFinleyModRemasteredModBlocks.FINLEY_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order shown in the tab, so put a new entry
				// at the position where it should appear. Blocks are added through asItem(), which
				// gives their block item; entries taken from the item registry are added directly.
				// The list holds 67 entries, and each appears once.
				tabData.accept(TheFinleyModRemasteredModBlocks.FINLEY_GRASS_BLOCK.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.FINLEY_DIRT.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.FINLEY_STONE.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_WOOD.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_LOG.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_PLANKS.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_LEAVES.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_STAIRS.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_SLAB.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_FENCE.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_BUTTON.get().asItem());
				tabData.accept(TheFinleyModRemasteredModItems.FINLEY_POOP.get());
				tabData.accept(TheFinleyModRemasteredModBlocks.FINLEY_POOP_ORE.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.FINLEY_POOP_BLOCK.get().asItem());
				tabData.accept(TheFinleyModRemasteredModItems.ACID_BUCKET.get());
				tabData.accept(TheFinleyModRemasteredModItems.FINLEY_DIMENSION.get());
				// This is one of the four spawn eggs listed here, along with FINN_PIG, THE_LIVING
				// and ASHEN_GOLEM. buildTabContentsVanilla adds the same four to the vanilla
				// spawn-egg tab, so each egg shows in both tabs.
				tabData.accept(TheFinleyModRemasteredModItems.FINLEY_SPAWN_EGG.get());
				tabData.accept(TheFinleyModRemasteredModItems.FORGLITE_INGOT.get());
				tabData.accept(TheFinleyModRemasteredModBlocks.FORGLITE_ORE.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.FORGLITE_BLOCK.get().asItem());
				tabData.accept(TheFinleyModRemasteredModItems.FORGLITE_PICKAXE.get());
				tabData.accept(TheFinleyModRemasteredModItems.FORGLITE_AXE.get());
				tabData.accept(TheFinleyModRemasteredModItems.FORGLITE_SWORD.get());
				tabData.accept(TheFinleyModRemasteredModItems.FORGLITE_SHOVEL.get());
				tabData.accept(TheFinleyModRemasteredModItems.FORGLITE_HOE.get());
				tabData.accept(TheFinleyModRemasteredModItems.FORGLITE_ARMOR_HELMET.get());
				tabData.accept(TheFinleyModRemasteredModItems.FORGLITE_ARMOR_CHESTPLATE.get());
				tabData.accept(TheFinleyModRemasteredModItems.FORGLITE_ARMOR_LEGGINGS.get());
				tabData.accept(TheFinleyModRemasteredModItems.FORGLITE_ARMOR_BOOTS.get());
				tabData.accept(TheFinleyModRemasteredModItems.NASTY_BONE.get());
				tabData.accept(TheFinleyModRemasteredModItems.FINN_FLESH.get());
				tabData.accept(TheFinleyModRemasteredModItems.FINN_PIG_SPAWN_EGG.get());
				tabData.accept(TheFinleyModRemasteredModItems.FINLEY_FLESH.get());
				tabData.accept(TheFinleyModRemasteredModBlocks.FINLEY_GRASS_SHORT.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.BLOOD_FLOWER.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.FINLEY_FLOWER.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.LIVING_WOOD_WOOD.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.LIVING_WOOD_LOG.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.LIVING_WOOD_PLANKS.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.LIVING_WOOD_LEAVES.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.LIVING_WOOD_STAIRS.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.LIVING_WOOD_SLAB.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.LIVING_WOOD_FENCE.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.LIVING_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.LIVING_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.LIVING_WOOD_BUTTON.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.LIVING_GRASS_BLOCK.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.LIVING_DIRT.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.LIVING_GRASS.get().asItem());
				tabData.accept(TheFinleyModRemasteredModItems.THE_LIVING_SPAWN_EGG.get());
				tabData.accept(TheFinleyModRemasteredModBlocks.VOLCANIC_ROCK.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.VOLCANIC_SAND.get().asItem());
				tabData.accept(TheFinleyModRemasteredModItems.ASHEN_GOLEM_SPAWN_EGG.get());
				tabData.accept(TheFinleyModRemasteredModBlocks.ASHEN_WOOD.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.ASHEN_LOG.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.ASHEN_PLANKS.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.ASHEN_STAIRS.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.ASHEN_SLAB.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.ASHEN_FENCE.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.ASHEN_FENCE_GATE.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.ASHEN_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.ASHEN_BUTTON.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.ASHEN_GLASS.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.COBBLED_FINLEY_STONE.get().asItem());
				tabData.accept(TheFinleyModRemasteredModBlocks.ASH_SHRUB.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The check uses reference comparison, which works because ResourceKey instances are
		// interned. Every tab other than SPAWN_EGGS is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The eggs are appended after the vanilla eggs, in the order written here. The holders
			// are resolved when the event fires, so the eggs must already be registered by then.
			tabData.accept(TheFinleyModRemasteredModItems.FINLEY_SPAWN_EGG.get());
			tabData.accept(TheFinleyModRemasteredModItems.FINN_PIG_SPAWN_EGG.get());
			tabData.accept(TheFinleyModRemasteredModItems.THE_LIVING_SPAWN_EGG.get());
			tabData.accept(TheFinleyModRemasteredModItems.ASHEN_GOLEM_SPAWN_EGG.get());
		}
	}
}
