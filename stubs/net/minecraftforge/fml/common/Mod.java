package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Stand-in for Forge: marks a mod's main class.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	/**
	 * Forge's Mod gives version a default so it may be left out; here every use must set it.
	 */
	String version();

	/**
	 * Marks a method that gets loading events.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}
}
