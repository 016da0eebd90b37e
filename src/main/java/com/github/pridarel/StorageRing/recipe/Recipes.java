/*
 * Registers the crafting recipes: each ring surrounds a centre item with eight of a material, and
 * every tier above the first consumes the previous ring, so players must craft them in order.
 */
package com.github.pridarel.StorageRing.recipe;

import com.github.pridarel.StorageRing.item.Items;

import net.minecraft.Block;
import net.minecraft.Item;
import net.minecraft.ItemStack;
import net.xiaoyu233.fml.reload.event.RecipeRegistryEvent;

public class Recipes {
    public static void registerRecipes(RecipeRegistryEvent register) {
        register.registerShapedRecipe(
                new ItemStack(Items.StorageRing), true, "OOO", "OEO", "OOO", 'O', Block.obsidian, 'E', Block.chest);
        register.registerShapedRecipe(
                new ItemStack(Items.StorageRing2), true, "OOO", "OEO", "OOO", 'O', Item.ingotIron, 'E', Items.StorageRing);
        register.registerShapedRecipe(
                new ItemStack(Items.StorageRing3), true, "OOO", "OEO", "OOO", 'O', Item.ingotMithril, 'E', Items.StorageRing2);
        // Separate from the rings: one cloth block crafts into two silk.
        register.registerShapelessRecipe(new ItemStack(Item.silk, 2), true, new ItemStack(Block.cloth));
    }
}
