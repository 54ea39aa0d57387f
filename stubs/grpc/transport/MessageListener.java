// gRPC's MessageDeframer.Listener under a made-up name: it is told when messages are available (stand-in interface).
package transport;

public interface MessageListener {
    void onMessagesAvailable(Object producer);
}
