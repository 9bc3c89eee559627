// Stand-in host (not Minecraft's code): puts things on a trunk's lowest logs with a probability; what, the subclass says.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
