package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game client's renderers: keeps what is registered, in order.
 */
public class RenderingRegistry
{

	public static final List<Object> registered = new ArrayList<>();

	/**
	 * Forge's RenderingRegistry has no such method; this stub only appends the object to the
	 * shared list.
	 */
	public static void register(Object renderer)
	{
		registered.add(renderer);
	}
}
