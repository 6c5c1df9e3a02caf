/*
 * Stand-in for the host (Forge for Minecraft 1.10.2): the first loading event, fired before init.
 */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
