/*
 * Registers a shaped recipe for one mcreator_everythingmaker. Five mcreator_thepiece items fill
 * the corners and the centre, and four other mod blocks sit on the edges.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_everythingmakerrec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_everythingmaker.block, (int) 1);
		// Read row by row, the grid is: thepiece, omegacreator, thepiece / superingotcreator,
		// thepiece, cobblestonegeneratorblock / thepiece, hyperingotcreator, thepiece. Each slot
		// takes one item.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_thepiece.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_omegacreator.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_thepiece.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_superingotcreator.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_thepiece.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cobblestonegeneratorblock.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_thepiece.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_hyperingotcreator.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_thepiece.block, (int) (1))) };
		// The recipe is filed under the name omegacraft:everythingmakerrec in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:everythingmakerrec"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
