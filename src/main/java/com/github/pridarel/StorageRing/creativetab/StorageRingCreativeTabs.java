/*
 * Creative tab labelled StorageRing that shows the item held in Items.StorageRing as its icon.
 */
package com.github.pridarel.StorageRing.creativetab;

import com.github.pridarel.StorageRing.item.Items;

import net.minecraft.CreativeTabs;
import net.minecraft.Item;

public class StorageRingCreativeTabs extends CreativeTabs {
	public StorageRingCreativeTabs() {
		super("StorageRing");
	}

	@Override
	public Item getTabIconItem() {
		return Items.StorageRing;
	}
}
