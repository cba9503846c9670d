/*
 * Sword item on a private tool material: drops are limited as for a diamond tool, with durability
 * 1999, speed 8.5 and enchantability 18, and it is repaired with
 * amethyst_mod:amethystsword_repair_items.
 */
package net.mcreator.amethystmod.amethystmodmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystkilicItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1999, 8.5f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_mod:amethystsword_repair_items")));

	public AmethystkilicItem(Item.Properties properties) {
		// 6 and -2.4 are the attack damage and the attack speed.
		super(TOOL_MATERIAL, 6, -2.4f, properties);
	}
}
