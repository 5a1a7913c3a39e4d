// Stand-in for Entity. In place of Mixin's weaving, the stand-in LivingEntity and PlayerEntity
// extend the mod's mixins and call inject() at the head of each method these inject into.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.Arrays;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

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
    // Calls the @Inject handlers for method with args and a CallbackInfo; true when one cancelled.
    protected boolean inject(String method, Object... args) {
        final CallbackInfo ci = new CallbackInfo(method, true);
        final Object[] all = Arrays.copyOf(args, args.length + 1);
        all[args.length] = ci;
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) for (Method m : c.getDeclaredMethods()) {
            final Inject inject = m.getAnnotation(Inject.class);
            if (inject == null || !inject.method()[0].equals(method)) continue;
            m.setAccessible(true);
            try { m.invoke(this, all); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        }
        return ci.isCancelled();
    }
}
