// Stands in for Glide's GlideSupplier under its shrunk name (stand-in interface).
package mb;

public interface h_2 {
    Object get();
}
