// Stand-in for TameableEntity.
package net.minecraft;

public class class_1321 extends class_1429 {
    private boolean tamed;
    public class_1321(class_1299<? extends class_1321> type, class_1937 world) { super(type, world); }
    public boolean method_6181() { return tamed; }
    public void method_6173(boolean tamed) { this.tamed = tamed; }
}
