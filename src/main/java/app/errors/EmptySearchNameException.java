package app.errors;

/**
 * Thrown when the server answers "empty-search-name" for a new search; extends Throwable like the other errors here.
 */
public final class EmptySearchNameException extends Throwable {
    public final String message;

    public EmptySearchNameException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
