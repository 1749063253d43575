/*
 * Entry point of the mod. Forge finds it by the @Mod annotation, and creating the instance fills
 * elements, which runs each element class's static registration. On the initialisation event, load
 * forwards the event to every element in array order.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = omegacraft.MODID)
public class omegacraft {

	/**
	 * The start test picks out this mod's items and blocks by a registry domain equal to this
	 * value, so changing it changes which entries are counted.
	 */
	public static final String MODID = "omegacraft";

	/**
	 * One instance of every element; making each one loads its class, which builds and registers
	 * its items and blocks.
	 */
	final ModElement[] elements = {
			new mcreator_blockofnothing(),
			new mcreator_blockofnothingrec(),
			new mcreator_cobblestonegeneratorblock(),
			new mcreator_everythingmaker(),
			new mcreator_everythingmakerOnBlockRightclicked(),
			new mcreator_everythingmakerrec(),
			new mcreator_finalblock(),
			new mcreator_finalblockrec(),
			new mcreator_finalnullessence(),
			new mcreator_finalnullessencerec(),
			new mcreator_finalnullstone(),
			new mcreator_finalnullstonerec(),
			new mcreator_glowingorb(),
			new mcreator_hyperblock(),
			new mcreator_hyperingot(),
			new mcreator_hyperingotcreator(),
			new mcreator_hypernullessence(),
			new mcreator_hypertools(),
			new mcreator_machinecase(),
			new mcreator_magicalstone(),
			new mcreator_magicalstonerec(),
			new mcreator_nothing(),
			new mcreator_nothingrec(),
			new mcreator_nullarmor(),
			new mcreator_nullarmorrec1(),
			new mcreator_nullarmorrec2(),
			new mcreator_nullarmorrec3(),
			new mcreator_nullarmorrec4(),
			new mcreator_nullessence(),
			new mcreator_nullessencerec(),
			new mcreator_nullgem(),
			new mcreator_nullgemrec(),
			new mcreator_nullinjector(),
			new mcreator_nullinjectorOnBlockRightclicked(),
			new mcreator_nullinjectorrec(),
			new mcreator_nullpowder(),
			new mcreator_nullstar(),
			new mcreator_nullstone(),
			new mcreator_nullstoneRightClickedOnBlock(),
			new mcreator_nullstonerec(),
			new mcreator_omegablock(),
			new mcreator_omegacreator(),
			new mcreator_omegagem(),
			new mcreator_omegapickaxe(),
			new mcreator_pileofpower(),
			new mcreator_powerarmor(),
			new mcreator_powerarmorrec1(),
			new mcreator_powerarmorrec2(),
			new mcreator_powerarmorrec3(),
			new mcreator_poweringot(),
			new mcreator_powerpickaxe(),
			new mcreator_superblock(),
			new mcreator_superingot(),
			new mcreator_superingotcreator(),
			new mcreator_thepiece(),
			new mcreator_voidblock()
	};

	/**
	 * Forge calls this for the initialisation event. Elements are visited in declaration order, so
	 * an element whose load relies on another must come later in the array.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Base class that all elements extend; it holds no state and its load is empty, so elements
	 * that only register in static initialisers need no override.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
	}
}
