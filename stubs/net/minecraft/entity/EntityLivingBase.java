// Stand-in of Minecraft 1.12.2 written for this build, not the game itself.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	/**
	 * Replaces a same-potion effect; the game combines them.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotion(), effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotions.values();
	}
}
