// Stands for Apollo's HttpRequest (com.apollographql.apollo3.api.http) under a made-up name, as the Java interceptors see it; hands on to apollo-api.
package app.core2;

import app.http.Header;
import app.http.RequestBody;
import app.http.RequestData;
import com.apollographql.apollo3.api.http.HttpHeader;
import com.apollographql.apollo3.api.http.HttpMethod;
import com.apollographql.apollo3.api.http.HttpRequest;
import java.util.ArrayList;
import java.util.List;

public class ChainedTaskHolder {
    private final HttpMethod method;
    private final String url;
    private final List<Header> headers;
    private final RequestBody body;

    /** HttpRequest(method, url, headers, body) */
    public ChainedTaskHolder(HttpMethod method, String url, List<Header> headers, RequestBody body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    public HttpMethod getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public List<Header> getHeaders() {
        return headers;
    }

    public RequestBody getBody() {
        return body;
    }

    /** request.newBuilder() */
    public static RequestData buildRequest(ChainedTaskHolder request) {
        return new RequestData(request.method, request.url, new ArrayList<>(request.headers), request.body);
    }

    public HttpRequest toApollo() {
        List<HttpHeader> list = new ArrayList<>();
        for (Header header : headers) {
            list.add(header.toApollo());
        }
        HttpRequest.Builder builder = new HttpRequest.Builder(method, url).headers(list);
        if (body != null) {
            builder.body(body);
        }
        return builder.build();
    }
}
