/*
 * The static block builds the mod once, which registers both deferred registers, so the holder get
 * calls in the tests don't throw. One test runs the creative tab's display-items callback into a
 * list and expects eighteen distinct items. The other puts an emerald helmet on a fresh player,
 * ticks it once and checks that a server level yields one hero-of-the-village effect and a client
 * level yields none.
 */
package net.mcreator.amethystmod.amethystmodmod;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amethystmod.amethystmodmod.init.AmethystModModItems;
import net.mcreator.amethystmod.amethystmodmod.init.AmethystModModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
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
		// null fills the display-parameters argument; distinct() makes an item added twice count
		// once.
		AmethystModModTabs.AMETHYST_AND_EMERALD_EQUIPMENT.get().displayItems.accept(null, items::add);
		assertEquals(18, items.stream().distinct().count());
	}

	@Test
	public void emeraldHelmetMakesServerSidePlayerHeroOfTheVillage() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 10, 1)), tickHelmet(false));
		assertEquals(List.of(), tickHelmet(true));
	}

	private static List<MobEffectInstance> tickHelmet(boolean isClientSide) {
		Level level = new Level(isClientSide);
		Player player = new Player(level);
		ItemStack helmet = new ItemStack(AmethystModModItems.EMERALDARMOR_HELMET.get());
		player.armor.add(helmet);
		helmet.getItem().inventoryTick(helmet, level, player, 0, false);
		return player.effects;
	}
}
