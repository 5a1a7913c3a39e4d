// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

public class ServerPlayNetworking {
    public static void send(class_3222 player, class_2960 channel, class_2540 buf) {
        final ClientPlayNetworking.PlayChannelHandler handler = ClientPlayNetworking.RECEIVERS.get(channel);
        // Ignores the player and runs the client handler at once instead of sending a packet.
        if (handler != null) handler.receive(class_310.method_1551(), new class_634(), (class_2540) new class_2540().writeBytes(buf, 0, buf.writerIndex()), null);
    }
}
