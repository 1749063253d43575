/*
 * Registers a shaped recipe that makes mcreator_nullarmor.legs from mcreator_powerarmor.legs, six
 * mcreator_nullgem items and one mcreator_nullstar.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nullarmorrec3 extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nullarmor.legs, (int) 1);
		// The bottom row "6 8" leaves its middle slot empty, so key 7 is never defined. The star
		// sits top middle and the powerarmor legs stack sits in the centre.
		Object[] recipe = { "012", "345", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_nullgem.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_nullstar.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_nullgem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_nullgem.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_powerarmor.legs, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_nullgem.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_nullgem.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_nullgem.block, (int) (1))) };
		// The recipe is filed under the name omegacraft:nullarmorrec3 in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:nullarmorrec3"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
