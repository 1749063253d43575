// Stand-in of Minecraft 1.12.2 written for this build, not the game itself.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150347_e = register("cobblestone");

	/**
	 * Registers here, unlike the game's Blocks, which only looks entries up.
	 */
	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
