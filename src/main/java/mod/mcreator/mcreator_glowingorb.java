/*
 * Makes a single item when this class initialises and registers it as glowingorb in the
 * mcreator_hypertools tab; the play test uses it in a shaped recipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_glowingorb extends omegacraft.ModElement {

	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("glowingorb");
			setRegistryName("glowingorb");
			func_77637_a(mcreator_hypertools.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
