// Stands in for Firebase components' Provider under a made-up name (stand-in interface).
package deferred;

public interface Provider {
    Object get();
}
