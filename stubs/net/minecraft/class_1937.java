package net.minecraft;
// Minecraft stand-in: World, its blocks by position

public class class_1937 extends java.util.HashMap<class_2338, class_2248> {
    public class_2680 method_8320(class_2338 pos) {
        return new class_2680(!containsKey(pos));
    }

    public void method_22352(class_2338 pos, boolean drop) {
        remove(pos);
    }
}
