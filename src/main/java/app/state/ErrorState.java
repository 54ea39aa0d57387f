package app.state;

/**
 * The contact-us ticket request failed.
 */
public final class ErrorState extends StateBase {
    public final RequestError error;

    public ErrorState(RequestError error) {
        this.error = error;
    }
}
