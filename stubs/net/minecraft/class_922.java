// Stand-in for LivingEntityRenderer.
package net.minecraft;

public class class_922<T> {
    public class_922(class_5617.class_5618 ctx) {}
    /**
     * Runs only the scale step of rendering.
     */
    public void render(T entity, class_4587 matrices) { method_4042(entity, matrices, 0); }
    protected void method_4042(T entity, class_4587 matrices, float amount) {}
}
