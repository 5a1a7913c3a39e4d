// Stand-in for LivingEntity.
package net.minecraft;

import committee.nova.patpatpat.common.mixin.MixinLivingEntity;

public class class_1309 extends MixinLivingEntity {
    private final class_5819 random = class_5819.method_43047();
    private float health = 20;
    public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    /**
     * Runs only the mixin tick handlers and none of LivingEntity's own ticking.
     */
    public void method_5773() { inject("tick"); }
    public void method_5652(class_2487 nbt) { inject("writeCustomDataToNbt", nbt); }
    public void method_5749(class_2487 nbt) { inject("readCustomDataFromNbt", nbt); }
    public void method_6025(float amount) { health = Math.min(20, health + amount); }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = health; }
    public boolean method_29504() { return health <= 0; }
    public class_5819 method_6051() { return random; }
}
