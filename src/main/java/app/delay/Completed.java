package app.delay;

/**
 * Carries no data, so the shared INSTANCE stands for every completed request.
 */
public final class Completed extends Result {
    public static final Completed INSTANCE = new Completed();
}
