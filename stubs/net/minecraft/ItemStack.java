// Stand-in for the game.
package net.minecraft;

public class ItemStack {
	public final int itemID;
	public final int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.itemID = item.itemID;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block) {
		this.itemID = block.blockID;
		this.stackSize = 1;
	}
}
