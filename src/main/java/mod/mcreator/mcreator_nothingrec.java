/*
 * Registers a shapeless recipe that turns five different items into one mcreator_nothing. The
 * block-of-nothing recipe then needs nine of these.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nothingrec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nothing.block, (int) 1);
		// Because the recipe is shapeless, the five one-item ingredients may sit in any slots. In
		// a 3x3 grid that leaves four slots empty, and all five ingredients must be present.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_superblock.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_omegablock.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_glowingorb.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_hyperblock.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("omegacraft:nothingrec"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
