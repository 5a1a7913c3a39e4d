/*
 * Sets up the client side by registering the two patted renderers and listening on the
 * PatPatPat.PAT channel for joy updates broadcast by MixinLivingEntity's tick. Each update names
 * an entity id and a joy count, and a pattable entity with that id in the client's world has its
 * joy overwritten.
 */
package committee.nova.patpatpat.client;

import committee.nova.patpatpat.PatPatPat;
import committee.nova.patpatpat.client.render.renderer.PattedCatRenderer;
import committee.nova.patpatpat.client.render.renderer.PattedWolfRenderer;
import committee.nova.patpatpat.common.util.Utilities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_638;

@Environment(EnvType.CLIENT)
public class PatPatPatClient implements ClientModInitializer {
    public void onInitializeClient() {
        EntityRendererRegistry.register(class_1299.field_16281, PattedCatRenderer::new);
        EntityRendererRegistry.register(class_1299.field_6055, PattedWolfRenderer::new);
        ClientPlayNetworking.registerGlobalReceiver(PatPatPat.PAT, (client, handler, buf, responseSender) -> {
            // The leading byte is discarded, and the reads must follow the server's write order of
            // byte, int, int.
            buf.readByte();
            final int id = buf.readInt();
            final int joy = buf.readInt();
            // World access is deferred to the client thread, and a missing world or a non-pattable
            // entity drops the update.
            client.execute(() -> {
                final class_638 world = client.field_1687;
                if (world == null) return;
                final class_1297 entity = world.method_8469(id);
                if (!Utilities.isPattable(entity)) return;
                Utilities.setJoyForEntity(entity, joy);
            });
        });
    }
}
