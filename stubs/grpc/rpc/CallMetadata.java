// Stands in for gRPC's Metadata (a call's headers or trailers) under a made-up name (stand-in).
package rpc;

import java.util.LinkedHashMap;
import java.util.Map;

public class CallMetadata {
    public final Map<String, String> values = new LinkedHashMap<>();
}
