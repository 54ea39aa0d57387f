/*
 * Holds one close callback and bases equality, hashing and text form on it alone; the final field
 * is initialized to null and no constructor sets it, so it stays null.
 */
package app.callbacks;

import eg.r_2;

import kotlin.jvm.functions.Function1;

public final class Callbacks {
    public final Function1 onClose = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Callbacks)) {
            return false;
        }
        Callbacks callbacks = (Callbacks) other;
        if (!r_2.g(this.onClose, callbacks.onClose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Function1 function1 = this.onClose;
        // Hash stays 0 when the callback is null.
        int hash = 0;
        if (function1 != null) {
            hash = function1.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        return "Callbacks(onClose=" + this.onClose + ")";
    }
}
