package net.minecraft;
// Minecraft stand-in: EndPortalFrameBlock
public class class_2333 extends class_2248 {
}
