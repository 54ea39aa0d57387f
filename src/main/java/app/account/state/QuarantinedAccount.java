/*
 * An AuthError value for a quarantined account, with a nullable code and message. Its equals,
 * hashCode and toString all depend only on that pair, so two instances with the same code and
 * message are equal.
 */
package app.account.state;

import eg.r_2;
import x1.d_2;

public final class QuarantinedAccount extends AuthError {

    public final String code;
    public final String message;

    public QuarantinedAccount(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuarantinedAccount)) {
            return false;
        }
        QuarantinedAccount quarantinedAccount = (QuarantinedAccount) obj;
        if (!r_2.g(this.code, quarantinedAccount.code)) {
            return false;
        }
        return r_2.g(this.message, quarantinedAccount.message);
    }

    public final int hashCode() {
        String code = this.code;
        // A null field adds 0. For example, code null and message "b" (hash 98) give 0 * 31 + 98 =
        // 98.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuarantinedAccount(code=");
        sb.append(this.code);
        sb.append(", message=");
        return d_2.e(sb, this.message, ')');
    }
}
