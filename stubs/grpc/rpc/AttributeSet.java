// Stands in for gRPC's Attributes (an immutable key-value set) under a made-up name (stand-in; MultiHandler names it CallAttributes).
package rpc;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AttributeSet {
    public static final AttributeSet EMPTY = new AttributeSet(new HashMap<>());

    public final Map<String, Object> values;

    AttributeSet(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
