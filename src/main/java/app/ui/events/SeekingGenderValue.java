/*
 * An immutable event carrying the chosen ProfileKind. Equality and hash follow that one value, and
 * it parcels by writing the kind as a nested Parcelable, with ParcelableFactory selector 13 as its
 * creator.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.profile.enumerations.ProfileKind;

public final class SeekingGenderValue extends ProfileFieldValueSelectedBase {
    public static final Parcelable.Creator<SeekingGenderValue> CREATOR = new ParcelableFactory(13);
    public final ProfileKind selected;

    public SeekingGenderValue(ProfileKind profileKind) {
        this.selected = profileKind;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekingGenderValue)) {
            return false;
        }
        // Reference comparison, so two events match only when they hold the same ProfileKind
        // object.
        return this.selected == ((SeekingGenderValue) obj).selected;
    }

    @Override
    public final int hashCode() {
        ProfileKind profileKind = this.selected;
        // A null selection hashes to 0, which stays consistent with two null selections being
        // equal.
        if (profileKind == null) {
            return 0;
        }
        return profileKind.hashCode();
    }

    @Override
    public final String toString() {
        return "SeekingGenderValue(selected=" + this.selected + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        eg.r_2.q(parcel, "out");
        // writeParcelable records the value's class as well as its data, and it also accepts null.
        parcel.writeParcelable(this.selected, i);
    }
}
