package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.user.User$EmailStatus$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A member's e-mail address status (User.EmailStatus). Each constant carries the API's raw value,
 * read as value, k or code; it is serialized by that value and parcelled by name.
 */
public enum AlertLevel implements Parcelable {
    Active("active"),
    Bounced("bounced"),
    Verified("verified");

    public static final User$EmailStatus$Companion Companion = new User$EmailStatus$Companion();
    public static final Parcelable.Creator<AlertLevel> CREATOR = new Parcelable.Creator<AlertLevel>() {
        @Override
        public AlertLevel createFromParcel(Parcel parcel) {
            eg.r_2.q(parcel, "parcel");
            return AlertLevel.valueOf(parcel.readString());
        }

        @Override
        public AlertLevel[] newArray(int size) {
            return new AlertLevel[size];
        }
    };
    /** The enum serializer, built on first use from the serial names in EmailStatusDescriptor. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EmailStatusDescriptor.instance);

    public final String value;
    public final String k;
    public final String code;

    AlertLevel(String value) {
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
