/*
 * Builds the creative tab and the three ring items as static constants when the class first loads,
 * each with a literal ID and the material from Materials.getBestMaterial(). registerModern then
 * registers those same instances under the StorageRing namespace.
 */
package com.github.pridarel.StorageRing.item;

import com.github.pridarel.StorageRing.creativetab.StorageRingCreativeTabs;
import com.github.pridarel.StorageRing.material.Materials;

import net.minecraft.CreativeTabs;
import net.minecraft.Item;
import net.xiaoyu233.fml.reload.event.ItemRegistryEvent;
import net.xiaoyu233.fml.reload.utils.IdUtil;

public class Items {
	public static final CreativeTabs GaCreativeTabs = new StorageRingCreativeTabs();
	public static final Item StorageRing = new ItemStorageRing(7001, Materials.getBestMaterial()).setCreativeTab(GaCreativeTabs);
	public static final Item StorageRing2 = new ItemStorageRing2(7002, Materials.getBestMaterial()).setCreativeTab(GaCreativeTabs);
	public static final Item StorageRing3 = new ItemStorageRing3(7003, Materials.getBestMaterial()).setCreativeTab(GaCreativeTabs);
	
	private static ItemRegistryEvent itemRegistryEvent;
	public static int getNextItemID(){
		// Returns the next ID from IdUtil's block counter; the three rings above use literal IDs
		// and do not call this.
		return IdUtil.getNextBlockID();
	}

	public static void registerModern(ItemRegistryEvent register){
		itemRegistryEvent = register;
		register.register("StorageRing","StorageRing",StorageRing);
		register.register("StorageRing","StorageRing2",StorageRing2);
		register.register("StorageRing","StorageRing3",StorageRing3);
	}
}
