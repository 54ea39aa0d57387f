// Stands in for OkHttp's HTTP/2 ErrorCode under a made-up name (stand-in).
package rpcframes;

public enum FrameError {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR
}
