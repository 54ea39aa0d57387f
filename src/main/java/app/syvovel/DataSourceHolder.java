/*
 * Wraps an AppServices instance given at construction and exposes it as source.
 */
package app.syvovel;

import socket.AppServices;

public final class DataSourceHolder {
    public final AppServices source;

    public DataSourceHolder(AppServices appServices) {
        this.source = appServices;
    }
}
