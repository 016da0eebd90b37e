/*
 * Empty InventoryEnderChest subclass giving the second ring's inventory its own type.
 */
package com.github.pridarel.StorageRing.screen.inventory;

import net.minecraft.InventoryEnderChest;

public class InventoryEnderChestTrans2 extends InventoryEnderChest {
}
