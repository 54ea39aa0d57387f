/*
 * An AuthError value with a nullable code and message. equals, hashCode and toString consider only
 * those two fields, so equal pairs give equal instances.
 */
package app.account.state;

import eg.r_2;
import x1.d_2;

public final class TooManyTriesError extends AuthError {

    public final String code;
    public final String message;

    public TooManyTriesError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TooManyTriesError)) {
            return false;
        }
        TooManyTriesError tooManyTriesError = (TooManyTriesError) obj;
        if (!r_2.g(this.code, tooManyTriesError.code)) {
            return false;
        }
        return r_2.g(this.message, tooManyTriesError.message);
    }

    public final int hashCode() {
        String code = this.code;
        // Instances with the same code and message always hash alike, which equals needs. Both
        // fields null gives 0.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TooManyTriesError(code=");
        sb.append(this.code);
        sb.append(", message=");
        return d_2.e(sb, this.message, ')');
    }
}
