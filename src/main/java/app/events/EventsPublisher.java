package app.events;

import socket.AppServices;

/**
 * Singleton over the chat socket.
 */
public final class EventsPublisher {
    public final AppServices socket;

    public EventsPublisher(AppServices socket) {
        this.socket = socket;
    }
}
