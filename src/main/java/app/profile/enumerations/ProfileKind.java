package app.profile.enumerations;

import android.os.Parcel;
import android.os.Parcelable;

import app.message.TypedParcelCreator;
import au.com.calbevel.android.rsvp.core.model.profile.SeekingGender$Companion;

/**
 * Who a member is and whom they seek (SeekingGender), e.g. female,male. Each constant carries the
 * API's raw value, read as value, k or code; it is serialized by that value and parcelled by name.
 */
public enum ProfileKind implements Parcelable {
    FemaleMale("female,male"),
    MaleFemale("male,female"),
    FemaleFemale("female,female"),
    MaleMale("male,male");

    public static final SeekingGender$Companion Companion = new SeekingGender$Companion();
    public static final Parcelable.Creator<ProfileKind> CREATOR = new TypedParcelCreator(5);

    public final String value;
    public final String k;
    public final String code;

    ProfileKind(String value) {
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
