/*
 * Client-side renderer for the second chest tile entity: it passes the base renderer its texture
 * path, claims only TileEntityGotchaChest2 instances, and returns the lid angle and previous lid
 * angle read directly from that tile entity.
 */
package com.github.pridarel.StorageRing.client.render;

import com.github.pridarel.StorageRing.tileentity.TileEntityGotchaChest2;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.TileEntity;

@Environment(EnvType.CLIENT)
public class TileEntityGotchaChestRenderer2 extends AbstractGotchaChestRenderer<TileEntityGotchaChest2> {
    public TileEntityGotchaChestRenderer2() {
        // This texture path differs from the other two chest renderers, so each tier is drawn with
        // its own image.
        super("minecraft:textures/entity/chest/StorageRing2.png");
    }

    @Override
    protected boolean supports(TileEntity blockEntity) {
        return blockEntity instanceof TileEntityGotchaChest2;
    }

    @Override
    protected float getLidAngle(TileEntityGotchaChest2 blockEntity) {
        return blockEntity.lidAngle;
    }

    @Override
    protected float getPrevLidAngle(TileEntityGotchaChest2 blockEntity) {
        return blockEntity.prevLidAngle;
    }
}
