// Stand-in host (not Forge's code): the lifecycle event of initialization (1.12).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
