// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String text) {
	@Override
	public String toString() {
		return text;
	}
}
