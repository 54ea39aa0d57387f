// Glide's ModelLoaderFactory under its shrunk name: n builds a loader from the registry's factory (stand-in interface).
package ab;

public interface u_2 {
    t_2 n(z_2 factory);
}
