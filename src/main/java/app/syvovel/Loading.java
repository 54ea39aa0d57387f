/*
 * Single shared FetchMessagesContinuation instance that carries no data.
 */
package app.syvovel;

public final class Loading extends FetchMessagesContinuation {
    public static final Loading instance = new Loading();
}
