// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String HERO_OF_THE_VILLAGE = "hero_of_the_village";
}
