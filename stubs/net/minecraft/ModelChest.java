// Stand-in for the game.
package net.minecraft;

public class ModelChest {
	public ModelRenderer chestLid = new ModelRenderer();

	/**
	 * Draws nothing here; the game draws the chest model.
	 */
	public void renderAll() {
	}
}
