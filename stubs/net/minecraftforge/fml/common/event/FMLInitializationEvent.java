/*
 * Stand-in for the host (Forge for Minecraft 1.10.2): the loading event fired after pre-init.
 */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
