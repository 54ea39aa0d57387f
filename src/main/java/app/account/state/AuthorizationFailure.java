/*
 * AuthError variant holding a code and message; two instances are equal when r_2.g accepts both
 * fields, and hashCode mixes the same two fields.
 */
package app.account.state;

import eg.r_2;

public final class AuthorizationFailure extends AuthError {
    public final String code;
    public final String message;

    public AuthorizationFailure(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizationFailure)) {
            return false;
        }
        AuthorizationFailure authorizationFailure = (AuthorizationFailure) obj;
        return r_2.g(this.code, authorizationFailure.code) && r_2.g(this.message, authorizationFailure.message);
    }

    public int hashCode() {
        String code = this.code;
        // Multiplying the code hash by 31 makes field order matter; with both fields null the
        // result is 0.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        // The label reads AuthorizationFailed, not the class name.
        return "AuthorizationFailed(code=" + this.code + ", message=" + this.message + ')';
    }
}
