// Stands in for the HTTP/2 frame reader of gRPC's OkHttp transport under a made-up name: the buffered input it reads frames from (stand-in).
package rpcframes;

import bytestreams.BufferedInput;

public final class FrameReader {
    public final BufferedInput source;

    public FrameReader(BufferedInput source) {
        this.source = source;
    }
}
