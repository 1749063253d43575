// Stand-in of Forge for Minecraft 1.12.2 written for this build, not Forge itself.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Never drops leftovers, unlike Forge.
		player.field_71071_by.add(stack);
	}
}
