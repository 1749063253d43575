// Stand-in of Minecraft 1.12.2 written for this build, not the game itself.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds only an item and a count, with no metadata or tag data.
 */
public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public ItemStack copy() {
		return new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return count + " x " + item.getRegistryName();
	}
}
