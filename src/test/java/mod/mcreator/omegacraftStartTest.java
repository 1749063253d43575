/*
 * Loads the mod on the server side first, checks what landed in the Forge registries and the
 * recipe table, and confirms that no item models are bound. It then loads the mod again on the
 * client side and checks that exactly three of the collected items get models.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class omegacraftStartTest {

	@Test
	public void loadingRegistersEverythingAndBindsModelsOnTheClientOnly() throws Exception {
		Loader.load(omegacraft.class, Side.SERVER);
		List<Item> items = new ArrayList<>();
		int itemBlocks = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals("omegacraft")) {
				items.add(item);
				itemBlocks += item instanceof ItemBlock ? 1 : 0;
			}
		// Of this mod's items, 27 are standalone and 13 are ItemBlocks, one for each block counted
		// below.
		assertEquals(27, items.size() - itemBlocks);
		assertEquals(13, itemBlocks);
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getResourceDomain().equals("omegacraft")) {
				blocks++;
				// Each block's item must be the very ItemBlock registered under the block's own
				// name, which holds because every block element registers its ItemBlock with the
				// same name.
				assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			}
		assertEquals(13, blocks);
		List<String> recipes = new ArrayList<>();
		for (Object id : GameRegistry.RECIPES.keySet())
			recipes.add(id.toString().replace("omegacraft:", ""));
		recipes.sort(null);
		assertEquals(Arrays.asList("blockofnothingrec", "everythingmakerrec", "finalblockrec", "finalnullessencerec",
				"finalnullstonerec", "magicalstonerec", "nothingrec", "nullarmorrec1", "nullarmorrec2", "nullarmorrec3",
				"nullarmorrec4", "nullessencerec", "nullgemrec", "nullinjectorrec", "nullstonerec", "powerarmorrec1",
				"powerarmorrec2", "powerarmorrec3"), recipes);
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// After a server load, no item of this mod may have a model at metadata 0.
		for (Item item : items)
			assertNull(mesher.getModel(item, 0));

		// A client load must bind models for exactly finalnullessence, nullgem and nullstar, each
		// to its registry name with the inventory variant; the TreeMap sorts the keys so the
		// string comparison is stable.
		Loader.load(omegacraft.class, Side.CLIENT);
		TreeMap<String, String> models = new TreeMap<>();
		for (Item item : items)
			if (mesher.getModel(item, 0) != null)
				models.put(item.getRegistryName().toString(), mesher.getModel(item, 0).toString());
		assertEquals("{omegacraft:finalnullessence=omegacraft:finalnullessence#inventory, "
				+ "omegacraft:nullgem=omegacraft:nullgem#inventory, omegacraft:nullstar=omegacraft:nullstar#inventory}",
				models.toString());
	}
}
