package app.state;

/**
 * Why a contact-us ticket request failed: the failure it ended with.
 */
public final class RequestError {
    public final Throwable cause;

    public RequestError(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "RequestError(cause=" + this.cause + ")";
    }
}
