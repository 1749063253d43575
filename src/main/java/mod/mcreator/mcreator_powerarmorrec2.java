/*
 * Registers a shaped recipe that makes the powerarmor body piece from eight poweringot and one
 * Items.field_151163_ad item. All nine slots are used. load builds the output stack and the key
 * array and passes them to GameRegistry.addShapedRecipe once during initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_powerarmorrec2 extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem = new ItemStack(mcreator_powerarmor.body, (int) (1));
		// Key 1, the top-centre slot, holds the only vanilla item. Keys 0 and 2 to 8 each wrap one
		// poweringot, so a craft uses eight ingots, one more than the leg recipe and three more
		// than the helmet recipe.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }), Character.valueOf('1'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151163_ad, (int) (1)) }), Character.valueOf('2'), Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }), Character.valueOf('4'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }), Character.valueOf('5'), Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }), Character.valueOf('7'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }), Character.valueOf('8'), Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }) };
		// The name "omegacraft:powerarmorrec2" must stay distinct from the helmet and leg recipes'
		// names, since each registry name identifies one recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:powerarmorrec2"), new ResourceLocation("custom"), recipeitem, recipe);
	}
}
