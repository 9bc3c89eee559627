// Stand-in host (not Minecraft's code): the world a feature is placed in (1.16).
package net.minecraft.world;

public interface ISeedReader extends IBlockReader, IWorldWriter {
}
