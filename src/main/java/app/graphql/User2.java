/*
 * Immutable user summary made of an id, a username and a status string, any of which may be null.
 * Equality, hashing and the User(...) string form use all three.
 */
package app.graphql;

import eg.r_2;
import text.StringBuilders2;

public final class User2 {
    public final String id;
    public final String userStatus;
    public final String username;

    public User2(String id, String username, String userStatus) {
        this.id = id;
        this.username = username;
        this.userStatus = userStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User2)) {
            return false;
        }
        User2 user = (User2) other;
        // The checks run in the order id, username, userStatus, and the first failure returns
        // false.
        if (!r_2.g(this.id, user.id) || !r_2.g(this.username, user.username) || !r_2.g(this.userStatus, user.userStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int i = 0;
        // Each null contributes 0. For id "a" with the rest null, 97 * 31 = 3007, and times 31
        // again gives 93217. Adding username "b" (98) first gives (3007 + 98) * 31 = 96255.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String username = this.username;
        int hashCode2 = (hashCode + (username == null ? 0 : username.hashCode())) * 31;
        String userStatus = this.userStatus;
        if (userStatus != null) {
            i = userStatus.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // The printed label is User, not the class name.
        return StringBuilders2.appendValue(new StringBuilder("User(id=").append(this.id).append(", username=").append(this.username).append(", userStatus="),
                this.userStatus, ')');
    }
}
