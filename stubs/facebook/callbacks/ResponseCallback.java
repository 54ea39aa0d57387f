// The Facebook SDK's GraphRequest.Callback under a made-up name (stand-in: no Facebook requests are made here).
package callbacks;

public interface ResponseCallback {
}
