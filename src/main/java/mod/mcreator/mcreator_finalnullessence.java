/*
 * Defines a mod item whose single shared instance is created and registered with Forge when the
 * class is initialized. On the client, load also links that instance to the inventory model at
 * omegacraft:finalnullessence. The recipe classes for the final null essence and the final block
 * use this same static field as their output and input.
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

public class mcreator_finalnullessence extends omegacraft.ModElement {

	/**
	 * The static initializer runs the ItemCustom constructor, so the first use of this field is
	 * what registers the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft class from being touched on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("omegacraft:finalnullessence", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("finalnullessence");
			setRegistryName("finalnullessence");
			func_77637_a(mcreator_hypertools.tab);
			// Registration happens in the constructor, so every new ItemCustom would register the
			// name finalnullessence again.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
