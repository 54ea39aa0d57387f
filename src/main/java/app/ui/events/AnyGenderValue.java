/*
 * A stateless singleton action for the "any gender" choice. It parcels as the single int 1, and
 * its creator is an ActionCreators built with selector 19.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.work.parcel.ActionCreators;

public final class AnyGenderValue extends MainBottomNavSelectedBase {
    public static final AnyGenderValue INSTANCE = new AnyGenderValue();
    public static final Parcelable.Creator<AnyGenderValue> CREATOR = new ActionCreators(19);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        eg.r_2.q(parcel, "out");
        // The object has no fields, so this one int is its whole parcel payload.
        parcel.writeInt(1);
    }
}
