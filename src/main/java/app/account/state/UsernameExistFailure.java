/*
 * SignupError variant with a code and message, compared through r_2.g field by field and hashed
 * from the same two fields.
 */
package app.account.state;

import eg.r_2;

public final class UsernameExistFailure extends SignupError {
    public final String code;
    public final String message;

    public UsernameExistFailure(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsernameExistFailure)) {
            return false;
        }
        UsernameExistFailure usernameExistFailure = (UsernameExistFailure) obj;
        return r_2.g(this.code, usernameExistFailure.code) && r_2.g(this.message, usernameExistFailure.message);
    }

    public int hashCode() {
        String code = this.code;
        // Computes 31 * hash(code) + hash(message) with nulls as 0; both fields null gives 0.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        // The printed label is UsernameExistError.
        return "UsernameExistError(code=" + this.code + ", message=" + this.message + ')';
    }
}
