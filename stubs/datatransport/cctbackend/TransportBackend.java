// Stands in for DataTransport's CctTransportBackend under a made-up name: the read timeout and the request encoder (stand-in).
package cctbackend;

import com.google.firebase.encoders.DataEncoder;

public final class TransportBackend {
    public final DataEncoder dataEncoder;
    public final int readTimeout;

    public TransportBackend(DataEncoder dataEncoder, int readTimeout) {
        this.dataEncoder = dataEncoder;
        this.readTimeout = readTimeout;
    }
}
