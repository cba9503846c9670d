/*
 * Emerald axe with AmethystaxeItem's behavior, passing its properties straight through.
 */
package net.mcreator.amethystmod.amethystmodmod.item;

import net.minecraft.world.item.Item;

public class EmeraldaxeItem extends AmethystaxeItem {
	public EmeraldaxeItem(Item.Properties properties) {
		super(properties);
	}
}
