/*
 * Turns some player attacks into pats. When method_5715 holds and the target is pattable, the
 * attack is cancelled on both sides. On the server side the target then gets 10 joy and its flag
 * set to true, and MixinLivingEntity's tick later counts these down and clears them.
 */
package committee.nova.patpatpat.common.mixin;

import committee.nova.patpatpat.common.util.Utilities;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class MixinPlayerEntity extends class_1309 {
    protected MixinPlayerEntity(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "attack", at = @At("HEAD"), cancellable = true)
    private void inject$attack(class_1297 target, CallbackInfo ci) {
        if (!method_5715() || !Utilities.isPattable(target)) return;
        ci.cancel();
        // Cancelling before this return also stops the client-side attack, while joy changes only
        // on the server side.
        if (method_37908().field_9236) return;
        if (target instanceof class_1429) {
            final class_1429 animal = (class_1429) target;
            // Animals with either flag set, or tameables where method_6181 is false, are refused,
            // but their attack stays cancelled.
            if (animal.method_6479() || animal.method_29504()) return;
            if (target instanceof class_1321 && !((class_1321) target).method_6181()) return;
        }
        Utilities.setJoyForEntity(target, 10);
        target.method_5803(true);
    }
}
