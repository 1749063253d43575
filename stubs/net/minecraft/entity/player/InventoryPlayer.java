// Stand-in of Minecraft 1.12.2 written for this build, not the game itself.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>();

	/** Adds the stack to one of the same item, or as a stack of its own. */
	public void add(ItemStack stack) {
		// Merges with no stack-size cap or slot limit, unlike the game's 36 slots of at most 64.
		for (ItemStack held : mainInventory)
			if (held.func_77973_b() == stack.func_77973_b()) {
				held.grow(stack.getCount());
				return;
			}
		mainInventory.add(stack.copy());
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to count of the item (any with null) and returns how many; this stand-in's stacks have no meta or NBT. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		// A count of zero or less removes nothing here, unlike the game.
		for (int i = mainInventory.size() - 1; i >= 0 && removed < count; i--) {
			ItemStack held = mainInventory.get(i);
			if (item != null && held.func_77973_b() != item)
				continue;
			int taken = Math.min(count - removed, held.getCount());
			held.grow(-taken);
			removed += taken;
			if (held.getCount() == 0)
				mainInventory.remove(i);
		}
		return removed;
	}
}
