/*
 * Registers a shaped recipe for one mcreator_magicalstone, laid out as a plus.
 * mcreator_pileofpower sits above and below, mcreator_omegagem sits left and right, and a vanilla
 * block goes in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicalstonerec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicalstone.block, (int) 1);
		// Spaces in the pattern are empty slots, so the four corners must stay clear. Only keys 1,
		// 3, 4, 5 and 7 are defined, matching the non-space characters.
		Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_pileofpower.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_omegagem.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_omegagem.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_pileofpower.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:magicalstonerec"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
