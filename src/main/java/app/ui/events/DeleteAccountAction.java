/*
 * Defines a parameterless action reached through the shared DELETE_ACCOUNT instance; parcelling
 * writes one constant int.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.events.parcel.ParcelCreators;
import eg.r_2;

public final class DeleteAccountAction extends Action implements Parcelable {

    public static final DeleteAccountAction DELETE_ACCOUNT = new DeleteAccountAction("key-delete-account");

    public static final Parcelable.Creator<DeleteAccountAction> CREATOR = new ParcelCreators(9);

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        // Only the marker is written; the key passed to super never reaches the parcel.
        out.writeInt(1);
    }

    public DeleteAccountAction(String str) {
        super(str);
    }
}
