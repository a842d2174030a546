/*
 * Checks that EndPortalMixin's method_9612, given a class_2333 source one block away, removes the
 * only position from a stub world.
 */
package xyz.obraro.mineable_unmineable.mixins;

import net.minecraft.*;

public class EndPortalMixinTest {
    public void testPortalBreaks() {
        var world = new class_1937();
        var pos = new class_2338(0, 0, 0);
        world.add(pos);
        new EndPortalMixin(null) {}.method_9612(null, world, pos, new class_2333(), new class_2338(1, 0, 0), false);
        // Java runs this assert only when assertions are enabled with -ea.
        assert world.isEmpty();
    }
}
