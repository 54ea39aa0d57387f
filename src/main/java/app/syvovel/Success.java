/*
 * FetchMessagesContinuation variant that carries a list of data. Equality, hash code and text all
 * depend on that list alone, so two instances holding equal lists compare equal.
 */
package app.syvovel;

import a2.b_2;

import eg.r_2;

import java.util.ArrayList;
import java.util.List;

public final class Success extends FetchMessagesContinuation {
    public final List data;

    public Success(ArrayList data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!r_2.g(this.data, success.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list would throw here, because the constructor stores it unchecked.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return b_2.q(new StringBuilder("Success(data="), this.data, ')');
    }
}
