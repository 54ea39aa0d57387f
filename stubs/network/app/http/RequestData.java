// Stands for Apollo's HttpRequest.Builder (com.apollographql.apollo3.api.http) under a made-up name: url holds the method and path the URL, in the builder's order; hands on to apollo-api.
package app.http;

import com.apollographql.apollo3.api.http.HttpMethod;
import java.util.ArrayList;

public final class RequestData {
    public final HttpMethod url;
    public final String path;
    public final ArrayList headers;
    public final RequestBody body;

    public RequestData(HttpMethod method, String url, ArrayList headers, RequestBody body) {
        this.url = method;
        this.path = url;
        this.headers = headers;
        this.body = body;
    }
}
