// Glide's HttpUriLoader under its shrunk name: http and https Uris loaded through the GlideUrl loader it wraps (stand-in).
package ab;

public final class g0_2 implements t_2 {
    public final t_2 urlLoader;

    public g0_2(t_2 urlLoader) {
        this.urlLoader = urlLoader;
    }
}
