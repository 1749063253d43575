/*
 * Builds the four power armour pieces while the class initialises, each registered under its own
 * name from the shared constructor; the play test crafts the helmet from power ingots.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_powerarmor extends omegacraft.ModElement {

	public static Item helmet = new ItemCustom(EntityEquipmentSlot.HEAD, "powerarmorhelmet");
	public static Item body = new ItemCustom(EntityEquipmentSlot.CHEST, "powerarmorbody");
	public static Item legs = new ItemCustom(EntityEquipmentSlot.LEGS, "powerarmorlegs");
	public static Item boots = new ItemCustom(EntityEquipmentSlot.FEET, "powerarmorboots");

	public static class ItemCustom extends ItemArmor {
		public ItemCustom(EntityEquipmentSlot slot, String name) {
			// Render index 0 and diamond material are shared by all four, so the pieces differ
			// only in slot and name.
			super(ItemArmor.ArmorMaterial.DIAMOND, 0, slot);
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(mcreator_hypertools.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
