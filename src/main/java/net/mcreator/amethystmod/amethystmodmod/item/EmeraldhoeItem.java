/*
 * Emerald hoe with AmethysthoeItem's behavior, passing its properties straight through.
 */
package net.mcreator.amethystmod.amethystmodmod.item;

import net.minecraft.world.item.Item;

public class EmeraldhoeItem extends AmethysthoeItem {
	public EmeraldhoeItem(Item.Properties properties) {
		super(properties);
	}
}
