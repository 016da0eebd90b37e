/*
 * Runs startup once and checks what it registered: three ring items with ids 7001 to 7003, the tab
 * icon, four recipes in order where each ring tier's recipe uses the tier below, and a second-tier
 * renderer that ignores other chests and eases its own lid.
 */
package com.github.pridarel.StorageRing.client.render;

import static org.junit.jupiter.api.Assertions.*;

import com.github.pridarel.StorageRing.item.Items;
import com.github.pridarel.StorageRing.tileentity.TileEntityGotchaChest;
import com.github.pridarel.StorageRing.tileentity.TileEntityGotchaChest2;

import net.minecraft.ResourceLocation;
import net.minecraft.TileEntityRenderer;
import net.xiaoyu233.fml.Launch;
import net.xiaoyu233.fml.reload.utils.IdUtil;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageRingTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs every main and client entry point and posts both registry events, so all tests see
		// the registered state.
		Launch.main(null);
	}

	@Test
	void registersRingsTabAndRecipes() {
		assertEquals("[StorageRing:StorageRing=7001, StorageRing:StorageRing2=7002, StorageRing:StorageRing3=7003]", Launch.items.items.entrySet().stream().map(item -> item.getKey() + "=" + item.getValue().itemID).toList().toString());
		assertSame(Items.StorageRing, Items.GaCreativeTabs.getTabIconItem());
		var recipes = Launch.recipes.recipes;
		var outputs = recipes.keySet().stream().toList();
		// 287 is Item.silk's id; the order is registration order, kept by the recipe map.
		assertEquals("[7001x1, 7002x1, 7003x1, 287x2]", outputs.stream().map(output -> output.itemID + "x" + output.stackSize).toList().toString());
		assertSame(Items.StorageRing, recipes.get(outputs.get(1))[6]);
		assertSame(Items.StorageRing2, recipes.get(outputs.get(2))[6]);
		assertEquals(IdUtil.getNextBlockID() + 1, Items.getNextItemID());
	}

	@Test
	void rendersOnlyItsOwnTierWithItsTextureAndEasedLid() {
		var renderer = (AbstractGotchaChestRenderer<?>) TileEntityRenderer.instance.specialRendererMap.get(TileEntityGotchaChest2.class);
		// A first-tier chest fails the supports check, so no texture is bound.
		renderer.renderTileEntityAt(new TileEntityGotchaChest(), 0, 0, 0, 0.5F);
		assertNull(renderer.boundTexture);
		var chest = new TileEntityGotchaChest2();
		chest.lidAngle = 1;
		renderer.renderTileEntityAt(chest, 0, 0, 0, 0.5F);
		assertEquals(new ResourceLocation("minecraft:textures/entity/chest/StorageRing2.png"), renderer.boundTexture);
		// lidAngle 1, prevLidAngle 0 and partialTick 0.5 interpolate to 0.5, which eases to 0.875.
		assertEquals(-0.875 * Math.PI / 2, renderer.chestModel.chestLid.rotateAngleX, 1e-6);
	}
}
