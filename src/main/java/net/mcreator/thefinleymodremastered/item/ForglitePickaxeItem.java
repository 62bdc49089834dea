/*
 * Defines a pickaxe that drops the same blocks a diamond tool can harvest. It has 1164 durability,
 * mining speed 12 and enchantability 42, from a material this class owns alone.
 */
package net.mcreator.thefinleymodremastered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ForglitePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_finley_mod_remastered:forglite_pickaxe_repair_items")));

	public ForglitePickaxeItem(Item.Properties properties) {
		// The damage and speed floats (11 and 5) go to PickaxeItem as written, and the material
		// adds no bonus, since its third value is 0.
		super(TOOL_MATERIAL, 11f, 5f, properties);
	}
}
