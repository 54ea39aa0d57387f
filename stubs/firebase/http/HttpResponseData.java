// Crashlytics' HttpResponse under a made-up name: the status code and body of a response, and the kind the merged class gives it (stand-in).
package http;

public final class HttpResponseData {
    public final int code;
    public final String body;
    public final int kind;

    public HttpResponseData(int code, String body, int kind) {
        this.code = code;
        this.body = body;
        this.kind = kind;
    }
}
