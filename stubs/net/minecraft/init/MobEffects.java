// Stand-in of Minecraft 1.12.2 written for this build, not the game itself.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76432_h = new Potion("instant_health");
}
