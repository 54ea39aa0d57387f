package app.result2;

/**
 * A wink reply is being sent.
 */
public final class LoadingState extends LoadInitialCoroutine {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
