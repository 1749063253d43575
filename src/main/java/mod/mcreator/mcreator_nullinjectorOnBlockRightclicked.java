/*
 * Takes the "entity" from a dependency map and checks that the entity's inventory reports a
 * nullstone stack through func_70431_c. It then runs five independent conversions in fixed order:
 * voidblock to nullessence, Items.field_151156_bN to nullstar, omegablock to blockofnothing,
 * pileofpower to nullpowder, and nullessence to hypernullessence. Each conversion tests its input
 * with func_70431_c, calls func_174925_a for that input's item, and gives one product through
 * ItemHandlerHelper.giveItemToPlayer. The nullstone itself is only tested and is never passed to
 * func_174925_a.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_nullinjectorOnBlockRightclicked extends omegacraft.ModElement {

	/**
	 * The caller fills the map. A missing or null "entity" entry logs an error to standard error
	 * and returns before any inventory work.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure nullinjectorOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			if (entity instanceof EntityLivingBase) {
				// This is the gate for all five conversions: if func_70431_c is false for one
				// nullstone, nothing below runs.
				if (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_nullstone.block, 1))) {
					// The conversions are separate if blocks rather than an else-if chain, so one
					// call can run anywhere from none to all five of them.
					if (entity instanceof EntityLivingBase) {
						if (((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_voidblock.block, 1))) {
							// func_174925_a receives the input's item, -1, 1 and null. The
							// ItemStack is built here only to obtain its item.
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(
										new ItemStack(mcreator_voidblock.block, 1).func_77973_b(), -1, 1, null);
							}
							if (entity instanceof EntityPlayer) {
								// giveItemToPlayer puts the stack into the player's inventory and
								// drops any part that does not fit into the world near the player.
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
										new ItemStack(mcreator_nullessence.block, 1));
							}
						}
					}
					if (entity instanceof EntityLivingBase) {
						if (((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(Items.field_151156_bN, 1))) {
							// This is the only conversion whose input is a vanilla item rather
							// than one of this mod's items; it yields one nullstar.
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(
										new ItemStack(Items.field_151156_bN, 1).func_77973_b(), -1, 1, null);
							}
							if (entity instanceof EntityPlayer) {
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
										new ItemStack(mcreator_nullstar.block, 1));
							}
						}
					}
					if (entity instanceof EntityLivingBase) {
						if (((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_omegablock.block, 1))) {
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(
										new ItemStack(mcreator_omegablock.block, 1).func_77973_b(), -1, 1, null);
							}
							if (entity instanceof EntityPlayer) {
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
										new ItemStack(mcreator_blockofnothing.block, 1));
							}
						}
					}
					if (entity instanceof EntityLivingBase) {
						if (((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_pileofpower.block, 1))) {
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(
										new ItemStack(mcreator_pileofpower.block, 1).func_77973_b(), -1, 1,
										null);
							}
							if (entity instanceof EntityPlayer) {
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
										new ItemStack(mcreator_nullpowder.block, 1));
							}
						}
					}
					// This check runs after the voidblock branch has given a nullessence, so its
					// outcome can depend on that gift. For example, with a nullstone and one
					// voidblock, the first branch yields nullessence before this branch tests for
					// it.
					if (entity instanceof EntityLivingBase) {
						if (((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_nullessence.block, 1))) {
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(
										new ItemStack(mcreator_nullessence.block, 1).func_77973_b(), -1, 1,
										null);
							}
							if (entity instanceof EntityPlayer) {
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
										new ItemStack(mcreator_hypernullessence.block, 1));
							}
						}
					}
				}
			}
		}
	}
}
