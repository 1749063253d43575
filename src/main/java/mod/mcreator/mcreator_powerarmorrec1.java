/*
 * Registers a shaped recipe for the powerarmor helmet from five poweringot and one
 * Items.field_151161_ac. Only the first two pattern rows are filled. load hands the output, the
 * rows and the keys to GameRegistry.addShapedRecipe during initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_powerarmorrec1 extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem = new ItemStack(mcreator_powerarmor.helmet, (int) (1));
		// The bottom row is three spaces, so keys run only from 0 to 5. The top row is three
		// poweringot, and the middle row is poweringot, Items.field_151161_ac, poweringot, which
		// puts the vanilla item at key 4 in the middle centre.
		Object[] recipe = new Object[] { "012", "345", "   ", Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }), Character.valueOf('1'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }), Character.valueOf('4'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151161_ac, (int) (1)) }), Character.valueOf('5'), Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }) };
		// The name "omegacraft:powerarmorrec1" must be unique among recipes. The "custom" group
		// keeps it alongside the other armor recipes in the recipe book.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:powerarmorrec1"), new ResourceLocation("custom"), recipeitem, recipe);
	}
}
