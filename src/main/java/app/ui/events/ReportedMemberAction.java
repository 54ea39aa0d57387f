/*
 * Carries the reported User as an action under the key key-reported-member; equality and hashing
 * defer to the User, which is parcelled as a nested Parcelable.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.user.User;
import com.google.android.gms.common.data.a_2;
import eg.r_2;

public final class ReportedMemberAction extends Action implements Parcelable {

    public static final Parcelable.Creator<ReportedMemberAction> CREATOR = new ActionParcelCreators(19);

    public final User who;

    public int describeContents() {
        return 0;
    }

    public ReportedMemberAction(User who) {
        super("key-reported-member");
        r_2.q(who, "who");
        this.who = who;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportedMemberAction)) {
            return false;
        }
        ReportedMemberAction reportedMemberAction = (ReportedMemberAction) obj;
        if (r_2.g(this.who, reportedMemberAction.who)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Relies on User's own hashCode, matching equals, which also compares only who.
        return this.who.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ReportedMember(who=");
        return a_2.n(sb, this.who, ')');
    }

    public void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        // writeParcelable records the class name before the data, so reading back needs a class
        // loader that can find User.
        out.writeParcelable(this.who, flags);
    }
}
