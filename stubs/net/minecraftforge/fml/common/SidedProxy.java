package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Stand-in for Forge: names the proxy class for each side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	/**
	 * Forge gives both sides defaults; in this stub both must be set.
	 */
	String clientSide();

	String serverSide();
}
