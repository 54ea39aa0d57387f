// Stands in for the HTTP/2 frame codec (Http2) of gRPC's OkHttp transport under a made-up name; the same codec as framing.FrameCodec (stand-in).
package rpcframes;

import bytestreams.BufferedInput;

public class FrameCodec extends framing.FrameCodec {
    public FrameReader newReader(BufferedInput source) {
        return new FrameReader(source);
    }
}
