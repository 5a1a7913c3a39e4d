// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private static int nextId;
    private final class_1937 world;
    private int id = nextId++;
    private boolean silent, sneaking;
    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public int method_5628() { return id; }
    public void method_5838(int id) { this.id = id; }
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
    public class_3419 method_5634() { return class_3419.field_15254; }
    public void method_5803(boolean silent) { this.silent = silent; }
    public boolean method_5701() { return silent; }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    public void method_5773() {}
}
