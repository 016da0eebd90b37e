// Stand-in for the game.
package net.minecraft;

public class Item {
	public static final Item ingotIron = new Item(265, null);
	public static final Item ingotMithril = new Item(290, null);
	public static final Item silk = new Item(287, null);

	public final int itemID;

	public Item(int id, Material material) {
		this.itemID = id;
	}

	/**
	 * Ignores the tab; the game's Item stores it.
	 */
	public Item setCreativeTab(CreativeTabs creativeTab) {
		return this;
	}

	public boolean onItemRightClick(EntityPlayer player, float partialTick, boolean ctrlIsDown) {
		return false;
	}
}
