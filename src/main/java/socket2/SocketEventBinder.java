/*
 * Attaches the app's realtime-socket handlers and starts a connection when a session token exists.
 * The single method reads the socket and the session manager from the AppServices object in
 * `wrapper`, registers each handler stored on that object under its event name, and then hands a
 * connect task to the event loop.
 */
package socket2;

import realtime.RealtimeSocket;
import realtime.SocketTask;

import scheduling.EventLoop;

import session.UserSession;

import socket.AppServices;

public final class SocketEventBinder {

    /**
     * Supplies the socket, the session manager and each handler that bindEvents registers.
     */
    public final AppServices wrapper;

    public SocketEventBinder(AppServices wrapper) {
        this.wrapper = wrapper;
    }

    // Re-registers every socket listener (dropping old ones first) and connects, if logged in and not connected.
    public final void bindEvents() {
        // Does nothing while the socket reports itself connected.
        if (!this.wrapper.socket.connected) {
            AppServices services = this.wrapper;
            // The session manager must be a UserSession, or this cast throws.
            UserSession userSession = (UserSession) services.sessionManager;
            String authToken = userSession.getAuthToken();
            // A null or empty token means nothing is bound and no connection is started.
            if (authToken != null && authToken.length() > 0) {
                RealtimeSocket socket = services.socket;
                // Each event's existing listeners are removed before the new one is added, so
                // repeated calls do not stack handlers on the same event.
                if (socket.hasListeners("connect")) {
                    socket.off("connect");
                }
                socket.on("connect", services.onConnect);
                if (socket.hasListeners("disconnect")) {
                    socket.off("disconnect");
                }
                socket.on("disconnect", services.onDisconnect);
                if (socket.hasListeners("connect_error")) {
                    socket.off("connect_error");
                }
                socket.on("connect_error", services.onConnectError);
                if (socket.hasListeners("counter")) {
                    socket.off("counter");
                }
                socket.on("counter", services.onCounter);
                if (socket.hasListeners("update-site-alerts")) {
                    socket.off("update-site-alerts");
                }
                socket.on("update-site-alerts", services.onSyvoVel);
                if (socket.hasListeners("update-matches")) {
                    socket.off("update-matches");
                }
                socket.on("update-matches", services.onMatches);
                if (socket.hasListeners("new-message")) {
                    socket.off("new-message");
                }
                socket.on("new-message", services.onNewMessage);
                if (socket.hasListeners("new-wink")) {
                    socket.off("new-wink");
                }
                socket.on("new-wink", services.onNewWink);
                if (socket.hasListeners("wink-reply")) {
                    socket.off("wink-reply");
                }
                socket.on("wink-reply", services.onWinkReply);
                if (socket.hasListeners("new-contact")) {
                    socket.off("new-contact");
                }
                socket.on("new-contact", services.onNewContact);
                if (socket.hasListeners("read-contact")) {
                    socket.off("read-contact");
                }
                socket.on("read-contact", services.onReadContact);
                if (socket.hasListeners("delete-contact")) {
                    socket.off("delete-contact");
                }
                socket.on("delete-contact", services.onDeleteContact);
                // The connect task is queued only after all twelve events have handlers, and it
                // runs on the event loop rather than the calling thread.
                EventLoop.execute(new SocketTask(socket, 0));
            }
        }
    }
}
