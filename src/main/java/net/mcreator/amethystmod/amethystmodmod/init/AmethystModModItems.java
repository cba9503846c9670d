/*
 * Registers the mod's eighteen items (amethyst and emerald armor pieces and tools) in the
 * "amethyst_mod" namespace through a NeoForge deferred item register. Each static field passes a
 * registry name and a constructor reference to register, which queues the entry and returns a
 * DeferredItem handle. The real Item objects are built later, when the register fires, so calling
 * get() on a handle only works after registration has run. The creative tab code reads these
 * handles to fill its list.
 */
package net.mcreator.amethystmod.amethystmodmod.init;

import java.util.function.Function;

import net.mcreator.amethystmod.amethystmodmod.item.AmethystArmorItem;
import net.mcreator.amethystmod.amethystmodmod.item.AmethystaxeItem;
import net.mcreator.amethystmod.amethystmodmod.item.AmethysthoeItem;
import net.mcreator.amethystmod.amethystmodmod.item.AmethystkilicItem;
import net.mcreator.amethystmod.amethystmodmod.item.AmethystpickaxeItem;
import net.mcreator.amethystmod.amethystmodmod.item.AmethystshovelItem;
import net.mcreator.amethystmod.amethystmodmod.item.EmeraldarmorItem;
import net.mcreator.amethystmod.amethystmodmod.item.EmeraldaxeItem;
import net.mcreator.amethystmod.amethystmodmod.item.EmeraldhoeItem;
import net.mcreator.amethystmod.amethystmodmod.item.EmeraldpickaxeItem;
import net.mcreator.amethystmod.amethystmodmod.item.EmeraldshovelItem;
import net.mcreator.amethystmod.amethystmodmod.item.EmeraldswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystModModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls register, which uses REGISTRY. If it were declared later, those calls would find it
	 * still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("amethyst_mod");
	/**
	 * Armor pieces are nested classes of one armor type, referenced as constructors taking
	 * Item.Properties. The string becomes the registry path, for example
	 * amethyst_mod:amethyst_armor_helmet.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	/**
	 * The registry name "amethystsword" is backed by AmethystkilicItem. The id comes from the
	 * string, not the class name.
	 */
	public static final DeferredItem<Item> AMETHYSTSWORD = register("amethystsword", AmethystkilicItem::new);
	public static final DeferredItem<Item> AMETHYSTPICKAXE = register("amethystpickaxe", AmethystpickaxeItem::new);
	public static final DeferredItem<Item> AMETHYSTAXE = register("amethystaxe", AmethystaxeItem::new);
	public static final DeferredItem<Item> AMETHYSTSHOVEL = register("amethystshovel", AmethystshovelItem::new);
	public static final DeferredItem<Item> AMETHYSTHOE = register("amethysthoe", AmethysthoeItem::new);
	public static final DeferredItem<Item> EMERALDSWORD = register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredItem<Item> EMERALDAXE = register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALDPICKAXE = register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredItem<Item> EMERALDHOE = register("emeraldhoe", EmeraldhoeItem::new);
	public static final DeferredItem<Item> EMERALDSHOVEL = register("emeraldshovel", EmeraldshovelItem::new);
	public static final DeferredItem<Item> EMERALDARMOR_HELMET = register("emeraldarmor_helmet", EmeraldarmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMOR_CHESTPLATE = register("emeraldarmor_chestplate", EmeraldarmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMOR_LEGGINGS = register("emeraldarmor_leggings", EmeraldarmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMOR_BOOTS = register("emeraldarmor_boots", EmeraldarmorItem.Boots::new);

	/**
	 * Every item gets its own fresh default Item.Properties, so any per-item settings have to be
	 * made inside the constructor the factory points to. The generic return type keeps the
	 * subtype, although the fields above widen it to Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
