// Stand-in for the game.
package net.minecraft;

public class Block {
	public static final Block obsidian = new Block(49);
	public static final Block chest = new Block(54);
	public static final Block cloth = new Block(35);

	public final int blockID;

	public Block(int blockID) {
		this.blockID = blockID;
	}
}
