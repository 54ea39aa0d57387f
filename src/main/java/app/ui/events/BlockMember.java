/*
 * Event carrying the User to block under its own Action key. Equality, hash and parcel content all
 * come from that User, so two events agree only as far as User's own equals and hashCode do.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.user.User;

import app.work.parcel.ParcelCreators;

import kotlin.jvm.internal.Intrinsics;

public final class BlockMember extends Action implements Parcelable {
    /**
     * Creator built with index 5. It has to read back the nested Parcelable User that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<BlockMember> CREATOR = new ParcelCreators(5);
    public final User who;

    public BlockMember(User user) {
        super("key-block-member");
        Intrinsics.checkNotNullParameter(user, "who");
        this.who = user;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockMember)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.who, ((BlockMember) obj).who)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.who.hashCode();
    }

    @Override
    public String toString() {
        return com.google.android.gms.common.data.a_2.n(new StringBuilder("BlockMember(who="), this.who, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The flags argument is passed on, so the User is written under the same parcel flags as
        // this event.
        parcel.writeParcelable(this.who, i);
    }
}
