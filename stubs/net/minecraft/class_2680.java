package net.minecraft;
// Minecraft stand-in: BlockState, whether it is air

public record class_2680(boolean method_26215) {
}
