/*
 * Emerald pickaxe keeping the amethyst pickaxe's material, attack 4 and speed -2.8.
 */
package net.mcreator.amethystmod.amethystmodmod.item;

import net.minecraft.world.item.Item;

public class EmeraldpickaxeItem extends AmethystpickaxeItem {
	public EmeraldpickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
