// Stand-in for Minecraft Forge 1.10.2.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
