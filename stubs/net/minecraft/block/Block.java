// Minecraft stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
	/**
	 * Ignores the properties, unlike Minecraft's Block.
	 */
	public Block(AbstractBlock.Properties properties) {
	}
}
