// Stand-in for PlayerEntity.
package net.minecraft;

import committee.nova.patpatpat.common.mixin.MixinPlayerEntity;

public class class_1657 extends MixinPlayerEntity {
    public class_1657(class_1937 world) { super(null, world); }
    public void method_7324(class_1297 target) {
        if (inject("attack", target)) return;
        // Takes a flat 1 health rather than computed damage.
        if (target instanceof class_1309 living) living.method_6033(living.method_6032() - 1);
    }
}
