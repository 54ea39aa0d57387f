/*
 * Immutable value holding a user id and a username, both nullable, with equality and hashing over
 * both fields.
 */
package app.graphql2;

import strings.StringBuilders2;
import support.Intrinsics;

public final class User4 {
    public final String id;
    public final String username;

    public User4(String id, String username) {
        this.id = id;
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User4)) {
            return false;
        }
        User4 user4 = (User4) obj;
        if (!Intrinsics.areEqual(this.id, user4.id) || !Intrinsics.areEqual(this.username, user4.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int i = 0;
        // Null fields count as 0. The id hash times 31 plus the username hash means hashes 1 and 2
        // give 33, and two nulls give 0.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String username = this.username;
        if (username != null) {
            i = username.hashCode();
        }
        return idHash + i;
    }

    @Override
    public final String toString() {
        // The text starts with "User1(id=". The username and ')' are passed to
        // StringBuilders2.appendAndClose to finish it.
        return StringBuilders2.appendAndClose(new StringBuilder("User1(id=").append(this.id).append(", username="), this.username, ')');
    }
}
