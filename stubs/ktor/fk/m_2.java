// Ktor Logging's call attribute keys under their shrunk name: a the call logger ("CallLogger"), b the logging switch-off ("DisableLogging"); Ktor compares keys by name, so these are the plugin's own (hands on to ktor-utils' AttributeKey).
package fk;

import io.ktor.client.plugins.logging.HttpClientCallLogger;
import io.ktor.util.AttributeKey;
import kotlin.Unit;

public final class m_2 {
    public static final AttributeKey<HttpClientCallLogger> a = new AttributeKey<>("CallLogger");
    public static final AttributeKey<Unit> b = new AttributeKey<>("DisableLogging");
}
