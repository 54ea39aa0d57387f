package app.errors;

/**
 * Thrown when the server answers "user-search-id-not-found" for a saved search; extends Throwable like the other errors here.
 */
public final class SearchNotFoundException extends Throwable {
    public final String message;

    public SearchNotFoundException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
