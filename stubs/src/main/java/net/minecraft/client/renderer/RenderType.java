// Stand-in host (not Minecraft's code): a render layer (1.16); nothing renders here.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	/** cutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
