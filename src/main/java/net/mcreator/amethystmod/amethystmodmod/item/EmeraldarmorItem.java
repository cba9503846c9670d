/*
 * Emerald armor extends the nested amethyst pieces, so it keeps the amethyst material's defense,
 * durability and repair tag. Only the helmet adds behavior. On each inventory tick it runs the
 * normal tick first. It then runs the helmet procedure only when the ticked stack is one of the
 * player's armor slots, so a helmet merely carried in the inventory triggers nothing.
 */
package net.mcreator.amethystmod.amethystmodmod.item;

import net.mcreator.amethystmod.amethystmodmod.procedures.EmeraldarmorHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EmeraldarmorItem {
	public static class Helmet extends AmethystArmorItem.Helmet {
		public Helmet(Item.Properties properties) {
			super(properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && player.getArmorSlots().contains(itemstack))
				EmeraldarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AmethystArmorItem.Chestplate {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends AmethystArmorItem.Leggings {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends AmethystArmorItem.Boots {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
