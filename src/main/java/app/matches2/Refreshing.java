package app.matches2;

/**
 * The first page is loading.
 */
public final class Refreshing extends FetchContactContinuation {
    public static final Refreshing INSTANCE = new Refreshing();
}
