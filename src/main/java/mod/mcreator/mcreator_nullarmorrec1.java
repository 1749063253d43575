/*
 * Registers a shaped recipe that upgrades mcreator_powerarmor.body into mcreator_nullarmor.body,
 * using seven mcreator_nullgem items and one mcreator_nullstar.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nullarmorrec1 extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nullarmor.body, (int) 1);
		// The power armor body goes in the top-middle slot (key 1) and the star in the centre (key
		// 4). The other seven slots each take one gem.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_nullgem.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_powerarmor.body, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_nullgem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_nullgem.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_nullstar.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_nullgem.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_nullgem.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_nullgem.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_nullgem.block, (int) (1))) };
		// The recipe is filed under the name omegacraft:nullarmorrec1 in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:nullarmorrec1"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
