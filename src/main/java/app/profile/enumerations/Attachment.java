package app.profile.enumerations;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The category of a member's interests. The order is the one the adapters switch on (labels and
 * colours by ordinal); it travels in arguments parcelled by name.
 */
public enum Attachment implements Parcelable {
    Activities,
    Movies,
    Reading,
    Sports,
    Music,
    Food,
    Holidays;

    public static final Parcelable.Creator<Attachment> CREATOR = new Parcelable.Creator<Attachment>() {
        @Override
        public Attachment createFromParcel(Parcel parcel) {
            return Attachment.valueOf(parcel.readString());
        }

        @Override
        public Attachment[] newArray(int size) {
            return new Attachment[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
