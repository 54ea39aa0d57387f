// Stands in for DataTransport's TransportContext under a made-up name (stand-in).
package eventdata;

public final class EventContext {
    public final String backendName;

    public EventContext(String backendName) {
        this.backendName = backendName;
    }
}
