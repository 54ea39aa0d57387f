/*
 * EmailCheckError variant carrying a code and message for rejected email input; equality and
 * hashing both use the pair, so equal pairs hash alike.
 */
package app.account.state;

import eg.r_2;

public final class EmailBadInputFailure extends EmailCheckError {
    public final String code;
    public final String message;

    public EmailBadInputFailure(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailBadInputFailure)) {
            return false;
        }
        EmailBadInputFailure emailBadInputFailure = (EmailBadInputFailure) obj;
        return r_2.g(this.code, emailBadInputFailure.code) && r_2.g(this.message, emailBadInputFailure.message);
    }

    public int hashCode() {
        String code = this.code;
        // A null field contributes 0; e.g. a null code and message "x" (hash 120) give 0 * 31 +
        // 120 = 120.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        // The printed label is EmailBadInputError.
        return "EmailBadInputError(code=" + this.code + ", message=" + this.message + ')';
    }
}
