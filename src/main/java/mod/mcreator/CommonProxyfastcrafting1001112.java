/*
 * Base proxy whose registerRenderers takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyfastcrafting1001112
{

	public void registerRenderers(fastcrafting1001112 instance)
	{
	}

}
