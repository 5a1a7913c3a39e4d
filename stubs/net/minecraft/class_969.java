// Stand-in for WolfEntityRenderer.
package net.minecraft;

public class class_969 extends class_922<class_1493> {
    public class_969(class_5617.class_5618 ctx) { super(ctx); }
}
