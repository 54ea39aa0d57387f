// A Ktor client call as received (its URL, headers and the response whose body is still a channel) under a made-up name (stand-in holder over ktor-http and ktor-io types).
package requests;

public final class RequestEnvelope {
    public final io.ktor.http.Url url;
    public final io.ktor.http.Headers headers;
    public final Response response;

    public RequestEnvelope(io.ktor.http.Url url, io.ktor.http.Headers headers, Response response) {
        this.url = url;
        this.headers = headers;
        this.response = response;
    }

    /** The response whose body is read from channel. */
    public static final class Response {
        public final io.ktor.utils.io.ByteReadChannel channel;

        public Response(io.ktor.utils.io.ByteReadChannel channel) {
            this.channel = channel;
        }
    }
}
