/*
 * Second-tier chest tile entity exposing current and previous lid angles for rendering.
 */
package com.github.pridarel.StorageRing.tileentity;

import net.minecraft.TileEntity;

public class TileEntityGotchaChest2 extends TileEntity {
	public float lidAngle, prevLidAngle;
}
