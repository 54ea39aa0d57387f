/*
 * Holds one nullable Boolean and gives it value semantics. equals and hashCode depend only on
 * checkUsername, and toString labels the output Data rather than the class name.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class CheckUsernameData implements w_2 {
    public final Boolean checkUsername;

    public CheckUsernameData(Boolean checkUsername) {
        this.checkUsername = checkUsername;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckUsernameData)) {
            return false;
        }
        CheckUsernameData checkUsernameData = (CheckUsernameData) o;
        if (!r_2.g(checkUsername, checkUsernameData.checkUsername)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0, true to 1231 and false to 1237, so the three possible states hash
        // differently.
        Boolean checkUsername = this.checkUsername;
        return checkUsername == null ? 0 : checkUsername.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(checkUsername=" + checkUsername + ")";
    }
}
