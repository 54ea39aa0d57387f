// Glide's StandardGifDecoder under its shrunk name: its raw GIF data d (stand-in).
package ta;

import java.nio.ByteBuffer;

public final class e_2 {
    public ByteBuffer d;
}
