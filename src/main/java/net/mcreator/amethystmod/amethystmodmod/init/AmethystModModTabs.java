/*
 * Registers one creative-mode tab in the "amethyst_mod" namespace, with an amethyst shard icon and
 * a search bar. The tab lists the eighteen items from AmethystModModItems. The builder lambda runs
 * when the register fires. The displayItems lambda runs later, when the tab's contents are built,
 * and by then the DeferredItem handles can resolve through get().
 */
package net.mcreator.amethystmod.amethystmodmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amethyst_mod");
	/**
	 * The title is a translation key, so the shown name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMETHYST_AND_EMERALD_EQUIPMENT = REGISTRY.register("amethyst_and_emerald_equipment",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.amethyst_mod.amethyst_and_emerald_equipment")).icon(() -> new ItemStack(Items.AMETHYST_SHARD)).displayItems((parameters, tabData) -> {
				// The accept order is the display order: amethyst armor, then amethyst tools,
				// emerald tools and emerald armor. An item registered in AmethystModModItems
				// appears here only if a matching accept line is added.
				tabData.accept(AmethystModModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(AmethystModModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(AmethystModModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(AmethystModModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(AmethystModModItems.AMETHYSTSWORD.get());
				tabData.accept(AmethystModModItems.AMETHYSTPICKAXE.get());
				tabData.accept(AmethystModModItems.AMETHYSTAXE.get());
				tabData.accept(AmethystModModItems.AMETHYSTSHOVEL.get());
				tabData.accept(AmethystModModItems.AMETHYSTHOE.get());
				tabData.accept(AmethystModModItems.EMERALDSWORD.get());
				tabData.accept(AmethystModModItems.EMERALDAXE.get());
				tabData.accept(AmethystModModItems.EMERALDPICKAXE.get());
				tabData.accept(AmethystModModItems.EMERALDHOE.get());
				tabData.accept(AmethystModModItems.EMERALDSHOVEL.get());
				tabData.accept(AmethystModModItems.EMERALDARMOR_HELMET.get());
				tabData.accept(AmethystModModItems.EMERALDARMOR_CHESTPLATE.get());
				tabData.accept(AmethystModModItems.EMERALDARMOR_LEGGINGS.get());
				tabData.accept(AmethystModModItems.EMERALDARMOR_BOOTS.get());
			}).withSearchBar().build());
}
