/*
 * Adds a joy counter to every class_1309 entity, saved under the NBT key patpatpat_joy and exposed
 * through IPattable. Outside the client side, the counter drops by one on every fifth tick of the
 * entity's own phase. While joy stays above zero, the entity may play one of its patted sounds,
 * heal, show a particle and drop experience. Each such step also sends the entity id and current
 * joy to every player in the world, and PatPatPatClient applies that value on arrival.
 */
package committee.nova.patpatpat.common.mixin;

import committee.nova.patpatpat.PatPatPat;
import committee.nova.patpatpat.common.api.IPattable;
import committee.nova.patpatpat.common.util.Utilities;

import java.util.List;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class MixinLivingEntity extends class_1297 implements IPattable {
    @Shadow
    public abstract void method_6025(float amount);

    @Shadow
    public abstract class_5819 method_6051();

    /**
     * Remaining pat time in five-tick steps, so the 10 set by MixinPlayerEntity lasts about 50
     * ticks.
     */
    private int joy;

    public MixinLivingEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Inject(method = "writeCustomDataToNbt", at = @At("HEAD"))
    private void inject$writeCustomDataToNbt(class_2487 nbt, CallbackInfo ci) {
        nbt.method_10569("patpatpat_joy", joy);
    }

    @Inject(method = "readCustomDataFromNbt", at = @At("HEAD"))
    private void inject$readCustomDataFromNbt(class_2487 nbt, CallbackInfo ci) {
        //noinspection ConstantConditions
        joy = nbt.method_10550("patpatpat_joy");
    }

    @Override
    public int getJoy() {
        return joy;
    }

    @Override
    public void setJoy(int joy) {
        this.joy = joy;
    }

    @Inject(method = "tick", at = @At("HEAD"))
    private void inject$tick(CallbackInfo ci) {
        // When the world's field_9236 flag is set this returns early, and joy is updated only by
        // the packets below.
        if (this.method_37908().field_9236) return;
        // Subtracting the entity id staggers entities across ticks; for example, id 3 acts at
        // world times 8, 13, 18.
        final long time = this.method_37908().method_8510() - this.method_5628();
        if (time % 5 != 0) return;
        final List<class_3414> sounds = Utilities.getPattedSounds(this);
        // Entities without patted sounds neither count down nor broadcast.
        if (sounds.isEmpty()) return;
        // The value is captured before the decrement, so the step taking joy from 1 to 0 clears
        // the flag that MixinPlayerEntity set to true.
        final boolean patted = joy > 0;
        joy = Math.max(0, joy - 1);
        final class_5819 random = method_6051();
        if (joy > 0) {
            // Because this also passed the every-5 gate, the sound plays only when time is a
            // multiple of 60, with volume 1.0 to 1.2 and pitch 1.0 to 1.25.
            if (time % 12 == 0) {
                method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), sounds.get(random.method_43048(sounds.size())), this.method_5634(), 1.0F + random.method_43057() / 5F, 1.0F + random.method_43057() / 4F);
            }
            //Small chance to heal
            if (random.method_43048(101) < 3) {
                // Reached when a draw from 0 to 100 is below 3, a 3 in 101 chance per step.
                method_6025(1.0F);
                if (method_37908() instanceof class_3218) {
                    class_3218 serverWorld = (class_3218) method_37908();
                    //Spawn a particle above the entity
                    serverWorld.method_14199(class_2398.field_11201, this.method_23317(), this.method_23318() + 0.75D, this.method_23321(), 1, 0.0D, 0.0D, 0.0D, 0.0D);
                    //Add small chance of xp being spawned
                    if (random.method_43056()) {
                        // The orb amount is 1 plus a draw below 5, which gives 1 to 5.
                        class_1303 orb = new class_1303(serverWorld, this.method_23317(), this.method_23318(), this.method_23321(), 1 + random.method_43048(5));
                        serverWorld.method_8649(orb);
                    }
                }

            }
        } else if (patted) this.method_5803(false);
        // The layout of byte 0, entity id and joy must match the reads in PatPatPatClient, and it
        // is sent even when joy is already 0.
        class_2540 buf = PacketByteBufs.create();
        buf.writeByte(0);
        buf.writeInt(this.method_5628());
        buf.writeInt(joy);
        if (!(this.method_37908() instanceof class_3218)) return;
        for (class_3222 p : PlayerLookup.world((class_3218) this.method_37908())) ServerPlayNetworking.send(p, PatPatPat.PAT, buf);
    }
}
