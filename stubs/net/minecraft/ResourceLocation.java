// Stand-in for the game.
package net.minecraft;

public record ResourceLocation(String path) {
}
