package app.locationdistance;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

/**
 * What the location and distance screen asks for; its render switches on the ordinal: 0 the
 * location only, 1 the distance only, 2 both.
 */
public enum Language implements Parcelable {
    LocationOnly,
    DistanceOnly,
    LocationAndDistance;

    public static final Parcelable.Creator<Language> CREATOR = new ParcelCreator(24);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        eg.r_2.q(parcel, "dest");
        parcel.writeString(name());
    }
}
