/*
 * Right-clicking opens a chest screen over one of the player's ring inventories, chosen by
 * getInventory; subclasses override only that hook.
 */
package com.github.pridarel.StorageRing.item;

import com.github.pridarel.StorageRing.api.StorageRingEntityPlayer;

import net.minecraft.EntityPlayer;
import net.minecraft.IInventory;
import net.minecraft.Item;
import net.minecraft.Material;

public class ItemStorageRing extends Item {
	public ItemStorageRing(int id, Material material) {
		super(id, material);
	}

	@Override
	public boolean onItemRightClick(EntityPlayer player, float partialTick, boolean ctrlIsDown) {
		// The player must implement StorageRingEntityPlayer, or this cast throws
		// ClassCastException.
		player.displayGUIChest(getInventory((StorageRingEntityPlayer) player));
		return true;
	}

	protected IInventory getInventory(StorageRingEntityPlayer player) {
		return player.ga$getInventoryEnderChestTrans();
	}
}
