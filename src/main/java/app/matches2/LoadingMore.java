package app.matches2;

/**
 * A later page is loading.
 */
public final class LoadingMore extends FetchContactContinuation {
    public static final LoadingMore INSTANCE = new LoadingMore();
}
