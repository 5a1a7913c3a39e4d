// Stand-in for MatrixStack.
package net.minecraft;

public class class_4587 {
    public float y = 1;
    /**
     * Tracks only the Y scale.
     */
    public void method_22905(float x, float y, float z) { this.y *= y; }
}
