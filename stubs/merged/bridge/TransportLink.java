// Stands in for a merged library's link over a transport and its frame codec under a made-up name (stand-in).
package bridge;

import framing.FrameCodec;

import wire.Transport;

public final class TransportLink {
    public final Transport transport;
    public final FrameCodec codec;

    public TransportLink(Transport transport, FrameCodec codec) {
        this.transport = transport;
        this.codec = codec;
    }
}
