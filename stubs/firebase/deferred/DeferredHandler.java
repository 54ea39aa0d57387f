// Stands in for Firebase components' Deferred.DeferredHandler under a made-up name (stand-in interface).
package deferred;

public interface DeferredHandler {
    void onTaskResult(Provider provider);
}
