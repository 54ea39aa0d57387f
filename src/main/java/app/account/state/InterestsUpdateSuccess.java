/*
 * Successful interests update carrying the saved Interests; equality and hashing delegate to that
 * value, and toString prints Success(updated=...).
 */
package app.account.state;

import au.com.calbevel.android.rsvp.core.model.profile.Interests;
import eg.r_2;

public final class InterestsUpdateSuccess extends InterestsUpdateState {
    public final Interests interests;

    public InterestsUpdateSuccess(Interests interests) {
        // r_2.q receives the label updated here, not the field name interests.
        r_2.q(interests, "updated");
        this.interests = interests;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestsUpdateSuccess)) {
            return false;
        }
        return r_2.g(this.interests, ((InterestsUpdateSuccess) obj).interests);
    }

    public int hashCode() {
        return this.interests.hashCode();
    }

    public String toString() {
        return "Success(updated=" + this.interests + ')';
    }
}
