/*
 * Parcelable action under the key "key-hide-member" that carries the match to hide, and writes,
 * compares and hashes by that match alone.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.work.parcel.ActionCreators;
import au.com.calbevel.android.rsvp.core.model.match.Match;
import kotlin.jvm.internal.Intrinsics;

public final class HideMember extends Action implements Parcelable {

    public final Match member;

    public HideMember(Match who) {
        super("key-hide-member");
        // A null match is rejected, so hashCode can call member.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(who, "who");
        this.member = who;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeParcelable stores the match's class name ahead of its data, so reading it back
        // needs a class loader that knows Match.
        out.writeParcelable(this.member, flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }



    public static final Parcelable.Creator<HideMember> CREATOR = new ActionCreators(18);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideMember)) {
            return false;
        }
        HideMember hideMember = (HideMember) obj;
        return Intrinsics.areEqual(this.member, hideMember.member);
    }

    @Override
    public final int hashCode() {
        return this.member.hashCode();
    }

    @Override
    public final String toString() {
        // Labels the field with the constructor's parameter name, who, rather than member.
        return "HideMember(who=" + this.member + ')';
    }
}
