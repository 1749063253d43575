// Stand-in of Forge for Minecraft 1.12.2 written for this build, not Forge itself.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Loads one mod as Forge does it for this mod: constructs it and hands its event handler the init event. */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		// The game registers its own blocks and items before any mod is loaded.
		for (Class<?> game : new Class<?>[] { Blocks.class, Items.class })
			Class.forName(game.getName(), true, game.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Only the init event is sent; Forge also sends pre-init and post-init events around it.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, new FMLInitializationEvent(side));
		return mod;
	}
}
