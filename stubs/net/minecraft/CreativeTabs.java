// Stand-in for the game.
package net.minecraft;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	public abstract Item getTabIconItem();
}
