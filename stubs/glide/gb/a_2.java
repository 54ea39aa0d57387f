// A Glide interface under its shrunk name that MultiModeFetcher implements with nothing of its own (stand-in marker interface).
package gb;

public interface a_2 {
}
