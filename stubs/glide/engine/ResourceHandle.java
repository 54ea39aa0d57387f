// Glide's Resource under a made-up name: get gives the resource held (stand-in interface).
package engine;

public interface ResourceHandle<T> {
    T get();
}
