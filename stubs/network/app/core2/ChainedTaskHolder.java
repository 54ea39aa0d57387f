// Stands for Apollo's HttpRequest (com.apollographql.apollo3.api.http) under a made-up name, as the Java interceptors see it; hands on to apollo-api. The same name serves In-App Messaging's image request creator (loader, request, tag, target; refresh files the target under its tag).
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
    public Object loader;
    public Object request;
    public String tag;
    public Object target;

    /** HttpRequest(method, url, headers, body) */
    public ChainedTaskHolder(HttpMethod method, String url, List<Header> headers, RequestBody body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    /** FiamImageRequestCreator: fields set by its caller. */
    public ChainedTaskHolder() {
        this(null, null, null, null);
    }

    /** checkAndTag(): once both are set, the target is kept under its tag in the loader. */
    public void refresh() {
        if (target != null && tag != null && !tag.isEmpty()) {
            synchronized (((imageloading.ImageLoader) loader).tags) {
                ((imageloading.ImageLoader) loader).tags.computeIfAbsent(tag, key -> new java.util.HashSet<>()).add(target);
            }
        }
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
