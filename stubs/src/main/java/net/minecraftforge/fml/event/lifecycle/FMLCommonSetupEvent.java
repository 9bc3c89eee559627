// Stand-in host (not Forge's code): the lifecycle event of common setup (1.14+).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
