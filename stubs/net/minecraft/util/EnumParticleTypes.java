// Stand-in for Minecraft Forge 1.10.2.
package net.minecraft.util;

public enum EnumParticleTypes {
	REDSTONE
}
