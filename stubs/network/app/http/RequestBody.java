// Stands for Apollo's HttpBody and its ByteStringHttpBody (com.apollographql.apollo3.api.http) under a made-up name; hands on to apollo-api.
package app.http;

import com.apollographql.apollo3.api.http.ByteStringHttpBody;
import com.apollographql.apollo3.api.http.HttpBody;
import okio.BufferedSink;
import okio.ByteString;

/**
 * Wraps an Apollo HttpBody, forwarding type, length and writing; of passes null through and never
 * rewraps a RequestBody.
 */
public final class RequestBody implements HttpBody {
    private final HttpBody body;

    public RequestBody(String contentType, ByteString content) {
        this(new ByteStringHttpBody(contentType, content));
    }

    public RequestBody(HttpBody body) {
        this.body = body;
    }

    public static RequestBody of(HttpBody body) {
        return body == null || body instanceof RequestBody ? (RequestBody) body : new RequestBody(body);
    }

    public String contentType() {
        return body.getContentType();
    }

    @Override
    public String getContentType() {
        return body.getContentType();
    }

    @Override
    public long getContentLength() {
        return body.getContentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) {
        body.writeTo(sink);
    }
}
