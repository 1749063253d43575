/*
 * Registers a shaped recipe that surrounds one magicalstone with eight nullessence to make one
 * nullstone item. The output stack and the key array are built in load and registered in one
 * GameRegistry.addShapedRecipe call, so the recipe appears only once this element's load runs
 * during initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nullstonerec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem = new ItemStack(mcreator_nullstone.block, (int) (1));
		// Key 4 is the centre slot of row "345" and holds the only magicalstone; the other eight
		// keys all wrap nullessence. Since the nullessence recipe takes nine voidblocks, one
		// nullstone made by crafting alone costs 8 × 9 = 72 voidblocks.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nullessence.block, (int) (1)) }), Character.valueOf('1'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nullessence.block, (int) (1)) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nullessence.block, (int) (1)) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nullessence.block, (int) (1)) }), Character.valueOf('4'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicalstone.block, (int) (1)) }), Character.valueOf('5'), Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nullessence.block, (int) (1)) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nullessence.block, (int) (1)) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nullessence.block, (int) (1)) }), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nullessence.block, (int) (1)) }) };
		// The name "omegacraft:nullstonerec" must not collide with any other recipe's registry
		// name.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:nullstonerec"), new ResourceLocation("custom"), recipeitem, recipe);
	}
}
