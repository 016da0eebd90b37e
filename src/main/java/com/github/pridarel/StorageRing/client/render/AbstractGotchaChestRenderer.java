/*
 * Draws a chest tile entity with a shared model: subclasses supply the texture, a type test and
 * both lid angles, which are interpolated and eased into the lid's X rotation before drawing.
 */
package com.github.pridarel.StorageRing.client.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.ModelChest;
import net.minecraft.ResourceLocation;
import net.minecraft.TileEntity;
import net.minecraft.TileEntitySpecialRenderer;

@Environment(EnvType.CLIENT)
public abstract class AbstractGotchaChestRenderer<T extends TileEntity> extends TileEntitySpecialRenderer {
	protected final ModelChest chestModel = new ModelChest();
	private final ResourceLocation texture;

	protected AbstractGotchaChestRenderer(String texture) {
		this.texture = new ResourceLocation(texture);
	}

	/**
	 * Must accept only instances of T, because the cast in renderTileEntityAt is unchecked.
	 */
	protected abstract boolean supports(TileEntity blockEntity);

	protected abstract float getLidAngle(T blockEntity);

	protected abstract float getPrevLidAngle(T blockEntity);

	@Override
	@SuppressWarnings("unchecked")
	public void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTick) {
		if (!supports(tileEntity))
			return;
		T chest = (T) tileEntity;
		float lid = getPrevLidAngle(chest) + (getLidAngle(chest) - getPrevLidAngle(chest)) * partialTick;
		lid = 1.0F - lid;
		// The lid follows 1 - (1 - a)^3: with previous angle 0, current 1 and partialTick 0.5, a
		// is 0.5 and the result is 0.875, giving a rotation of -0.875 * PI / 2.
		lid = 1.0F - lid * lid * lid;
		chestModel.chestLid.rotateAngleX = -(lid * (float) Math.PI / 2.0F);
		bindTexture(texture);
		chestModel.renderAll();
	}
}
