// Stand-in for Forge 1.12.2 (not Forge's code).
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's, which lets a mod register server commands.
 */
public class FMLServerStartingEvent {
}
