/*
 * A code-and-message error value that extends AuthError2 rather than AuthError. Code that checks
 * for AuthError therefore does not match it. Equality, hash and text form use only the two
 * nullable fields.
 */
package app.account.state;

import eg.r_2;
import x1.d_2;

public final class UsernameUnavailableError extends AuthError2 {

    public final String code;
    public final String message;

    public UsernameUnavailableError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsernameUnavailableError)) {
            return false;
        }
        UsernameUnavailableError usernameUnavailableError = (UsernameUnavailableError) obj;
        if (!r_2.g(this.code, usernameUnavailableError.code)) {
            return false;
        }
        return r_2.g(this.message, usernameUnavailableError.message);
    }

    public final int hashCode() {
        String code = this.code;
        // For example, code "a" and message "a" (hash 97 each) give 97 * 31 + 97 = 3104.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UsernameUnavailableError(code=");
        sb.append(this.code);
        sb.append(", message=");
        return d_2.e(sb, this.message, ')');
    }
}
