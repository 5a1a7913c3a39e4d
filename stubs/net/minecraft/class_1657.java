// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1937 world) { super(null, world); }
    public void method_7324(class_1297 target) {
        if (target instanceof class_1309 living) living.method_6033(living.method_6032() - 1);
    }
}
