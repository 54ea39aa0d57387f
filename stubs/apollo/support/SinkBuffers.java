// Stands for okio's Sink.buffer() under a made-up name; hands on to okio.
package support;

public final class SinkBuffers {
    private SinkBuffers() {
    }

    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
