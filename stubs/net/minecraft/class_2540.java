// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
    public final ByteBuf buf;
    public class_2540(ByteBuf buf) { this.buf = buf; }
    public void writeByte(int value) { buf.writeByte(value); }
    public void writeInt(int value) { buf.writeInt(value); }
    public byte readByte() { return buf.readByte(); }
    public int readInt() { return buf.readInt(); }
}
