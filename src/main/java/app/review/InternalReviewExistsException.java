package app.review;

/**
 * Thrown when the server answers a review submission with the code "internal-review-exists".
 */
public final class InternalReviewExistsException extends Throwable {

    public InternalReviewExistsException(String message) {
        super(message);
    }
}
