/*
 * An AuthError value for a locked account, carrying a code and a message that may each be null.
 * Equality, hash and text form depend on these two fields alone, so instances built from the same
 * pair are equal.
 */
package app.account.state;

import eg.r_2;
import x1.d_2;

public final class LockedAccount extends AuthError {

    public final String code;
    public final String message;

    public LockedAccount(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedAccount)) {
            return false;
        }
        LockedAccount lockedAccount = (LockedAccount) obj;
        if (!r_2.g(this.code, lockedAccount.code)) {
            return false;
        }
        return r_2.g(this.message, lockedAccount.message);
    }

    public final int hashCode() {
        String code = this.code;
        // A null field contributes 0. For example, code "a" (hash 97) with a null message yields
        // 97 * 31 + 0 = 3007.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LockedAccount(code=");
        sb.append(this.code);
        sb.append(", message=");
        return d_2.e(sb, this.message, ')');
    }
}
