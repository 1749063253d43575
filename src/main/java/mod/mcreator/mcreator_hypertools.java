/*
 * Defines the creative tab every element here uses; the client-only icon method builds a fresh
 * one-item mcreator_omegapickaxe stack on each call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hypertools extends omegacraft.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabhypertools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_omegapickaxe.block, 1);
		}
	};
}
