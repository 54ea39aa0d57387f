// OkHttp's Request.Builder headers as Ktor's OkHttp engine fills them: append is addHeader; hands on to okhttp3.
package requests;

public final class RequestHeaders {
    public final okhttp3.Request.Builder builder;

    public RequestHeaders(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public void append(String name, String value) {
        builder.addHeader(name, value);
    }
}
