// Stand-in for the game.
package net.minecraft;

public abstract class EntityLivingBase {
	public EntityLivingBase(World world) {
	}
}
