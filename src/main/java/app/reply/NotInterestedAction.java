/*
 * ReplyState that carries the single Wink it was built with, passed in as on. It parcels by
 * writing only that wink with writeParcelable. Equality and hash follow the wink, and toString
 * prints NotInterested(on=...).
 */
package app.reply;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;

public final class NotInterestedAction extends ReplyState {
    public static final Parcelable.Creator<NotInterestedAction> CREATOR = new ParcelCreator(25);
    public final Wink wink;

    public NotInterestedAction(Wink on) {
        super();
        eg.r_2.q(on, "on");
        this.wink = on;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotInterestedAction)) {
            return false;
        }
        NotInterestedAction other = (NotInterestedAction) obj;
        if (!eg.r_2.g(this.wink, other.wink)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.wink.hashCode();
    }

    public final String toString() {
        return "NotInterested(on=" + this.wink + ")";
    }

    /**
     * The wink is the only data written, so nothing else about this action can be restored from
     * the parcel.
     */
    public final void writeToParcel(Parcel out, int flags) {
        eg.r_2.q(out, "out");
        out.writeParcelable(this.wink, flags);
    }
}
