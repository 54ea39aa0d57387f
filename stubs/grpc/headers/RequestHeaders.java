// gRPC's Metadata under a made-up name: the headers of a call, by name (stand-in).
package headers;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestHeaders {
    public final Map<String, String> values = new LinkedHashMap<>();
}
