// Glide's ModelLoader under its shrunk name (stand-in interface: the shrunk loaders only name it).
package ab;

public interface t_2 {
}
