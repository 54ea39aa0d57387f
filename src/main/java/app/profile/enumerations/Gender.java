package app.profile.enumerations;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.profile.Gender$Companion;

import app.message.TypedParcelCreator;

/**
 * A member's gender; value (also read as k or code) is its API name, as GenderEntries serializes
 * it. Parcelled by name.
 */
public enum Gender implements Parcelable {
    Male("male"),
    Female("female");

    public static final Gender$Companion Companion = new Gender$Companion();
    public static final Parcelable.Creator<Gender> CREATOR = new TypedParcelCreator(4);
    public final String value;
    public final String k;
    public final String code;

    Gender(String value) {
        this.value = value;
        this.k = value;
        this.code = value;
    }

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
