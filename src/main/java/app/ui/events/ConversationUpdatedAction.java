/*
 * Defines a parameterless action with one shared instance, CONVERSATION_UPDATED, whose parcel form
 * is a single constant int.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.events.parcel.ParcelCreators;
import eg.r_2;

public final class ConversationUpdatedAction extends Action implements Parcelable {

    public static final ConversationUpdatedAction CONVERSATION_UPDATED = new ConversationUpdatedAction("key-conversation-updated");

    public static final Parcelable.Creator<ConversationUpdatedAction> CREATOR = new ParcelCreators(8);

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        // The key handed to the constructor is not written; only this marker int goes into the
        // parcel.
        out.writeInt(1);
    }

    public ConversationUpdatedAction(String str) {
        super(str);
    }
}
