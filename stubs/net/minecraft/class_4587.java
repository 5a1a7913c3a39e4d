// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import org.joml.Matrix4f;

public class class_4587 {
    private final class_4665 entry = new class_4665();
    public void method_22905(float x, float y, float z) { entry.matrix.scale(x, y, z); }
    public class_4665 method_23760() { return entry; }
    public static class class_4665 {
        private final Matrix4f matrix = new Matrix4f();
        public Matrix4f method_23761() { return matrix; }
    }
}
