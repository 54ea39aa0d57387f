package app.contact.sync;

import socket.AppServices;

/**
 * Singleton over the chat socket, whose pushed updates the contact list follows.
 */
public final class Counts {
    public final AppServices source;

    public Counts(AppServices source) {
        this.source = source;
    }
}
