// Stands for okio's buffer(source) under a made-up name; hands on to okio's BufferedSource.
package bytestreams;

import okio.BufferedSource;
import okio.Okio;

public final class BufferedInput {
    public final BufferedSource source;

    public BufferedInput(InputSource input) {
        this.source = Okio.buffer(input);
    }
}
