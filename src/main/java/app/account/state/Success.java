/*
 * A ContactState value wrapping one boolean result, which alone drives equality, hash and text
 * form.
 */
package app.account.state;

import x1.d_2;

public final class Success extends ContactState {

    public final boolean result;

    public Success(boolean result) {
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return this.result == ((Success) obj).result;
    }

    public final int hashCode() {
        boolean value = this.result;
        // true hashes to 1; the remaining path only ever sees false and returns 0.
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    public final String toString() {
        return d_2.f(new StringBuilder("Success(result="), this.result, ')');
    }
}
