/*
 * Defines the nullstar item, which registers itself from its own constructor when the static field
 * initializes. On the client, load binds metadata 0 to the "omegacraft:nullstar" inventory model.
 * Setup matches the nullgem item, plus one more override, func_77636_d, which returns true for
 * every stack and exists only on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nullstar extends omegacraft.ModElement {

	/**
	 * The first access to this field, for example from the nullinjector procedure giving a
	 * nullstar, initializes the class and registers the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,

					new ModelResourceLocation("omegacraft:nullstar", "inventory"));

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nullstar");
			setRegistryName("nullstar");
			func_77637_a(mcreator_hypertools.tab);
			// Because registration happens in the constructor, constructing a second ItemCustom
			// would register the "nullstar" name again.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
