/*
 * Registers a shaped recipe that turns six hypernullessence, two nullpowder and one poweringot
 * into a single nullgem item. load builds the output stack and the key array, then passes both to
 * GameRegistry.addShapedRecipe during initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nullgemrec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_nullgem.block runs that class's static initializer if it has not run
		// yet, which constructs and registers the item before this stack is built.
		ItemStack recipeitem = new ItemStack(mcreator_nullgem.block, (int) (1));
		// The top and bottom rows (keys 0 to 2 and 6 to 8) are hypernullessence. The middle row is
		// nullpowder, poweringot, nullpowder (keys 3, 4, 5), so key 4 in the centre slot is the
		// only place the poweringot goes.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hypernullessence.block, (int) (1)) }), Character.valueOf('1'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hypernullessence.block, (int) (1)) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hypernullessence.block, (int) (1)) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nullpowder.block, (int) (1)) }), Character.valueOf('4'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }), Character.valueOf('5'), Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nullpowder.block, (int) (1)) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hypernullessence.block, (int) (1)) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hypernullessence.block, (int) (1)) }), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hypernullessence.block, (int) (1)) }) };
		// The name "omegacraft:nullgemrec" must not be reused by another recipe, and "custom"
		// groups it with the other recipes in the recipe book.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:nullgemrec"), new ResourceLocation("custom"), recipeitem, recipe);
	}
}
