/*
 * Pairs a profile load failure with a Failure as one navigation event, holding both without
 * checking either for null. Equality, hashing and the string form are each derived from both
 * fields, so two events compare equal only when both failures match.
 */
package app.home.account;

import app.account.state.ProfileLoadFailure;
import app.syvovel.Failure;
import intrinsics.Intrinsics;

public final class ErrorGetLoggedInUserAndSyvoVel extends NavigationEvent {
    public final ProfileLoadFailure userError;
    public final Failure syvoVelError;

    public ErrorGetLoggedInUserAndSyvoVel(ProfileLoadFailure profileLoadFailure, Failure failure) {
        this.userError = profileLoadFailure;
        this.syvoVelError = failure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorGetLoggedInUserAndSyvoVel)) {
            return false;
        }
        ErrorGetLoggedInUserAndSyvoVel errorGetLoggedInUserAndSyvoVel = (ErrorGetLoggedInUserAndSyvoVel) obj;
        // Fields are compared pairwise through Intrinsics.areEqual, userError first; a mismatch in
        // either field makes the events unequal.
        if (!Intrinsics.areEqual(this.userError, errorGetLoggedInUserAndSyvoVel.userError) || !Intrinsics.areEqual(this.syvoVelError, errorGetLoggedInUserAndSyvoVel.syvoVelError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ProfileLoadFailure profileLoadFailure = this.userError;
        int i = 0;
        // A null userError hashes as 0. For example, with a null userError and a syvoVelError
        // hashing to 7, the result is 0 * 31 + 7 = 7.
        int hashCode = (profileLoadFailure == null ? 0 : profileLoadFailure.hashCode()) * 31;
        Failure failure = this.syvoVelError;
        // A null syvoVelError adds 0, so with userError hashing to 2 and a null syvoVelError the
        // result is 2 * 31 + 0 = 62.
        if (failure != null) {
            i = failure.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Each field is concatenated through String conversion, so a null field prints as "null".
        return "ErrorGetLoggedInUserAndSyvoVel(userError=" + this.userError + ", syvoVelError=" + this.syvoVelError + ")";
    }
}
