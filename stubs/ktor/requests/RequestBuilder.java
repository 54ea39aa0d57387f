// OkHttp's Request.Builder under a made-up name (Ktor's OkHttp engine builds the request with it); hands on to okhttp3.
package requests;

public final class RequestBuilder {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
    public final RequestHeaders headers = new RequestHeaders(builder);
}
