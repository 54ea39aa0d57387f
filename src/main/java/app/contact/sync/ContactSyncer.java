package app.contact.sync;

import socket.AppServices;

/**
 * Singleton over the chat socket.
 */
public final class ContactSyncer {
    public final AppServices socket;

    public ContactSyncer(AppServices socket) {
        this.socket = socket;
    }
}
