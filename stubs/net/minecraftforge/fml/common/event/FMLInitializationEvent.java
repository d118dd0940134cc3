package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge: the event that starts a mod.
 */
public class FMLInitializationEvent
{

}
