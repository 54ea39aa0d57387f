/*
 * EmailCheckError variant whose code and message are always null, since both final fields are
 * initialised to null and no constructor sets them.
 */
package app.account.state;

import eg.r_2;

public final class EmailExistError extends EmailCheckError {
    public final String code = null;
    public final String message = null;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailExistError)) {
            return false;
        }
        EmailExistError emailExistError = (EmailExistError) obj;
        return r_2.g(this.code, emailExistError.code) && r_2.g(this.message, emailExistError.message);
    }

    public int hashCode() {
        String code = this.code;
        // With both fields null, every instance hashes to 0 * 31 + 0 = 0 and prints code=null,
        // message=null.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        return "EmailExistError(code=" + this.code + ", message=" + this.message + ')';
    }
}
