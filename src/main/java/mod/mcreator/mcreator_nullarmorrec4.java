/*
 * Registers one shaped crafting recipe during initialization. The recipe turns four nullgem items
 * arranged around a powerarmor boots item into one nullarmor boots item. The pattern rows and the
 * character-to-ingredient pairs live in one Object array, which GameRegistry.addShapedRecipe reads
 * together with the output stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nullarmorrec4 extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem = new ItemStack(mcreator_nullarmor.boots, (int) (1));
		// The top row is blank and the middle row has a gap, so only keys 3, 5, 6, 7 and 8 get
		// ingredients. Any non-space character added to the rows would also need a pair here.
		Object[] recipe = new Object[] { "   ", "3 5", "678", Character.valueOf('3'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nullgem.block, (int) (1)) }), Character.valueOf('5'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nullgem.block, (int) (1)) }), Character.valueOf('6'), Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nullgem.block, (int) (1)) }), Character.valueOf('7'), Ingredient
										.func_193369_a(new ItemStack[] { new ItemStack(mcreator_powerarmor.boots, (int) (1)) }),
				Character.valueOf('8'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nullgem.block, (int) (1)) }) };
		// The first location is the recipe's registry name and must differ from every other
		// recipe's. The second puts the recipe in the "custom" recipe-book group, which the other
		// recipes here share.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:nullarmorrec4"), new ResourceLocation("custom"), recipeitem, recipe);
	}
}
