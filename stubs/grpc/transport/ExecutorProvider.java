// Stands in for gRPC's SharedResourceHolder.Resource (the timer service: create and close) under a made-up name (stand-in interface).
package transport;

public interface ExecutorProvider {
    Object newTimer();

    void shutdownTimer(Object executor);
}
