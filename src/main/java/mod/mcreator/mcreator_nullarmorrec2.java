/*
 * Registers a shaped recipe that makes mcreator_nullarmor.helmet from mcreator_powerarmor.helmet,
 * four mcreator_nullgem items and one mcreator_nullstar.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nullarmorrec2 extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nullarmor.helmet, (int) 1);
		// Only the top two rows carry keys, and the third row is all spaces, so it stays empty.
		// The star goes top middle, the old helmet goes in the centre, and gems fill the other
		// four slots.
		Object[] recipe = { "012", "345", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_nullgem.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_nullstar.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_nullgem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_nullgem.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_powerarmor.helmet, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_nullgem.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:nullarmorrec2"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
