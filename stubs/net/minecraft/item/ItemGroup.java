// Minecraft stand-in: building blocks, combat and materials.
package net.minecraft.item;

public enum ItemGroup {
	field_78030_b, field_78037_j, field_78035_l
}
