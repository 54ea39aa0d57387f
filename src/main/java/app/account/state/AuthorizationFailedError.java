/*
 * LoginResult variant carrying a failure code and message; equality compares both fields through
 * r_2.g, and hashing combines the same two fields so equal pairs hash alike.
 */
package app.account.state;

import eg.r_2;

public final class AuthorizationFailedError extends LoginResult {
    public final String code;
    public final String message;

    public AuthorizationFailedError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizationFailedError)) {
            return false;
        }
        AuthorizationFailedError authorizationFailedError = (AuthorizationFailedError) obj;
        return r_2.g(this.code, authorizationFailedError.code) && r_2.g(this.message, authorizationFailedError.message);
    }

    public int hashCode() {
        String code = this.code;
        // Null fields hash as 0; e.g. code "a" (hash 97) and a null message give 97 * 31 + 0 =
        // 3007.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        return "AuthorizationFailedError(code=" + this.code + ", message=" + this.message + ')';
    }
}
