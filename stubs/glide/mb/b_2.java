// Glide's ByteBufferUtil.SafeArray under its shrunk name: a buffer's backing array d with its offset b and limit c (stand-in).
package mb;

public final class b_2 {
    public final int b;
    public final int c;
    public final Object d;

    public b_2(byte[] data, int offset, int limit) {
        this.d = data;
        this.b = offset;
        this.c = limit;
    }
}
