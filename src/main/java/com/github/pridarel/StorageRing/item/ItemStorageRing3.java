/*
 * Third ring tier: keeps the base right-click behaviour but opens the player's
 * InventoryEnderChestTrans3 instead.
 */
package com.github.pridarel.StorageRing.item;

import com.github.pridarel.StorageRing.api.StorageRingEntityPlayer;

import net.minecraft.IInventory;
import net.minecraft.Material;

public class ItemStorageRing3 extends ItemStorageRing {
	public ItemStorageRing3(int id, Material material) {
		super(id, material);
	}

	@Override
	protected IInventory getInventory(StorageRingEntityPlayer player) {
		return player.ga$getInventoryEnderChestTrans3();
	}
}
