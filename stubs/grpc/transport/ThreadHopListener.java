// gRPC's MigratingThreadDeframer's listener under a made-up name: what the deframer reports goes to the transport's listener, then on to the application's (stand-in).
package transport;

public class ThreadHopListener implements FrameListener {
    public final SquelchingListener applicationListener;
    public final MessageListener transportListener;

    public ThreadHopListener(SquelchingListener applicationListener, MessageListener transportListener) {
        this.applicationListener = applicationListener;
        this.transportListener = transportListener;
    }

    @Override
    public void onMessagesAvailable(Object producer) {
        transportListener.onMessagesAvailable(producer);
    }
}
