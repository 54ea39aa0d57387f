package app.events;

import socket.AppServices;

/**
 * Singleton over the chat socket.
 */
public final class EventsCache {
    public final AppServices socket;

    public EventsCache(AppServices socket) {
        this.socket = socket;
    }
}
