package app.events;

import socket.AppServices;

/**
 * Singleton over the chat socket.
 */
public final class EventsSubscriber {
    public final AppServices socket;

    public EventsSubscriber(AppServices socket) {
        this.socket = socket;
    }
}
