// Glide's BytesResource under its shrunk name: a resource holding a byte array (stand-in).
package db;

public final class a0_2 implements wa.e0_2 {
    public final byte[] bytes;

    public a0_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final Object get() {
        return bytes;
    }
}
