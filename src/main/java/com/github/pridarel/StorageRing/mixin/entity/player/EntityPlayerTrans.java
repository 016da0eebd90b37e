/*
 * Mixes three extra inventories into every player, one per ring tier, and exposes them through the
 * StorageRingEntityPlayer interface. clonePlayer moves the old player's inventories onto the new
 * one, and the NBT read and write hooks restore and save each under its own key. The three fields
 * hold separate objects, so tiers never share slots.
 */
package com.github.pridarel.StorageRing.mixin.entity.player;

import com.github.pridarel.StorageRing.api.StorageRingEntityPlayer;
import com.github.pridarel.StorageRing.screen.inventory.InventoryEnderChestTrans;
import com.github.pridarel.StorageRing.screen.inventory.InventoryEnderChestTrans2;
import com.github.pridarel.StorageRing.screen.inventory.InventoryEnderChestTrans3;

import net.minecraft.Damage;
import net.minecraft.EntityDamageResult;
import net.minecraft.EntityLivingBase;
import net.minecraft.EntityPlayer;
import net.minecraft.ICommandSender;
import net.minecraft.NBTTagCompound;
import net.minecraft.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EntityPlayer.class)
public abstract class EntityPlayerTrans extends EntityLivingBase implements ICommandSender, StorageRingEntityPlayer {
	/**
	 * Each player starts with fresh instances; clonePlayerInject replaces them and injectReadNBT
	 * fills them.
	 */
	@Unique
	private InventoryEnderChestTrans enderTrans = new InventoryEnderChestTrans();
	@Unique
	private InventoryEnderChestTrans2 enderTrans2 = new InventoryEnderChestTrans2();
	@Unique
	private InventoryEnderChestTrans3 enderTrans3 = new InventoryEnderChestTrans3();

	public EntityPlayerTrans(World world) {
		super(world);
	}

	@Shadow public abstract EntityDamageResult attackEntityFrom(Damage damage);

	@Override
	public InventoryEnderChestTrans ga$getInventoryEnderChestTrans() {
		return this.enderTrans;
	}

	@Override
	public InventoryEnderChestTrans2 ga$getInventoryEnderChestTrans2() {
		return this.enderTrans2;
	}

	@Override
	public InventoryEnderChestTrans3 ga$getInventoryEnderChestTrans3() {
		return this.enderTrans3;
	}

	@Inject(method = "clonePlayer(Lnet/minecraft/EntityPlayer;Z)V", at = @At("RETURN"))
	public void clonePlayerInject(EntityPlayer oldPlayer, boolean par2, CallbackInfo callbackInfo) {
		// Runs after vanilla cloning finishes and takes the old player's inventory objects
		// themselves, whatever the boolean flag, so their contents carry over; the cast holds
		// because this mixin adds the interface to every EntityPlayer.
		this.enderTrans = ((StorageRingEntityPlayer) oldPlayer).ga$getInventoryEnderChestTrans();
		this.enderTrans2 = ((StorageRingEntityPlayer) oldPlayer).ga$getInventoryEnderChestTrans2();
		this.enderTrans3 = ((StorageRingEntityPlayer) oldPlayer).ga$getInventoryEnderChestTrans3();
	}

	@Inject(method = "readEntityFromNBT(Lnet/minecraft/NBTTagCompound;)V", at = @At("RETURN"))
	public void injectReadNBT(NBTTagCompound tag, CallbackInfo ci) {
		// Each key is checked on its own, so a tag missing one key leaves that inventory as
		// constructed while the other tiers still load.
		if (tag.hasKey("EnderTransItems"))
			enderTrans.loadInventoryFromNBT(tag.getTagList("EnderTransItems"));
		if (tag.hasKey("EnderTransItems2"))
			enderTrans2.loadInventoryFromNBT(tag.getTagList("EnderTransItems2"));
		if (tag.hasKey("EnderTransItems3"))
			enderTrans3.loadInventoryFromNBT(tag.getTagList("EnderTransItems3"));
	}

	@Inject(method = "writeEntityToNBT(Lnet/minecraft/NBTTagCompound;)V", at = @At("RETURN"))
	public void injectWriteNBT(NBTTagCompound tag, CallbackInfo callback) {
		// All three are written on every save under the same keys injectReadNBT looks for;
		// renaming one here without the other would drop that tier's items on load.
		tag.setTag("EnderTransItems", enderTrans.saveInventoryToNBT());
		tag.setTag("EnderTransItems2", enderTrans2.saveInventoryToNBT());
		tag.setTag("EnderTransItems3", enderTrans3.saveInventoryToNBT());
	}
}
