/*
 * Adds a neighbour-update override to class_2334: when a class_2333 or class_2334 neighbour's
 * position now satisfies method_26215 and shares this block's method_10264 value, this block is
 * passed to method_22352 with false.
 */
package xyz.obraro.mineable_unmineable.mixins;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2333;
import net.minecraft.class_2334;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2334.class)
public abstract class EndPortalMixin extends class_2248 {
    public EndPortalMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {

        // A neighbouring portal block on the same level was removed: remove this one too
        if (sourceBlock instanceof class_2333 || sourceBlock instanceof  class_2334) {
            if (world.method_8320(sourcePos).method_26215()) {
                // Neighbours that differ only in this coordinate, above or below, cause no
                // removal.
                if (pos.method_10264() == sourcePos.method_10264()) {
                    world.method_22352(pos,false);

                }
            }
        }
        // The inherited handling runs afterwards in every case.
        super.method_9612(state, world, pos, sourceBlock, sourcePos, notify);
    }
}
