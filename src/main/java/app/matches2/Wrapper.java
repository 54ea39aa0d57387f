/*
 * Holds one ResponseChecker, set once in the constructor.
 */
package app.matches2;

import app.auth.ResponseChecker;

public final class Wrapper {

    public final ResponseChecker value;

    public Wrapper(final ResponseChecker value) {
        this.value = value;
    }
}
