package app.brireza;

/**
 * One-off events of the internal review dialog: the review was submitted, or submitting failed.
 */
public abstract class SubmitReviewResult {
}
