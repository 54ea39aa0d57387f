package app.flags;

/**
 * The endpoints and keys the network, realtime and photo modules are built from. The API's base
 * address is the system property rsvp.api.url when set (tests and the start command point it at
 * the local server), else the site's address; the GraphQL, REST and chat socket endpoints hang off
 * it. The flag switches HTTP logging on.
 */
public final class FlagDefinitions {
    public static final String API_URL_PROPERTY = "rsvp.api.url";
    public static final String DEFAULT_API_URL = "https://www.dating.example";

    // The app's version name, sent with every request.
    public final String a;
    // The REST endpoint.
    public final String b;
    // The GraphQL endpoint.
    public final String c;
    // The photo host's upload preset.
    public final String d;
    // The photo host's upload folder.
    public final String e;
    // The photo host's cloud name.
    public final String f;
    // The chat socket endpoint.
    public final String g;
    // HTTP logging.
    public final boolean h;

    public FlagDefinitions(boolean loggingEnabled) {
        String base = System.getProperty(API_URL_PROPERTY, DEFAULT_API_URL);
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        this.a = "4.3.0";
        this.b = base + "/api";
        this.c = base + "/graphql";
        this.d = "rsvp_android";
        this.e = "rsvp";
        this.f = "rsvp";
        // ws:// or wss:// as the API is reached over http:// or https://.
        this.g = base.replaceFirst("^http", "ws") + "/socket";
        this.h = loggingEnabled;
    }
}
