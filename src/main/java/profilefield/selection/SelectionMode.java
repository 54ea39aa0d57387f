package profilefield.selection;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

/**
 * Whether a profile field takes one value or several; the selection screen switches on the
 * ordinal (0 keeps only the first value).
 */
public enum SelectionMode implements Parcelable {
    Single,
    Multiple;

    public static final Parcelable.Creator<SelectionMode> CREATOR = new ParcelCreator(22);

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
