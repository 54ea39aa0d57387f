/*
 * SignupError variant with a code and message, compared and hashed by that pair; its toString uses
 * the label EmailExistError.
 */
package app.account.state;

import eg.r_2;

public final class EmailExistFailure extends SignupError {
    public final String code;
    public final String message;

    public EmailExistFailure(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailExistFailure)) {
            return false;
        }
        // The instanceof check above guarantees this cast succeeds.
        EmailExistFailure emailExistFailure = (EmailExistFailure) obj;
        return r_2.g(this.code, emailExistFailure.code) && r_2.g(this.message, emailExistFailure.message);
    }

    public int hashCode() {
        String code = this.code;
        // Null fields count as 0; code "a" (97) and message "b" (98) give 97 * 31 + 98 = 3105.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        return "EmailExistError(code=" + this.code + ", message=" + this.message + ')';
    }
}
