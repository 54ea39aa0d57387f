/*
 * Immutable settings for building the network layer: app version name, GraphQL endpoint URL and
 * whether HTTP logging is enabled.
 */
package app.apollo;

public final class ApiConfig {
    public final String appVersionName;
    public final String graphQLUrlEndPoint;
    public final boolean loggingEnabled;

    // variant does not change the stored values
    public ApiConfig(String str, int variant, String str2, boolean z) {
        this.appVersionName = str;
        this.graphQLUrlEndPoint = str2;
        this.loggingEnabled = z;
    }
}
