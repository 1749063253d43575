// Stand-in of Minecraft 1.12.2 written for this build, not the game itself: it starts one mod on the client and plays it from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	private static final EntityPlayer player = new EntityPlayer();
	private static final World world = new World();
	private static final BlockPos pos = new BlockPos(0, 64, 0);
	private static String modid;

	/**
	 * Unlike the game's Main, which reads launch options and opens the client, this takes a mod
	 * class name as its only argument.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modid = modClass.getAnnotation(Mod.class).modid();
		Loader.load(modClass, Side.CLIENT);
		System.out.println(modid + " loaded: " + own(ForgeRegistries.ITEMS).size() + " items, "
				+ own(ForgeRegistries.BLOCKS).size() + " blocks, " + GameRegistry.RECIPES.size() + " recipes");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				try {
					run(line.trim().split("\\s+"));
				} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
					System.out.println("not understood: " + line + " (" + e.getMessage() + ")");
				}
	}

	private static void run(String[] words) {
		switch (words[0]) {
		case "list":
			for (Item item : own(ForgeRegistries.ITEMS)) {
				ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0);
				System.out.println(item.getRegistryName() + ", tab " + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel())
						+ (model == null ? "" : ", model " + model));
			}
			break;
		case "give":
			ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
			System.out.println("given " + stack);
			break;
		case "craft":
			if (words.length != 10)
				throw new IllegalArgumentException("a grid has nine slots");
			ItemStack[] grid = new ItemStack[9];
			for (int slot = 0; slot < 9; slot++)
				grid[slot] = words[slot + 1].equals("-") ? null : new ItemStack(find(ForgeRegistries.ITEMS, words[slot + 1]), 1);
			ItemStack result = GameRegistry.findMatchingResult(grid);
			System.out.println(result == null ? "no recipe matches" : "makes " + result);
			break;
		case "click":
			System.out.println("clicked " + words[1] + ": " + find(ForgeRegistries.BLOCKS, words[1]).func_180639_a(world, pos, null,
					player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
			break;
		case "use":
			System.out.println("used " + words[1] + ": " + find(ForgeRegistries.ITEMS, words[1]).func_180614_a(player, world, pos,
					EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
			break;
		case "inv":
			for (ItemStack held : player.field_71071_by.mainInventory)
				System.out.println(held);
			for (PotionEffect effect : player.getActivePotionEffects())
				System.out.println("effect " + effect);
			break;
		default:
			throw new IllegalArgumentException("unknown command");
		}
	}

	/** The mod's entries by their path, the game's by their own names. */
	private static <V extends IForgeRegistryEntry<V>> V find(ForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation(modid + ":" + name));
		if (value == null)
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("unknown name " + name);
		return value;
	}

	private static <V extends IForgeRegistryEntry<V>> List<V> own(ForgeRegistry<V> registry) {
		List<V> values = new ArrayList<>();
		for (V value : registry.getValuesCollection())
			if (value.getRegistryName().getResourceDomain().equals(modid))
				values.add(value);
		return values;
	}
}
