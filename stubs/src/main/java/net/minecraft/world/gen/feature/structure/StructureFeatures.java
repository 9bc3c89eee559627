// Stand-in host (not Minecraft's code): vanilla's structures that a biome may hold.
package net.minecraft.world.gen.feature.structure;

public final class StructureFeatures {
	/** PILLAGER_OUTPOST, MINESHAFT, STRONGHOLD */
	public static final StructureFeatures field_244135_a = new StructureFeatures(), field_244136_b = new StructureFeatures(), field_244145_k = new StructureFeatures();
}
