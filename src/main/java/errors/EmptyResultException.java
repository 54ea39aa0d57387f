package errors;

/**
 * A search answered without a result id, so there is nothing to page through.
 */
public final class EmptyResultException extends Exception {
}
