// Stand-in of Forge for Minecraft 1.12.2 written for this build, not Forge itself.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
