/*
 * Chest tile entity exposing current and previous lid angles for render interpolation.
 */
package com.github.pridarel.StorageRing.tileentity;

import net.minecraft.TileEntity;

public class TileEntityGotchaChest extends TileEntity {
	public float lidAngle, prevLidAngle;
}
