/*
 * SignupError variant carrying a code and message; equality compares both through r_2.g and the
 * hash combines them, so equal pairs hash alike.
 */
package app.account.state;

import eg.r_2;

public final class VerificationFailure extends SignupError {
    public final String code;
    public final String message;

    public VerificationFailure(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationFailure)) {
            return false;
        }
        VerificationFailure verificationFailure = (VerificationFailure) obj;
        return r_2.g(this.code, verificationFailure.code) && r_2.g(this.message, verificationFailure.message);
    }

    public int hashCode() {
        String code = this.code;
        // Null fields add 0; code "b" (98) and a null message give 98 * 31 = 3038.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        // The printed label is VerificationFailed.
        return "VerificationFailed(code=" + this.code + ", message=" + this.message + ')';
    }
}
