// Stand-in of Minecraft 1.12.2 written for this build, not the game itself.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected final Item.ToolMaterial toolMaterial;

	/**
	 * Sets no durability, unlike the game.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
