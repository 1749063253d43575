/*
 * Registers the omegacreator block and an ItemBlock for it from the constructor that the static
 * field runs; it adds no behaviour, so it acts as a plain block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_omegacreator extends omegacraft.ModElement {

	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("omegacreator");
			setRegistryName("omegacreator");
			func_149647_a(mcreator_hypertools.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("omegacreator"));
		}
	}
}
