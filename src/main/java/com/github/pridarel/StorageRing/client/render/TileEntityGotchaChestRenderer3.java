/*
 * Client-side renderer for the third chest tile entity, giving the base renderer its texture and
 * the lid angles read from TileEntityGotchaChest3's fields.
 */
package com.github.pridarel.StorageRing.client.render;

import com.github.pridarel.StorageRing.tileentity.TileEntityGotchaChest3;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.TileEntity;

@Environment(EnvType.CLIENT)
public class TileEntityGotchaChestRenderer3 extends AbstractGotchaChestRenderer<TileEntityGotchaChest3> {
	public TileEntityGotchaChestRenderer3() {
		super("minecraft:textures/entity/chest/StorageRing3.png");
	}

	@Override
	protected boolean supports(TileEntity blockEntity) {
		// instanceof yields false for null, so a null tile entity is not supported.
		return blockEntity instanceof TileEntityGotchaChest3;
	}

	@Override
	protected float getLidAngle(TileEntityGotchaChest3 blockEntity) {
		return blockEntity.lidAngle;
	}

	@Override
	protected float getPrevLidAngle(TileEntityGotchaChest3 blockEntity) {
		return blockEntity.prevLidAngle;
	}
}
