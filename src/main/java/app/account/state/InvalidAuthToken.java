/*
 * An immutable AuthError value holding a code and a message, either of which may be null. Its
 * equals, hashCode and toString use only these two fields. Two instances with equal code and
 * message therefore act as the same value in sets, maps and comparisons.
 */
package app.account.state;

import eg.r_2;
import x1.d_2;

public final class InvalidAuthToken extends AuthError {

    public final String code;
    public final String message;

    public InvalidAuthToken(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidAuthToken)) {
            return false;
        }
        InvalidAuthToken invalidAuthToken = (InvalidAuthToken) obj;
        if (!r_2.g(this.code, invalidAuthToken.code)) {
            return false;
        }
        return r_2.g(this.message, invalidAuthToken.message);
    }

    public final int hashCode() {
        String code = this.code;
        // The hash is the code's hash times 31 plus the message's hash, with null counting as 0.
        // For example, code null and message "x" gives 0 * 31 + 120 = 120.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InvalidAuthToken(code=");
        sb.append(this.code);
        sb.append(", message=");
        return d_2.e(sb, this.message, ')');
    }
}
