package editdescription;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

/**
 * The interest category whose description is being edited, in the order of Interests' categories
 * (SaveDescriptionCoroutine switches on the ordinal). Parcelled by name.
 */
public enum DescriptionInputType implements Parcelable {
    Activities,
    Food,
    Holidays,
    Movies,
    Music,
    Reading,
    Sports;

    public static final Parcelable.Creator<DescriptionInputType> CREATOR = new ParcelCreator(11);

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
