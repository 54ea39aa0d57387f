// Guava's BaseEncoding.base64() as gRPC uses it, under a made-up name: encode gives a byte array as padded base64 text (hands on to java.util.Base64).
package encoding;

import java.util.Base64;

public final class URLUtils2 {
    public static final Encoding base64 = new Encoding();

    private URLUtils2() {
    }

    public static final class Encoding {
        public String encode(byte[] bytes) {
            return Base64.getEncoder().encodeToString(bytes);
        }
    }
}
