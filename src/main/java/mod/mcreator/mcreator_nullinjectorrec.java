/*
 * Registers a shaped recipe for one nullinjector built from omegablock, voidblock, omegacreator,
 * nullessence and machinecase items. The pattern fills all nine slots. load sends the output, the
 * rows and the key pairs to GameRegistry.addShapedRecipe in a single call during initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nullinjectorrec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem = new ItemStack(mcreator_nullinjector.block, (int) (1));
		// The grid by row is: omegablock, voidblock, omegacreator; then voidblock, nullessence,
		// machinecase; then omegablock, voidblock, omegacreator. One craft takes three voidblock,
		// two omegablock, two omegacreator, one nullessence in the centre and one machinecase.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_omegablock.block, (int) (1)) }), Character.valueOf('1'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidblock.block, (int) (1)) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_omegacreator.block, (int) (1)) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidblock.block, (int) (1)) }), Character.valueOf('4'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nullessence.block, (int) (1)) }), Character.valueOf('5'), Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_machinecase.block, (int) (1)) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_omegablock.block, (int) (1)) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidblock.block, (int) (1)) }), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_omegacreator.block, (int) (1)) }) };
		// The name "omegacraft:nullinjectorrec" must stay unique among recipes, and the "custom"
		// group is shared with the rest.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:nullinjectorrec"), new ResourceLocation("custom"), recipeitem, recipe);
	}
}
