package profilefield.selection;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

/**
 * A profile field a member picks values for. Screens switch on the ordinal (titles, option lists),
 * so the order stays as declared: 0 gender, 1 seeking gender, 2 body ... 15 nationality.
 */
public enum ProfileFieldType implements Parcelable {
    Gender,
    SeekingGender,
    Body,
    Exercise,
    Marital,
    Education,
    Pets,
    Ethnicity,
    Smoker,
    WantChildren,
    HaveChildren,
    Diet,
    Drink,
    Religion,
    Politics,
    Nationality;

    public static final Parcelable.Creator<ProfileFieldType> CREATOR = new ParcelCreator(23);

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
