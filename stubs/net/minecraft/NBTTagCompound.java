// Stand-in for the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, NBTTagList> tagMap = new HashMap<>();

	public boolean hasKey(String key) {
		return tagMap.containsKey(key);
	}

	public void setTag(String key, NBTTagList tag) {
		tagMap.put(key, tag);
	}

	/**
	 * Null for a missing key; the game returns an empty list.
	 */
	public NBTTagList getTagList(String key) {
		return tagMap.get(key);
	}
}
