// Stands for Apollo's HttpHeader (com.apollographql.apollo3.api.http) under a made-up name; hands on to apollo-api.
package app.http;

import com.apollographql.apollo3.api.http.HttpHeader;

public final class Header {
    private final String name;
    private final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public static Header of(HttpHeader header) {
        return new Header(header.getName(), header.getValue());
    }

    public HttpHeader toApollo() {
        return new HttpHeader(name, value);
    }
}
