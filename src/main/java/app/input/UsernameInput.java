/*
 * Immutable wrapper for one optional username value, with a getter and with equality, hash and
 * text form derived from that field alone.
 */
package app.input;

import api.ApiOptionalValue;
import api.ApiValue;

import checks.Checks;

import com.google.android.gms.common.data.a_2;

public final class UsernameInput {

    public final ApiOptionalValue username;

    /**
     * Not checked for null, although hashCode dereferences it.
     */
    public UsernameInput(ApiValue username) {
        this.username = username;
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("UsernameInput(username=");
        return a_2.o(sb2, this.username, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsernameInput)) {
            return false;
        }
        UsernameInput usernameInput = (UsernameInput) other;
        // Two inputs are equal exactly when their usernames are equal by Checks.areEqual, which is
        // consistent with hashCode using only username.
        if (!Checks.areEqual(this.username, usernameInput.username)) {
            return false;
        }
        return true;
    }

    public final ApiOptionalValue getUsername() {
        return this.username;
    }
}
