package net.minecraft;
// Minecraft stand-in: Block
public class class_2248 {
    /**
     * Ignores settings in this stub, unlike Minecraft, which applies them.
     */
    public class_2248(class_4970.class_2251... settings) {
    }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
    }
}
