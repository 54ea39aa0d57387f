// Stands in for DataTransport's CctTransportBackend.HttpRequest under a made-up name (stand-in).
package cctbackend;

import java.net.URL;

public final class HttpRequest {
    public final URL url;
    public final Object requestBody;
    public final String apiKey;

    public HttpRequest(URL url, Object requestBody, String apiKey) {
        this.url = url;
        this.requestBody = requestBody;
        this.apiKey = apiKey;
    }
}
