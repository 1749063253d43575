/*
 * Creates four armour items, one per equipment slot, when this class initialises. A single
 * constructor names, tabs and registers each piece, so their order here only sets the order of
 * registration.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_nullarmor extends omegacraft.ModElement {

	public static Item helmet = new ItemCustom(EntityEquipmentSlot.HEAD, "nullarmorhelmet");
	public static Item body = new ItemCustom(EntityEquipmentSlot.CHEST, "nullarmorbody");
	public static Item legs = new ItemCustom(EntityEquipmentSlot.LEGS, "nullarmorlegs");
	public static Item boots = new ItemCustom(EntityEquipmentSlot.FEET, "nullarmorboots");

	public static class ItemCustom extends ItemArmor {
		public ItemCustom(EntityEquipmentSlot slot, String name) {
			// All pieces use diamond armour material, so their protection and durability follow
			// that material for each slot.
			super(ItemArmor.ArmorMaterial.DIAMOND, 0, slot);
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(mcreator_hypertools.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
