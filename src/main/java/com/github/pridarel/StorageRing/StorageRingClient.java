/*
 * On client start, registers a special renderer for each of the three chest tile-entity classes by
 * putting it into the game's renderer map, keyed by that tile-entity class.
 */
package com.github.pridarel.StorageRing;

import com.github.pridarel.StorageRing.client.render.TileEntityGotchaChestRenderer;
import com.github.pridarel.StorageRing.client.render.TileEntityGotchaChestRenderer2;
import com.github.pridarel.StorageRing.client.render.TileEntityGotchaChestRenderer3;
import com.github.pridarel.StorageRing.tileentity.TileEntityGotchaChest;
import com.github.pridarel.StorageRing.tileentity.TileEntityGotchaChest2;
import com.github.pridarel.StorageRing.tileentity.TileEntityGotchaChest3;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.TileEntityRenderer;

@Environment(EnvType.CLIENT)
public class StorageRingClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The local name refers to the game's own map, so each put registers the renderer
		// directly.
		var renderers = TileEntityRenderer.instance.specialRendererMap;
		renderers.put(TileEntityGotchaChest.class, new TileEntityGotchaChestRenderer());
		renderers.put(TileEntityGotchaChest2.class, new TileEntityGotchaChestRenderer2());
		renderers.put(TileEntityGotchaChest3.class, new TileEntityGotchaChestRenderer3());
	}
}
