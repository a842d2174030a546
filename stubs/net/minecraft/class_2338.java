package net.minecraft;
// Minecraft stand-in: BlockPos
public record class_2338(int x, int method_10264, int z) {
}
