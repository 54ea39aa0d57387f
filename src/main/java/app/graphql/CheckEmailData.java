/*
 * Holds one nullable Boolean and gives it value semantics. equals compares only that field through
 * r_2.g, hashCode is derived from it, and toString prints it under a Data label rather than the
 * class name.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class CheckEmailData implements w_2 {
    public final Boolean checkEmail;

    public CheckEmailData(Boolean checkEmail) {
        this.checkEmail = checkEmail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckEmailData)) {
            return false;
        }
        CheckEmailData checkEmailData = (CheckEmailData) o;
        if (!r_2.g(checkEmail, checkEmailData.checkEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes to 0; otherwise Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        Boolean checkEmail = this.checkEmail;
        return checkEmail == null ? 0 : checkEmail.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(checkEmail=" + checkEmail + ")";
    }
}
