// Stand-in host (not Minecraft's code): what a recipe or repair takes.
package net.minecraft.item.crafting;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient();
}
