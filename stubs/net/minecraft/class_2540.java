// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
    private final ByteBuf parent;

    public class_2540(ByteBuf parent) { this.parent = parent; }

    public int readInt() { return parent.readInt(); }
    public ByteBuf writeInt(int value) { return parent.writeInt(value); }
    /**
     * Writes three ints instead of Minecraft's single packed long.
     */
    public class_2540 method_10807(class_2338 pos) { parent.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260()); return this; }
    public class_2338 method_10811() { return new class_2338(parent.readInt(), parent.readInt(), parent.readInt()); }

    /**
     * Writes no present flag and no NBT, unlike Minecraft.
     */
    public class_2540 method_10793(class_1799 stack) { parent.writeInt(class_7923.field_41178.method_10206(stack.method_7909())).writeByte(stack.method_7947()); return this; }

    public class_1799 method_10819() {
        int rawId = parent.readInt(), count = parent.readByte();
        return rawId < 0 ? class_1799.field_8037 : new class_1799(class_7923.field_41178.method_10200(rawId), count);
    }
}
