// Stands in for gRPC's GrpcAttributes under a made-up name: the transport's security level key (stand-in).
package rpcinternal;

public final class TransportAttributes {
    public static final String SECURITY_LEVEL = "security-level";

    private TransportAttributes() {
    }
}
