// Firebase encoders' data encoder context under a made-up name: the stream written, the object and value encoders by class and the fallback encoder (stand-in).
package encoding;

import java.io.OutputStream;
import java.util.Map;

public final class DataEncoderContext {
    public final OutputStream stream;
    public final Map<?, ?> objectEncoders;
    public final Map<?, ?> valueEncoders;
    public final ValueEncoder<Object> fallbackEncoder;

    public DataEncoderContext(OutputStream stream, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, ValueEncoder<Object> fallbackEncoder) {
        this.stream = stream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
