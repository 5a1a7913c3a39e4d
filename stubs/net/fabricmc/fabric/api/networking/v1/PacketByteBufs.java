// Stand-in for Fabric API's PacketByteBufs.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2540;

public class PacketByteBufs {
    public static class_2540 create() { return new class_2540(); }
}
