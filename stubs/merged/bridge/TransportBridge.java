// Stands in for a merged library's transport holder under a made-up name: the transport, its host and the link built over it (stand-in).
package bridge;

import wire.Transport;

public class TransportBridge {
    public Transport transport;
    public Object host;
    public TransportLink link;
}
