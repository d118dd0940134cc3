/*
 * Element that, when asked, registers itself with RenderingRegistry as a renderer.
 */
package mod.mcreator;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * A numbered member of the mod.
 */
public class mcreator_element
{

	public void registerRenderers()
	{
		RenderingRegistry.register(this);
	}
}
