/*
 * Wraps a Wink in an action keyed key-send-winkback, the same shape as the send-wink action but
 * with its own key and creator variant; only the wink is compared, hashed and parcelled.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import eg.r_2;

public final class SendWinkBackAction extends Action implements Parcelable {

    public static final Parcelable.Creator<SendWinkBackAction> CREATOR = new ActionParcelCreators(21);

    public final Wink data;

    public int describeContents() {
        return 0;
    }

    public SendWinkBackAction(Wink data) {
        super("key-send-winkback");
        r_2.q(data, "data");
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendWinkBackAction)) {
            return false;
        }
        SendWinkBackAction sendWinkBackAction = (SendWinkBackAction) obj;
        if (r_2.g(this.data, sendWinkBackAction.data)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Uses Wink's hashCode, in step with equals, which compares only data.
        return this.data.hashCode();
    }

    public String toString() {
        return "SendWinkBack(data=" + this.data + ')';
    }

    public void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        // Written as a nested Parcelable with its class name, so the reader needs a loader that
        // can resolve Wink.
        out.writeParcelable(this.data, flags);
    }
}
