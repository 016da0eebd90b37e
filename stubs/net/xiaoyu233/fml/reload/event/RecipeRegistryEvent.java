// Stand-in for the mod loader.
package net.xiaoyu233.fml.reload.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.ItemStack;

public class RecipeRegistryEvent {
	public final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public void registerShapedRecipe(ItemStack output, boolean includeInLowestDifficulty, Object... inputs) {
		recipes.put(output, inputs);
	}

	public void registerShapelessRecipe(ItemStack output, boolean includeInLowestDifficulty, Object... inputs) {
		recipes.put(output, inputs);
	}
}
