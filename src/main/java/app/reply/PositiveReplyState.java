/*
 * Immutable reply state that carries the received wink being answered. It compares, hashes, prints
 * and parcels by that one wink, so two states built on equal winks are interchangeable as screen
 * arguments.
 */
package app.reply;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;

/**
 * Winking back at a received wink. Equality, hash and parcel form rest on that wink alone.
 */
public final class PositiveReplyState extends ReplyState {
    public static final Parcelable.Creator<PositiveReplyState> CREATOR = new ParcelCreator(27);
    public final Wink wink;

    public PositiveReplyState(Wink on) {
        eg.r_2.q(on, "on");
        this.wink = on;
    }

    /**
     * Zero tells Android that the parcel form holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositiveReplyState)) {
            return false;
        }
        return eg.r_2.g(this.wink, ((PositiveReplyState) obj).wink);
    }

    public final int hashCode() {
        return this.wink.hashCode();
    }

    public final String toString() {
        return "PositiveReply(on=" + this.wink + ")";
    }

    /**
     * Only the wink is written, with the caller's flags passed on, so whatever CREATOR builds must
     * read back exactly this one parcelable.
     */
    public final void writeToParcel(Parcel out, int flags) {
        eg.r_2.q(out, "out");
        out.writeParcelable(this.wink, flags);
    }
}
