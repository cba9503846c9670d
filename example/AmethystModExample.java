// Plays the game's part: loads the mod, puts the items named by AmethystModModItems fields
// on a server-side player, ticks each worn stack once and prints its armor and effects.
import net.mcreator.amethystmod.amethystmodmod.AmethystModMod;
import net.mcreator.amethystmod.amethystmodmod.init.AmethystModModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;

public class AmethystModExample {
	/**
	 * Each argument must name a public static DeferredItem field of AmethystModModItems. Any other
	 * name throws from getField or from the cast.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		// Built first so the item register is registered before any get() below.
		new AmethystModMod(new IEventBus() {
		});
		Level level = new Level(false);
		Player player = new Player(level);
		for (String name : args)
			player.armor.add(new ItemStack(((DeferredItem<?>) AmethystModModItems.class.getField(name).get(null)).get()));
		// Each worn stack is ticked once, as slot 0 and not selected.
		for (ItemStack stack : player.armor)
			stack.getItem().inventoryTick(stack, level, player, 0, false);
		System.out.println("armor " + player.getArmorValue() + ", effects " + player.effects);
	}
}
