/*
 * Registers a shaped recipe for the powerarmor leg piece from seven poweringot and one
 * Items.field_151173_ae. load builds the output stack and the key array and registers them through
 * GameRegistry.addShapedRecipe during initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_powerarmorrec3 extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem = new ItemStack(mcreator_powerarmor.legs, (int) (1));
		// The bottom row "6 8" leaves its centre slot empty, so no key 7 is paired. Key 4 in the
		// grid centre is the vanilla item, and keys 0 to 3, 5, 6 and 8 are the seven poweringot.
		Object[] recipe = new Object[] { "012", "345", "6 8", Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }), Character.valueOf('1'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }), Character.valueOf('2'), Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }), Character.valueOf('4'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151173_ae, (int) (1)) }), Character.valueOf('5'), Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }), Character.valueOf('6'), Ingredient
										.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }),
				Character.valueOf('8'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poweringot.block, (int) (1)) }) };
		// The name "omegacraft:powerarmorrec3" must not be reused by another recipe, and "custom"
		// shares the recipe-book group with the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:powerarmorrec3"), new ResourceLocation("custom"), recipeitem, recipe);
	}
}
