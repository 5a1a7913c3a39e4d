// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14741 = of("entity.cat.purr"), field_14589 = of("entity.cat.purreow"), field_14922 = of("entity.wolf.pant");
    private static class_3414 of(String path) { return new class_3414(new class_2960("minecraft", path)); }
}
