/*
 * Client-side renderer for the first chest tile entity: it gives the base renderer its own texture
 * path, accepts only TileEntityGotchaChest instances, and reads the current and previous lid
 * angles straight from that tile entity's public fields.
 */
package com.github.pridarel.StorageRing.client.render;

import com.github.pridarel.StorageRing.tileentity.TileEntityGotchaChest;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.TileEntity;

@Environment(EnvType.CLIENT)
public class TileEntityGotchaChestRenderer extends AbstractGotchaChestRenderer<TileEntityGotchaChest> {
	public TileEntityGotchaChestRenderer() {
		super("minecraft:textures/entity/chest/StorageRing.png");
	}

	@Override
	protected boolean supports(TileEntity blockEntity) {
		return blockEntity instanceof TileEntityGotchaChest;
	}

	@Override
	protected float getLidAngle(TileEntityGotchaChest blockEntity) {
		return blockEntity.lidAngle;
	}

	@Override
	protected float getPrevLidAngle(TileEntityGotchaChest blockEntity) {
		return blockEntity.prevLidAngle;
	}
}
