/*
 * FetchMessagesContinuation variant that carries a Throwable as its error.
 */
package app.syvovel;

public final class Failure extends FetchMessagesContinuation {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
