/*
 * Registers a shaped recipe for one mcreator_finalnullstone. It combines six mcreator_thepiece
 * items with two pickaxes and one mcreator_nullgem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_finalnullstonerec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_finalnullstone.block, (int) 1);
		// Read row by row, the grid is: thepiece, thepiece, thepiece / omegapickaxe, thepiece,
		// powerpickaxe / thepiece, nullgem, thepiece. Each slot needs a stack of one.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_thepiece.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_thepiece.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_thepiece.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_omegapickaxe.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_thepiece.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_powerpickaxe.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_thepiece.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_nullgem.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_thepiece.block, (int) (1))) };
		// The recipe is filed under the name omegacraft:finalnullstonerec in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:finalnullstonerec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
