/*
 * Creates one item when the class initialises and registers it. Its func_180614_a override hands
 * only the player to mcreator_nullstoneRightClickedOnBlock and always returns SUCCESS.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_nullstone extends omegacraft.ModElement {

	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("nullstone");
			setRegistryName("nullstone");
			func_77637_a(mcreator_hypertools.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
				float hitX, float hitY, float hitZ) {
			// The world, position, hand, face and hit point are ignored; the play test passes a
			// null world and still expects the procedure to run.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_nullstoneRightClickedOnBlock.executeProcedure(dependencies);
			return EnumActionResult.SUCCESS;
		}
	}
}
