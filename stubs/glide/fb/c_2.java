// Glide's GifDrawable under its shrunk name: its state k, whose frame loader a holds the GIF decoder a (stand-in).
package fb;

public final class c_2 {
    public final GifState k;

    public c_2(GifState state) {
        this.k = state;
    }

    public static final class GifState {
        public final FrameLoader a;

        public GifState(FrameLoader frameLoader) {
            this.a = frameLoader;
        }
    }

    public static final class FrameLoader {
        public final Object a;

        public FrameLoader(Object gifDecoder) {
            this.a = gifDecoder;
        }
    }
}
