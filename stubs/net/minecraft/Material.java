// Stand-in for the game.
package net.minecraft;

public class Material {
	public static final Material adamantium = new Material();
}
