// Socket.IO's EventThread under a made-up name: hands on to io.socket:socket.io-client.
package scheduling;

import io.socket.thread.EventThread;

public final class EventLoop {
    private EventLoop() {
    }

    /** EventThread.exec(task): runs it on the socket's event thread. */
    public static void execute(Runnable task) {
        EventThread.exec(task);
    }
}
