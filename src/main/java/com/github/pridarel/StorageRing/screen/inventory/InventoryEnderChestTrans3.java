/*
 * Empty InventoryEnderChest subclass giving the third ring's inventory its own type.
 */
package com.github.pridarel.StorageRing.screen.inventory;

import net.minecraft.InventoryEnderChest;

public class InventoryEnderChestTrans3 extends InventoryEnderChest {
}
