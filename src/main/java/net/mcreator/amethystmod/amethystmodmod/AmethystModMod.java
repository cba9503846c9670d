/*
 * Mod entry point: its constructor attaches the item register, then the creative-tab register, to
 * the mod event bus it is given.
 */
package net.mcreator.amethystmod.amethystmodmod;

import net.mcreator.amethystmod.amethystmodmod.init.AmethystModModItems;
import net.mcreator.amethystmod.amethystmodmod.init.AmethystModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("amethyst_mod")
public class AmethystModMod {
	public AmethystModMod(IEventBus modEventBus) {
		AmethystModModItems.REGISTRY.register(modEventBus);
		AmethystModModTabs.REGISTRY.register(modEventBus);
	}
}
