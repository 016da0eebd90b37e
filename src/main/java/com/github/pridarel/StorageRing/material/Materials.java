/*
 * Supplies adamantium as the material this mod calls best.
 */
package com.github.pridarel.StorageRing.material;

import net.minecraft.Material;

public class Materials {
	public static Material getBestMaterial() {
		return Material.adamantium;
	}
}
