// Stands in for gRPC's merged resource operations under a made-up name (stand-in interface).
package resource;

public interface ResourceOps {
    boolean isTerminated(Object resource);

    int countReadable(Object resource);
}
