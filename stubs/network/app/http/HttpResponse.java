// Stands for Apollo's HttpResponse (com.apollographql.apollo3.api.http) under a made-up name; hands on to apollo-api.
package app.http;

import com.apollographql.apollo3.api.http.HttpHeader;
import java.util.ArrayList;
import java.util.List;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class HttpResponse {
    private final int statusCode;
    private final List<Header> headers;
    private final BufferedSource body;

    public HttpResponse(int statusCode, List<Header> headers, BufferedSource bodySource, ByteString bodyString) {
        this.statusCode = statusCode;
        this.headers = headers;
        // The ByteString becomes one Buffer here, so repeated body() calls share a source that
        // reads out once; Apollo's HttpResponse makes a new Buffer per body read.
        this.body = bodySource != null ? bodySource : bodyString != null ? new Buffer().write(bodyString) : null;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public List<Header> getHeaders() {
        return headers;
    }

    public BufferedSource body() {
        return body;
    }

    public static HttpResponse of(com.apollographql.apollo3.api.http.HttpResponse response) {
        List<Header> headers = new ArrayList<>();
        for (HttpHeader header : response.getHeaders()) {
            headers.add(Header.of(header));
        }
        return new HttpResponse(response.getStatusCode(), headers, response.getBody(), null);
    }

    public com.apollographql.apollo3.api.http.HttpResponse toApollo() {
        List<HttpHeader> list = new ArrayList<>();
        for (Header header : headers) {
            list.add(header.toApollo());
        }
        com.apollographql.apollo3.api.http.HttpResponse.Builder builder = new com.apollographql.apollo3.api.http.HttpResponse.Builder(statusCode).headers(list);
        if (body != null) {
            builder.body(body);
        }
        return builder.build();
    }
}
