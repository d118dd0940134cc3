package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Stand-in for the host's mod loader: starts a mod on one side.
 */
public class Loader
{

	/**
	 * Forge's Loader has no such main; this stub takes the side in args[0] and the mod class name
	 * in args[1], and starts that one mod.
	 */
	public static void main(String[] args) throws Exception
	{
		Class<?> mod = Class.forName(args[1]);
		for (Field field : mod.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
			{
				field.set(null, Class.forName(args[0].equals("client") ? sided.clientSide() : sided.serverSide()).newInstance());
			}
		}
		Object instance = mod.newInstance();
		for (Method method : mod.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				// Every EventHandler method gets an FMLInitializationEvent whatever its parameter
				// type, while Forge passes each event only to handlers whose parameter matches it.
				method.invoke(instance, new FMLInitializationEvent());
			}
		}
		System.out.println(RenderingRegistry.registered.size() + " renderers registered");
	}
}
