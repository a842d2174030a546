package net.minecraft;
// Minecraft stand-in: BlockState
public record class_2680(boolean method_26215) {
}
