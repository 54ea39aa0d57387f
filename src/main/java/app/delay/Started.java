package app.delay;

/**
 * Carries no data, so the shared INSTANCE stands for every started request.
 */
public final class Started extends Result {
    public static final Started INSTANCE = new Started();
}
