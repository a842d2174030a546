package net.minecraft;
// Minecraft stand-in: EndPortalBlock
public class class_2334 extends class_2248 {
}
