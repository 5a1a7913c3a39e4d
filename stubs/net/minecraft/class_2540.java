// Stand-in for PacketByteBuf.
package net.minecraft;

import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

public class class_2540 extends UnpooledHeapByteBuf {
    /**
     * Caps capacity at 256 bytes.
     */
    public class_2540() { super(UnpooledByteBufAllocator.DEFAULT, 16, 256); }
}
