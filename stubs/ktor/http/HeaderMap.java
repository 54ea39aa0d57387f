// Ktor's HeadersBuilder under a made-up name: addAll is appendAll(name, values); hands on to io.ktor.http.HeadersBuilder (ktor-http).
package http;

import io.ktor.http.HeadersBuilder;

public final class HeaderMap {
    public final HeadersBuilder builder = new HeadersBuilder();

    public void addAll(String name, Iterable values) {
        builder.appendAll(name, values);
    }
}
