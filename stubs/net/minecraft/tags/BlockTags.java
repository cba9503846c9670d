// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final TagKey INCORRECT_FOR_DIAMOND_TOOL = TagKey.create("block", ResourceLocation.parse("minecraft:incorrect_for_diamond_tool"));
}
