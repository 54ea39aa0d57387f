/*
 * Holds two final values, a ResponseChecker and a second object, both set once in the constructor.
 */
package app.matches2;

import app.auth.ResponseChecker;

public final class ResultPair {
    public final ResponseChecker first;
    public final com.cloudinary.android.k_2 second;

    public ResultPair(final ResponseChecker first, final com.cloudinary.android.k_2 second) {
        this.first = first;
        this.second = second;
    }
}
