// Stands for engine.io's Transport under a made-up name; hands on to io.socket:engine.io-client as a subclass.
package sockettransport;

public abstract class Transport extends io.socket.engineio.client.Transport {
    protected Transport(Options options) {
        super(options);
    }
}
