// Firebase encoders' ObjectEncoder under a made-up name: encode writes a value through the context (stand-in interface).
package encoding;

import java.io.IOException;

public interface ValueEncoder<T> {
    void encode(T value, DataEncoderContext context) throws IOException;
}
