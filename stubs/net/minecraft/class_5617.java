// Stand-in for EntityRendererFactory and its Context.
package net.minecraft;

public interface class_5617<T> {
    class_922<T> create(class_5618 ctx);
    class class_5618 {}
}
