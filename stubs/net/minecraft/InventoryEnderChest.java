// Stand-in for the game.
package net.minecraft;

public class InventoryEnderChest implements IInventory {
	/**
	 * Ignores the list, unlike the game, which loads it.
	 */
	public void loadInventoryFromNBT(NBTTagList list) {
	}

	public NBTTagList saveInventoryToNBT() {
		return new NBTTagList();
	}
}
