// Stands in for gRPC's Attributes.Builder under a made-up name: a copy of the base set with keys put into it (stand-in).
package rpc;

import java.util.HashMap;
import java.util.Map;

public final class AttributeBuilder {
    private final Map<String, Object> values;

    public AttributeBuilder(AttributeSet base) {
        this.values = base == null ? new HashMap<>() : new HashMap<>(base.values);
    }

    public AttributeBuilder put(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public AttributeSet build() {
        return new AttributeSet(values);
    }
}
