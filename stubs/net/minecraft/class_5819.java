// Stand-in for Random.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
    public int method_43048(int bound) { return nextInt(bound); }
    public float method_43057() { return nextFloat(); }
    public boolean method_43056() { return nextBoolean(); }
    public static class_5819 method_43047() { return new class_5819(); }
}
