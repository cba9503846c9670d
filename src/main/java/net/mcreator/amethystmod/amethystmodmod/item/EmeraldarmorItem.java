package net.mcreator.amethystmod.amethystmodmod.item;

import net.minecraft.world.item.Item;

public abstract class EmeraldarmorItem {
	public static class Helmet extends AmethystArmorItem.Helmet {
		public Helmet(Item.Properties properties) {
			super(properties);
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
