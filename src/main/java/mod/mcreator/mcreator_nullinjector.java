/*
 * Registers a block and its ItemBlock when this class initialises. Right-clicking the block passes
 * only the player to mcreator_nullinjectorOnBlockRightclicked, which the play test expects to swap
 * inputs for outputs only when the inventory holds a nullstone.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_nullinjector extends omegacraft.ModElement {

	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("nullinjector");
			setRegistryName("nullinjector");
			func_149647_a(mcreator_hypertools.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("nullinjector"));
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// Only the player goes in, under "entity"; the world, position and hit data are not
			// passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_nullinjectorOnBlockRightclicked.executeProcedure(dependencies);
			// Returns true even when the procedure changes nothing, as the play test checks when
			// no nullstone is present.
			return true;
		}
	}
}
