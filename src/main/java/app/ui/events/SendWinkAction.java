/*
 * Wraps a Wink in an action keyed key-send-wink; equality, hashing and the parcel all use only the
 * wink.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import eg.r_2;

public final class SendWinkAction extends Action implements Parcelable {

    public static final Parcelable.Creator<SendWinkAction> CREATOR = new ActionParcelCreators(20);

    public final Wink data;

    public int describeContents() {
        return 0;
    }

    public SendWinkAction(Wink data) {
        super("key-send-wink");
        r_2.q(data, "data");
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendWinkAction)) {
            return false;
        }
        SendWinkAction sendWinkAction = (SendWinkAction) obj;
        if (r_2.g(this.data, sendWinkAction.data)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        // Relies on Wink's toString for the readable form.
        return "SendWink(data=" + this.data + ')';
    }

    public void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        // Nested with writeParcelable and the caller's flags, so reading back must use
        // readParcelable with a loader that can see Wink.
        out.writeParcelable(this.data, flags);
    }
}
