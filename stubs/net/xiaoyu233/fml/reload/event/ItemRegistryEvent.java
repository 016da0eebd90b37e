// Stand-in for the mod loader.
package net.xiaoyu233.fml.reload.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.Item;

public class ItemRegistryEvent {
	public final Map<String, Item> items = new LinkedHashMap<>();

	public void register(String namespace, String name, Item item) {
		items.put(namespace + ":" + name, item);
	}
}
