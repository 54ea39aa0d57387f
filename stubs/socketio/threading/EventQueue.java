// Socket.IO's EventThread under a made-up name: hands on to io.socket:socket.io-client.
package threading;

import io.socket.thread.EventThread;

public final class EventQueue {
    private EventQueue() {
    }

    /** EventThread.exec(task): runs it on the socket's event thread. */
    public static void post(Runnable task) {
        EventThread.exec(task);
    }
}
