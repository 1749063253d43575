// Stand-in of Minecraft 1.12.2 written for this build, not the game itself.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
