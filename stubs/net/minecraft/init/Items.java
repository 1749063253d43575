// Stand-in of Minecraft 1.12.2 written for this build, not the game itself.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151044_h = register("coal");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_179563_cD = register("prismarine_crystals");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_151161_ac = register("diamond_helmet");
	public static final Item field_151163_ad = register("diamond_chestplate");
	public static final Item field_151173_ae = register("diamond_leggings");

	/**
	 * Unlike the game's Items, which only reads the registry, this creates and registers each
	 * item.
	 */
	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
