// gRPC's Decompressor under a made-up name (stand-in interface: the callers only pass it on).
package rpc;

public interface PayloadDecompressor {
}
