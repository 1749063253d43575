/*
 * Exercises the loaded mod through its public hooks. The mod is loaded once for the client side
 * and each test gets a fresh player. Helpers craft from a nine-slot grid, give items, click blocks
 * and read the main inventory as strings. The tests cover recipe matching, the three click
 * procedures and how those procedures behave when no entity is given.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class omegacraftPlayTest {
	/**
	 * The position is passed to the clicks but never reaches the procedures, which only get the
	 * player.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private EntityPlayer player;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Element classes initialise only once per JVM, so the registrations made by this load
		// stay in place for every test in the class.
		Loader.load(omegacraft.class, Side.CLIENT);
	}

	@Before
	public void newPlayer() {
		// A new player per test keeps inventories and potion effects from leaking between tests,
		// since several assertions compare the whole inventory.
		player = new EntityPlayer();
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	/**
	 * Slot order follows argument order, with null marking an empty slot. It returns the result
	 * item, or null when no recipe matches. Fewer than nine arguments throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static Item craft(Item... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			stacks[slot] = grid[slot] == null ? null : new ItemStack(grid[slot], 1);
		ItemStack result = GameRegistry.findMatchingResult(stacks);
		return result == null ? null : result.func_77973_b();
	}

	private void give(Item... items) {
		for (Item item : items)
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, 1));
	}

	/**
	 * Converts every stack of the main inventory in slot order, so the comparisons check both
	 * which items were added and the order they appear in.
	 */
	private List<String> inventory() {
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.mainInventory)
			stacks.add(stack.toString());
		return stacks;
	}

	/**
	 * Builds the expected list in the same string form as inventory, one stack of size one per
	 * item, in argument order.
	 */
	private static List<String> onceEach(Item... items) {
		List<String> stacks = new ArrayList<>();
		for (Item item : items)
			stacks.add(new ItemStack(item, 1).toString());
		return stacks;
	}

	/**
	 * Clicks with the main hand on the top face with a null world and state; the overrides shown
	 * ignore both and pass only the player on.
	 */
	private boolean click(Block block) {
		return block.func_180639_a(null, POS, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	public void craftingMatchesShapedAndShapelessRecipesOnly() {
		Item n = mcreator_nothing.block, p = mcreator_poweringot.block, helmet = Items.field_151161_ac;
		// A full grid of mcreator_nothing makes mcreator_blockofnothing, but one empty slot breaks
		// the match, so that recipe needs all nine.
		assertSame(item(mcreator_blockofnothing.block), craft(n, n, n, n, n, n, n, n, n));
		assertNull(craft(n, n, null, n, n, n, n, n, n));
		// Power ingots around the item in helmet at slot 4 make the mcreator_powerarmor helmet
		// only while the bottom row is empty; one more ingot at slot 7 gives no match.
		assertSame(mcreator_powerarmor.helmet, craft(p, p, p, p, helmet, p, null, null, null));
		assertNull(craft(p, p, p, p, helmet, p, null, p, null));
		Item superblock = item(mcreator_superblock.block), omegablock = item(mcreator_omegablock.block);
		Item hyperblock = item(mcreator_hyperblock.block), orb = mcreator_glowingorb.block, diamond = Items.field_151045_i;
		// This six-item layout matches, but an extra item in slot 8 or a missing one in slot 7
		// gives no match, so the exact layout counts.
		assertSame(n, craft(null, diamond, hyperblock, null, orb, null, omegablock, superblock, null));
		assertNull(craft(null, diamond, hyperblock, null, orb, null, omegablock, superblock, diamond));
		assertNull(craft(null, diamond, hyperblock, null, orb, null, omegablock, null, null));
	}

	@Test
	public void everythingMakerGivesSeventeenItemsInOrder() {
		// The click must report true, and the inventory must hold exactly these seventeen single
		// stacks in this order: six vanilla items, then eleven of this mod's items.
		assertTrue(click(mcreator_everythingmaker.block));
		assertEquals(onceEach(Items.field_151044_h, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i,
				Items.field_151137_ax, Items.field_179563_cD, mcreator_superingot.block, mcreator_hyperingot.block,
				mcreator_omegagem.block, mcreator_pileofpower.block, mcreator_poweringot.block, mcreator_nothing.block,
				mcreator_nullessence.block, mcreator_nullstar.block, mcreator_nullpowder.block, mcreator_hypernullessence.block,
				mcreator_nullgem.block), inventory());
	}

	@Test
	public void nullInjectorNeedsANullStoneAndTurnsEachInputOnce() {
		Item voidblock = item(mcreator_voidblock.block);
		// Without a nullstone the click still reports true but changes nothing, leaving only the
		// void block given first.
		give(voidblock);
		assertTrue(click(mcreator_nullinjector.block));
		assertEquals(onceEach(voidblock), inventory());

		// After one click with a nullstone present, the stone stays and the four other stacks are
		// replaced by four new single items; a second output for any input would lengthen the
		// list.
		give(mcreator_nullstone.block, Items.field_151156_bN, item(mcreator_omegablock.block), mcreator_pileofpower.block);
		click(mcreator_nullinjector.block);
		assertEquals(onceEach(mcreator_nullstone.block, mcreator_nullstar.block, item(mcreator_blockofnothing.block),
				mcreator_nullpowder.block, mcreator_hypernullessence.block), inventory());
	}

	@Test
	public void nullStoneGivesPileOfPowerAndInstantHealth() {
		// The item is used with a null world. The result must be SUCCESS, one mcreator_pileofpower
		// must land in the inventory, and exactly one effect must be active: the MobEffects entry
		// checked below, 60 ticks long at amplifier 3.
		assertSame(EnumActionResult.SUCCESS, mcreator_nullstone.block.func_180614_a(player, null, POS, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertEquals(onceEach(mcreator_pileofpower.block), inventory());
		PotionEffect effect = player.getActivePotionEffects().iterator().next();
		assertEquals(1, player.getActivePotionEffects().size());
		assertSame(MobEffects.field_76432_h, effect.getPotion());
		assertEquals(60, effect.getDuration());
		assertEquals(3, effect.getAmplifier());
	}

	@Test
	public void proceduresWithoutAnEntityReturnWithoutThrowing() {
		// Each procedure gets an empty map, so its "entity" lookup finds nothing; the test passes
		// only if none of them throws.
		mcreator_everythingmakerOnBlockRightclicked.executeProcedure(new HashMap<String, Object>());
		mcreator_nullinjectorOnBlockRightclicked.executeProcedure(new HashMap<String, Object>());
		mcreator_nullstoneRightClickedOnBlock.executeProcedure(new HashMap<String, Object>());
	}
}
