/*
 * Applies "patpatpat:pat" payloads on the client. It reads an entity id and a joy value, finds
 * that entity in the player's world and hands both to Utilities.setJoyForEntity. Other tags, a
 * null world or an unknown id end quietly.
 */
package committee.nova.patpatpat.client.network.handler;

import committee.nova.patpatpat.common.util.Utilities;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.World;

public class NetworkHandler implements IPacketHandler {

    @Override
    public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) {
        DataInputStream dis = new DataInputStream(new ByteArrayInputStream(packet.field_73629_c));
        if (!packet.field_73630_a.equals("patpatpat:pat")) return;
        try {
            // Assumes the Player is an AbstractClientPlayer, or the cast throws
            // ClassCastException, which the catch below does not handle.
            final World world = ((AbstractClientPlayer) player).field_70170_p;
            if (world == null) return;
            // The id comes first, then the joy, eight bytes in all; a shorter payload throws
            // EOFException, caught below.
            final int entityId = dis.readInt();
            final int joy = dis.readInt();
            final Entity entity = world.func_73045_a(entityId);
            if (entity == null) return;
            Utilities.setJoyForEntity(entity, joy);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
