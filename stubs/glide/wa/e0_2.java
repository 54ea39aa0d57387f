// Glide's Resource under its shrunk name: get gives the resource held (stand-in interface).
package wa;

public interface e0_2 {
    Object get();
}
