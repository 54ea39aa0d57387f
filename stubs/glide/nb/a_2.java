// Glide's FactoryPools.Factory under its shrunk name: c creates a new pooled object (stand-in interface).
package nb;

public interface a_2 {
    Object c();
}
