// Stand-in for the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class TileEntityRenderer {
	public static TileEntityRenderer instance = new TileEntityRenderer();

	public Map<Class<?>, TileEntitySpecialRenderer> specialRendererMap = new LinkedHashMap<>();
}
