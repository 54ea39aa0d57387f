// gRPC's Metadata under another made-up name: the headers of a call, by name (the same headers as rpc.CallMetadata; stand-in).
package headers;

public final class RequestHeaders extends rpc.CallMetadata {
}
