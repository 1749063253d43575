/*
 * Registers a shaped recipe at initialization that fills all nine crafting slots with voidblock
 * items and yields one nullessence item. load builds the output stack, the three pattern rows and
 * nine key pairs, then hands them to GameRegistry.addShapedRecipe in one call. The recipe exists
 * only after this element's load has run.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nullessencerec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem = new ItemStack(mcreator_nullessence.block, (int) (1));
		// Keys 0 to 8 map onto the grid read row by row, so key 0 is the top-left slot and key 8
		// the bottom-right. Every key here wraps the same one-item voidblock stack, which makes
		// the grid uniform.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidblock.block, (int) (1)) }), Character.valueOf('1'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidblock.block, (int) (1)) }), Character.valueOf('2'), Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidblock.block, (int) (1)) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidblock.block, (int) (1)) }), Character.valueOf('4'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidblock.block, (int) (1)) }), Character.valueOf('5'), Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidblock.block, (int) (1)) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidblock.block, (int) (1)) }), Character.valueOf('7'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidblock.block, (int) (1)) }), Character.valueOf('8'), Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidblock.block, (int) (1)) }) };
		// The name "omegacraft:nullessencerec" must stay unique among recipes, since a second
		// recipe under it would clash.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:nullessencerec"), new ResourceLocation("custom"), recipeitem, recipe);
	}
}
