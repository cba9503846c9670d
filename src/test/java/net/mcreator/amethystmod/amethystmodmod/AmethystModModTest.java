package net.mcreator.amethystmod.amethystmodmod;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amethystmod.amethystmodmod.init.AmethystModModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

public class AmethystModModTest {
	static {
		new AmethystModMod(new IEventBus() {
		});
	}

	@Test
	public void tabListsAllEighteenItems() {
		List<Item> items = new ArrayList<>();
		AmethystModModTabs.AMETHYST_AND_EMERALD_EQUIPMENT.get().displayItems.accept(null, items::add);
		assertEquals(18, items.stream().distinct().count());
	}
}
