// Ktor's HttpHeaders.UnsafeHeadersList under a made-up name; ktor-http.
package headers;

import java.util.List;

public final class HeaderConstants {
    public static final List reservedHeaders = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderConstants() {
    }
}
