// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public class class_897<T> {
    public class_897(class_5617.class_5618 ctx) {}
    public void render(T entity, class_4587 matrices) {}
}
