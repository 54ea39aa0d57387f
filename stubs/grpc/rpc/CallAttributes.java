// gRPC's Attributes under a made-up name: EMPTY holds none (stand-in).
package rpc;

import java.util.Collections;
import java.util.Map;

public final class CallAttributes {
    public static final CallAttributes EMPTY = new CallAttributes(Collections.emptyMap());

    public final Map<Object, Object> values;

    public CallAttributes(Map<Object, Object> values) {
        this.values = values;
    }
}
