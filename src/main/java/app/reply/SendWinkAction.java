/*
 * ReplyState that carries one flag, userHasPhoto. SelectWinkActionViewModel reads the flag to drop
 * the last option id, and WinkActionArgsFactory falls back to an instance with the flag set when
 * no action argument is given. It parcels the flag as int 1 or 0, and its hash is that same
 * number.
 */
package app.reply;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class SendWinkAction extends ReplyState {
    public static final Parcelable.Creator<SendWinkAction> CREATOR = new ParcelCreator(26);
    public final boolean userHasPhoto;

    public SendWinkAction(boolean userHasPhoto) {
        super();
        this.userHasPhoto = userHasPhoto;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendWinkAction)) {
            return false;
        }
        SendWinkAction other = (SendWinkAction) obj;
        if (this.userHasPhoto != other.userHasPhoto) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.userHasPhoto ? 1 : 0;
    }

    public final String toString() {
        return "SendWink(userHasPhoto=" + this.userHasPhoto + ')';
    }

    public final void writeToParcel(Parcel out, int flags) {
        eg.r_2.q(out, "out");
        out.writeInt(this.userHasPhoto ? 1 : 0);
    }
}
