// gRPC's MessageDeframer under a made-up name: its listener, its largest inbound message, its decompressor and whether delivery stopped (stand-in).
package transport;

import rpc.PayloadDecompressor;

public class FrameDecoder {
    public MessageListener listener;
    public boolean stopDelivery;
    public int maxInboundMessageSize;
    public PayloadDecompressor decompressor;

    public void setDecompressor(PayloadDecompressor decompressor) {
        this.decompressor = decompressor;
    }
}
