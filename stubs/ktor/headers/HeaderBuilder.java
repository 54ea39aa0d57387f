// Ktor's request headers holder under a made-up name: its headers builder (ktor-http, by way of http.HeaderMap).
package headers;

public final class HeaderBuilder {
    public final http.HeaderMap headers = new http.HeaderMap();
}
