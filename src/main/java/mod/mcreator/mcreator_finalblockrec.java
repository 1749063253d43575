/*
 * Registers a shaped recipe that turns nine mcreator_finalnullessence items into one
 * mcreator_finalblock. If mcreator_finalnullessence has not been initialized yet, reading its
 * block field here initializes it, and its static field builds and registers the item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_finalblockrec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One output comes from nine inputs.
		ItemStack recStack = new ItemStack(mcreator_finalblock.block, (int) 1);
		// All nine keys map to one-item ingredients of the same item, so no slot may be left
		// empty.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_finalnullessence.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_finalnullessence.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_finalnullessence.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_finalnullessence.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_finalnullessence.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_finalnullessence.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_finalnullessence.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_finalnullessence.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_finalnullessence.block, (int) (1))) };
		// The recipe is filed under the name omegacraft:finalblockrec in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:finalblockrec"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
