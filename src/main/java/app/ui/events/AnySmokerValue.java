/*
 * A stateless singleton action for the "any smoker" choice. It parcels as the single int 1, and
 * its creator is an ActionCreators built with selector 20.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.work.parcel.ActionCreators;

public final class AnySmokerValue extends MainBottomNavSelectedBase {
    public static final AnySmokerValue INSTANCE = new AnySmokerValue();
    public static final Parcelable.Creator<AnySmokerValue> CREATOR = new ActionCreators(20);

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
