/*
 * Checks element registration: one test calls the client proxy directly on a mod with a null
 * member, the other runs Loader as server and then as client.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashSet;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the mod's start and its renderers.
 */
public class fastcrafting1001112Test
{

	@Before
	public void clear()
	{
		// registered is a static list shared by all tests, so it is emptied before each one.
		RenderingRegistry.registered.clear();
	}

	@Test
	public void clientStopsAtNullMember() throws Exception
	{
		fastcrafting1001112 mod = new fastcrafting1001112();
		mod.mcreator_40 = null;
		try
		{
			new ClientProxyfastcrafting1001112().registerRenderers(mod);
		}
		catch (NullPointerException expected)
		{
		}
		// Registration stops with the exception at mcreator_40, so only mcreator_0 to mcreator_39
		// are kept, in order.
		assertEquals(40, RenderingRegistry.registered.size());
		for (int i = 0; i < 40; i++)
		{
			assertSame(fastcrafting1001112.class.getDeclaredField("mcreator_" + i).get(mod), RenderingRegistry.registered.get(i));
		}
	}

	@Test
	public void loaderRegistersOnClientOnly() throws Exception
	{
		Loader.main(new String[] { "server", "mod.mcreator.fastcrafting1001112" });
		assertTrue(RenderingRegistry.registered.isEmpty());
		Loader.main(new String[] { "client", "mod.mcreator.fastcrafting1001112" });
		// The HashSet counts distinct objects, so 48 means every field got its own element.
		assertEquals(48, new HashSet<>(RenderingRegistry.registered).size());
	}
}
