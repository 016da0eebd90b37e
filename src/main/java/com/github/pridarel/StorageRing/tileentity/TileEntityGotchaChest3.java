/*
 * Third-tier chest tile entity exposing current and previous lid angles for rendering.
 */
package com.github.pridarel.StorageRing.tileentity;

import net.minecraft.TileEntity;

public class TileEntityGotchaChest3 extends TileEntity {
	public float lidAngle, prevLidAngle;
}
