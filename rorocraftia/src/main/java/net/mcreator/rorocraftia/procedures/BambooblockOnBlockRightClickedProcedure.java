package net.mcreator.rorocraftia.procedures;

import java.util.Map;

/**
 * The map is never read, so an empty or null map is accepted.
 */
public class BambooblockOnBlockRightClickedProcedure {
	// The bamboo block's right-click procedure: it needs no dependencies and changes nothing in the world.
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
