// Glide's StringLoader and UrlLoader under their shrunk name: a loader that turns its model into the model of the loader it wraps (stand-in; kind 0 strings to Uris, 1 URLs to GlideUrls).
package ab;

public final class b0_2 implements t_2 {
    public final t_2 wrapped;
    public final int kind;

    public b0_2(t_2 wrapped, int kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }
}
