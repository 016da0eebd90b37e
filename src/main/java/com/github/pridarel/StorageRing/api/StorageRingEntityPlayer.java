/*
 * Gives a player three separate InventoryEnderChest subclasses, one per ring tier; ItemStorageRing
 * casts the player to this interface to fetch them.
 */
package com.github.pridarel.StorageRing.api;

import com.github.pridarel.StorageRing.screen.inventory.InventoryEnderChestTrans;
import com.github.pridarel.StorageRing.screen.inventory.InventoryEnderChestTrans2;
import com.github.pridarel.StorageRing.screen.inventory.InventoryEnderChestTrans3;

public interface StorageRingEntityPlayer {
	InventoryEnderChestTrans ga$getInventoryEnderChestTrans();

	InventoryEnderChestTrans2 ga$getInventoryEnderChestTrans2();

	InventoryEnderChestTrans3 ga$getInventoryEnderChestTrans3();
}
