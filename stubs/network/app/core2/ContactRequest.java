// Stands for Apollo's HttpRequest and its Builder (com.apollographql.apollo3.api.http) under a made-up name, as the Kotlin interceptors see it; hands on to apollo-api.
package app.core2;

import app.http.Header;
import app.http.RequestBody;
import com.apollographql.apollo3.api.http.HttpHeader;
import com.apollographql.apollo3.api.http.HttpMethod;
import com.apollographql.apollo3.api.http.HttpRequest;
import java.util.ArrayList;
import java.util.List;

public final class ContactRequest extends ChainedTaskHolder {
    public ContactRequest(HttpMethod method, String url, List<Header> headers, RequestBody body) {
        super(method, url, headers, body);
    }

    public static ContactRequest of(ChainedTaskHolder request) {
        return request instanceof ContactRequest ? (ContactRequest) request : new ContactRequest(request.getMethod(), request.getUrl(), request.getHeaders(), request.getBody());
    }

    public static ContactRequest of(HttpRequest request) {
        List<Header> headers = new ArrayList<>();
        for (HttpHeader header : request.getHeaders()) {
            headers.add(Header.of(header));
        }
        return new ContactRequest(request.getMethod(), request.getUrl(), headers, RequestBody.of(request.getBody()));
    }

    /** request.newBuilder() */
    public static Builder newBuilder(ChainedTaskHolder request) {
        Builder builder = new Builder();
        builder.method = request.getMethod();
        builder.url = request.getUrl();
        builder.headers = new ArrayList<>(request.getHeaders());
        builder.body = request.getBody();
        return builder;
    }

    /**
     * Unlike Apollo's HttpRequest.Builder, which has addHeader, headers, body and build methods,
     * this Builder holds only four public fields and has no build step.
     */
    public static final class Builder {
        public HttpMethod method;
        public String url;
        public List<Header> headers;
        public RequestBody body;
    }
}
