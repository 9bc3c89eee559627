// Stand-in host (not Forge's code): the lifecycle event of client setup (1.14+).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
