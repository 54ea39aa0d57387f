package app.home.account;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

/**
 * The list the home tab opens first when a notification starts it: ordinal 0 the favourites, 1 the
 * members who viewed me. Parcelled by name.
 */
public enum PreNavigateTarget implements Parcelable {
    Favorites,
    ViewedMe;

    public static final Parcelable.Creator<PreNavigateTarget> CREATOR = new ParcelCreator(18);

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
