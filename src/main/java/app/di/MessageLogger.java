/*
 * Ktor logger that forwards each log message, with no format arguments, to np.c_2.c.e.
 */
package app.di;

import eg.r_2;

public final class MessageLogger implements io.ktor.client.plugins.logging.Logger {
    @Override
    public final void log(String message) {
        r_2.q(message, "message");
        Object[] args = new Object[0];
        np.c_2.c.e(message, args);
    }
}
