// Stand-in of Forge's initialization event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
