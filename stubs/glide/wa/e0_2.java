// Glide's Resource under its shrunk name: get gives the resource held (stand-in interface; MultiHandler names it ResourceHandle).
package wa;

public interface e0_2<T> {
    T get();
}
