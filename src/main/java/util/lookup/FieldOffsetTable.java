/*
 * Reads field offsets from a table of shorts stored in a ByteBuffer. The int at offset, subtracted
 * from offset, gives the table's start, and the table's first short bounds the valid indices.
 * buffer and offset must be set before getFieldOffset is called.
 */
package util.lookup;

import java.nio.ByteBuffer;

public abstract class FieldOffsetTable {

    public ByteBuffer buffer;
    public int offset;

    static {
        new ThreadLocalFactory(0);
        new ThreadLocalFactory(1);
        new ThreadLocal<>();
    }

    public final int getFieldOffset(int vtableFieldIndex) {
        int vtableFieldOffset;
        int i = this.offset;
        int vtable = i - this.buffer.getInt(i);
        int vtableSize = buffer.getShort(vtable);

        if (vtableFieldIndex < vtableSize) {
            // The index is added as a byte offset, not a slot number. If offset is 100 and holds
            // -8, the table starts at 108. A size of 10 then lets index 4 read the short at 112,
            // while index 12 returns 0.
            vtableFieldOffset = buffer.getShort(vtable + vtableFieldIndex);
        } else {
            vtableFieldOffset = 0;
        }
        return vtableFieldOffset;
    }

}
