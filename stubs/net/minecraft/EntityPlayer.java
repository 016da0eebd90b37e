// Stand-in for the game.
package net.minecraft;

public class EntityPlayer {
	/**
	 * Does nothing here; the game opens the chest screen.
	 */
	public void displayGUIChest(IInventory inventory) {
	}
}
