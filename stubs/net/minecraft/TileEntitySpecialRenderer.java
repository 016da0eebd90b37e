// Stand-in for the game.
package net.minecraft;

public abstract class TileEntitySpecialRenderer {
	public ResourceLocation boundTexture;

	public abstract void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTick);

	/**
	 * Only records it; the game binds it.
	 */
	protected void bindTexture(ResourceLocation texture) {
		this.boundTexture = texture;
	}
}
