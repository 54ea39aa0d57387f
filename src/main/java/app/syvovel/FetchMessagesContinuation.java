package app.syvovel;

/**
 * A site alerts load under way or done: loading, the loaded alerts, or a failure.
 */
public abstract class FetchMessagesContinuation extends Action {
}
