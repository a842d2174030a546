package net.minecraft;
// Minecraft stand-in: World
public class class_1937 extends java.util.HashSet<class_2338> {
    public class_2680 method_8320(class_2338 pos) {
        return new class_2680(!contains(pos));
    }

    /**
     * Ignores drop in this stub, unlike Minecraft, which drops items when true.
     */
    public void method_22352(class_2338 pos, boolean drop) {
        remove(pos);
    }
}
