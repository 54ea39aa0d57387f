// Stands in for gRPC's ConnectivityState under a made-up name (stand-in).
package rpc;

public enum ChannelState {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
