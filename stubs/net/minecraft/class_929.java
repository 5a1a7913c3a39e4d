// Stand-in for CatEntityRenderer.
package net.minecraft;

/**
 * Skips CatEntityRenderer's 0.8 scale.
 */
public class class_929 extends class_922<class_1451> {
    public class_929(class_5617.class_5618 ctx) { super(ctx); }
}
