/*
 * Holds one AppServices value, set once in the constructor.
 */
package app.matches2;

import socket.AppServices;

public final class Payload {

    public final AppServices value;

    public Payload(final AppServices value) {
        this.value = value;
    }
}
