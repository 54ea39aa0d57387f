// Ktor Logging's logResponseException under its shrunk name: private in the plugin (ktor-client-logging), so its one line is written here, on the plugin's public level.
package fk;

import io.ktor.client.plugins.logging.Logging;
import io.ktor.client.request.HttpRequest;

public final class l_2 {
    /** Appends the failed response's line when the plugin's level logs info. */
    public static void b(Logging logging, StringBuilder log, HttpRequest request, Throwable cause) {
        if (!logging.getLevel().getInfo()) {
            return;
        }
        log.append("RESPONSE " + request.getUrl() + " failed with exception: " + cause);
    }
}
