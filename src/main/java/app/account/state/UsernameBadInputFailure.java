/*
 * AuthError2 variant carrying a code and message for rejected username input; equality and hashing
 * both use that pair.
 */
package app.account.state;

import eg.r_2;

public final class UsernameBadInputFailure extends AuthError2 {
    public final String code;
    public final String message;

    public UsernameBadInputFailure(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsernameBadInputFailure)) {
            return false;
        }
        UsernameBadInputFailure usernameBadInputFailure = (UsernameBadInputFailure) obj;
        return r_2.g(this.code, usernameBadInputFailure.code) && r_2.g(this.message, usernameBadInputFailure.message);
    }

    public int hashCode() {
        String code = this.code;
        // Null fields add 0; code "a" (97) with message "a" (97) gives 97 * 31 + 97 = 3104.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        // The printed label is UsernameBadInputError, not the class name.
        return "UsernameBadInputError(code=" + this.code + ", message=" + this.message + ')';
    }
}
