/*
 * Forwards the loader's item and recipe registry events to Items and Recipes through Guava
 * @Subscribe handlers on this instance.
 */
package com.github.pridarel.StorageRing;

import com.github.pridarel.StorageRing.item.Items;
import com.github.pridarel.StorageRing.recipe.Recipes;
import com.google.common.eventbus.Subscribe;

import net.fabricmc.api.ModInitializer;
import net.xiaoyu233.fml.Launch;
import net.xiaoyu233.fml.reload.event.ItemRegistryEvent;
import net.xiaoyu233.fml.reload.event.RecipeRegistryEvent;

public class StorageRing implements ModInitializer {
	@Override
	public void onInitialize() {
		// Registration must happen before those events are posted, because Guava's EventBus does
		// not replay earlier posts to late subscribers.
		Launch.EVENT_BUS.register(this);
	}

	@Subscribe
	public void onItemRegister(ItemRegistryEvent event) {
		Items.registerModern(event);
	}

	@Subscribe
	public void onRecipeRegister(RecipeRegistryEvent event) {
		Recipes.registerRecipes(event);
	}
}
