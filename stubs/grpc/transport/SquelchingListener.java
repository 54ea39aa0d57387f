// gRPC's SquelchingMessageListener under a made-up name: hands messages to its listener until it is squelched (stand-in).
package transport;

public class SquelchingListener implements FrameListener {
    public final MessageListener listener;
    public boolean squelched;

    public SquelchingListener(MessageListener listener) {
        this.listener = listener;
    }

    @Override
    public void onMessagesAvailable(Object producer) {
        if (!squelched) {
            listener.onMessagesAvailable(producer);
        }
    }
}
