// Stands in for gRPC's ClientCall.Listener, with Grpc's transport attribute keys, under a made-up name (stand-in).
package rpc;

public abstract class CallListener {
    public static final String REMOTE_ADDRESS = "remote-addr";
    public static final String LOCAL_ADDRESS = "local-addr";
    public static final String SSL_SESSION = "ssl-session";

    /** The call closed with its trailers and status. */
    public abstract void onClose(CallMetadata trailers, ReasonsSaveWork status);
}
