package net.minecraft;
// Minecraft stand-in: AbstractBlock and its Settings

public class class_4970 {
    public static class class_2251 {
    }
}
