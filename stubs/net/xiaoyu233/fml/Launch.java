// Stand-in for the mod loader's start.
package net.xiaoyu233.fml;

import java.io.InputStreamReader;

import com.google.common.eventbus.EventBus;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.TileEntityRenderer;
import net.xiaoyu233.fml.reload.event.ItemRegistryEvent;
import net.xiaoyu233.fml.reload.event.RecipeRegistryEvent;

public class Launch {
	public static final EventBus EVENT_BUS = new EventBus();
	public static ItemRegistryEvent items;
	public static RecipeRegistryEvent recipes;

	public static void main(String[] args) throws Exception {
		var entrypoints = new JsonParser().parse(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		EVENT_BUS.post(items = new ItemRegistryEvent());
		EVENT_BUS.post(recipes = new RecipeRegistryEvent());
		items.items.forEach((name, item) -> System.out.println("item " + name + " id " + item.itemID));
		for (var output : recipes.recipes.keySet())
			System.out.println("recipe output " + output.itemID + " x" + output.stackSize);
		TileEntityRenderer.instance.specialRendererMap.forEach((tileEntity, renderer) -> System.out.println("renderer " + tileEntity.getName() + " -> " + renderer.getClass().getName()));
	}
}
