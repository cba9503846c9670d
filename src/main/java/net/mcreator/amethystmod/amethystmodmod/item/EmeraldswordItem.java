/*
 * Emerald sword keeping AmethystkilicItem's material, attack 6 and speed -2.4.
 */
package net.mcreator.amethystmod.amethystmodmod.item;

import net.minecraft.world.item.Item;

public class EmeraldswordItem extends AmethystkilicItem {
	public EmeraldswordItem(Item.Properties properties) {
		super(properties);
	}
}
