package net.minecraft;
// Minecraft stand-in: AbstractBlock
public class class_4970 {
    public static class class_2251 {
    }
}
