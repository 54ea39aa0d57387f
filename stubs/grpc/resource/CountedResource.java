// Stands in for gRPC's ReadableBuffer/executor views as its shrunk build names them: terminated and readable bytes (stand-in interface).
package resource;

public interface CountedResource {
    boolean isTerminated();

    int countReadable();
}
