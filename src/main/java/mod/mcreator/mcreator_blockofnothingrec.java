/*
 * Registers a shaped crafting recipe that turns a full 3x3 grid of mcreator_nothing items into one
 * mcreator_blockofnothing. The recipe is built inside load when the init event arrives.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blockofnothingrec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack holds a single item, so nine inputs yield one block.
		ItemStack recStack = new ItemStack(mcreator_blockofnothing.block, (int) 1);
		// Each digit in the three pattern rows is its own key, and every key maps to the same
		// one-item ingredient. All nine slots must therefore be filled.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_nothing.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_nothing.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_nothing.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_nothing.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_nothing.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_nothing.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_nothing.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_nothing.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_nothing.block, (int) (1))) };
		// The recipe is filed under the name omegacraft:blockofnothingrec in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:blockofnothingrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
