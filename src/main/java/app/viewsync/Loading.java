/*
 * ViewsResult case for a views load in progress, shared as one instance.
 */
package app.viewsync;

public final class Loading extends ViewsResult {

    public static final Loading INSTANCE = new Loading();

    public Loading() {
    }
}
