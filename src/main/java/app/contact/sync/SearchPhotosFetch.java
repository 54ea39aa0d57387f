package app.contact.sync;

import socket.AppServices;

/**
 * Singleton over the chat socket.
 */
public final class SearchPhotosFetch {
    public final AppServices socket;

    public SearchPhotosFetch(AppServices socket) {
        this.socket = socket;
    }
}
