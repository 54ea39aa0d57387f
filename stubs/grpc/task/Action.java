// Stands in for gRPC's no-op Runnable as its shrunk build names it (stand-in interface).
package task;

public interface Action extends Runnable {
}
