/*
 * Keeps the AppServices object passed to its constructor and declares no behavior.
 */
package socket2;

import socket.AppServices;

public final class SocketHolder {

    public final AppServices wrapper;

    public SocketHolder(AppServices wrapper) {
        this.wrapper = wrapper;
    }
}
