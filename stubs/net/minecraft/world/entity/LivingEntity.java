// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<ItemStack> armor = new ArrayList<>();
	public final List<MobEffectInstance> effects = new ArrayList<>();
	private final Level level;

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public List<ItemStack> getArmorSlots() {
		return armor;
	}

	/**
	 * Sums item defense, unlike Minecraft, which reads the armor attribute.
	 */
	public int getArmorValue() {
		int value = 0;
		for (ItemStack stack : armor)
			if (stack.getItem() instanceof ArmorItem item)
				value += item.defense;
		return value;
	}

	public void addEffect(MobEffectInstance effect) {
		effects.add(effect);
	}
}
