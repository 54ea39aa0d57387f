/*
 * Login event for a successful login. It carries the user's UserStatus, which the constructor
 * accepts even when null.
 */
package app.gettingstarted;

import app.parcel.UserStatus;

public final class SuccessLoginState extends LoginEvent {

    public final UserStatus userStatus;

    public SuccessLoginState(UserStatus userStatus) {
        super();
        this.userStatus = userStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessLoginState)) {
            return false;
        }
        SuccessLoginState that = (SuccessLoginState) other;
        // Compares by reference: two events match only when both hold the same UserStatus instance
        // or both hold null.
        return this.userStatus == that.userStatus;
    }

    @Override
    public final int hashCode() {
        UserStatus userStatus = this.userStatus;
        // A null status hashes to 0.
        return userStatus == null ? 0 : userStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "SuccessLogin(userStatus=" + this.userStatus + ")";
    }
}
