/*
 * Builds and registers a pickaxe item whose diamond tool material sets its speed, durability and
 * harvest level; only its name differs from mcreator_omegapickaxe.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_powerpickaxe extends omegacraft.ModElement {

	public static Item block = new ItemCustom();

	public static class ItemCustom extends ItemPickaxe {
		public ItemCustom() {
			super(Item.ToolMaterial.DIAMOND);
			func_77655_b("powerpickaxe");
			setRegistryName("powerpickaxe");
			func_77637_a(mcreator_hypertools.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
