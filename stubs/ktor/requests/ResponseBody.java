// A Ktor client call saved with its whole body in memory (Ktor's SavedHttpCall) under a made-up name (stand-in holder).
package requests;

public final class ResponseBody {
    public final io.ktor.http.Url url;
    public final io.ktor.http.Headers headers;
    public final RequestEnvelope.Response response;
    public final byte[] body;

    public ResponseBody(io.ktor.http.Url url, io.ktor.http.Headers headers, RequestEnvelope.Response response, byte[] body) {
        this.url = url;
        this.headers = headers;
        this.response = response;
        this.body = body;
    }
}
