// Stand-in host (not Forge's code): the lifecycle event of the time to give items their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
