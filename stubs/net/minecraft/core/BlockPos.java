// Stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
