/*
 * Main mod class: the constructor fills the 48 element fields with new mcreator_element objects by
 * reflection, and load hands the mod to the static proxy, which the loader must set first or load
 * throws a NullPointerException.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod's main class, which the game's mod loader creates.
 */
@Mod(modid = "fastcrafting1001112", version = "1.0")
public class fastcrafting1001112
{

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfastcrafting1001112", serverSide = "mod.mcreator.CommonProxyfastcrafting1001112")
	public static CommonProxyfastcrafting1001112 proxy;

	mcreator_element mcreator_0, mcreator_1, mcreator_2, mcreator_3, mcreator_4, mcreator_5, mcreator_6, mcreator_7,
		mcreator_8, mcreator_9, mcreator_10, mcreator_11, mcreator_12, mcreator_13, mcreator_14, mcreator_15,
		mcreator_16, mcreator_17, mcreator_18, mcreator_19, mcreator_20, mcreator_21, mcreator_22, mcreator_23,
		mcreator_24, mcreator_25, mcreator_26, mcreator_27, mcreator_28, mcreator_29, mcreator_30, mcreator_31,
		mcreator_32, mcreator_33, mcreator_34, mcreator_35, mcreator_36, mcreator_37, mcreator_38, mcreator_39,
		mcreator_40, mcreator_41, mcreator_42, mcreator_43, mcreator_44, mcreator_45, mcreator_46, mcreator_47;

	/**
	 * Gives each numbered member a new element.
	 */
	public fastcrafting1001112() throws IllegalAccessException
	{
		// getDeclaredFields also returns the static proxy field, which the type test skips; no
		// setAccessible is needed because this class sets its own package-private fields.
		for (Field field : fastcrafting1001112.class.getDeclaredFields())
		{
			if (field.getType() == mcreator_element.class)
			{
				field.set(this, new mcreator_element());
			}
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// The tests expect the client proxy to register the elements in field order and the server
		// proxy to register none.
		proxy.registerRenderers(this);
	}
}
