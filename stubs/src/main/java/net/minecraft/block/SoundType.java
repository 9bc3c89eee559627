// Stand-in host (not Minecraft's code): the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185850_c = new SoundType(),
			field_185851_d = new SoundType(), field_222468_o = new SoundType();
}
