// Stands in for Glide's ResourceDecoderRegistry.Entry under its shrunk name: data class a, resource class b (stand-in).
package hb;

public class c_2 {
    public final Class a;
    public final Class b;

    public c_2(Class dataClass, Class resourceClass) {
        this.a = dataClass;
        this.b = resourceClass;
    }
}
