package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.user.User$Status$Companion;

/**
 * A member's account status (User.Status). Each constant carries the API's raw value, read as k
 * by some callers and as code by others; it is serialized by that value and parcelled by name.
 */
public enum UserStatus implements Parcelable {
    Incomplete("incomplete"),
    Active("active"),
    Dormant("dormant"),
    Locked("locked"),
    Quarantined("quarantined"),
    Deleted("deleted"),
    Placeholder("placeholder");

    public static final User$Status$Companion Companion = new User$Status$Companion();
    public static final Parcelable.Creator<UserStatus> CREATOR = new ParcelCreator(0);
    // The serializer is built on first use from the raw values in UserStatusDescriptor.
    public static final lm.f_2 lazySerializer = com.bumptech.glide.f_2.G0(kotlin.LazyThreadSafetyMode.PUBLICATION, UserStatusDescriptor.instance);

    public final String k;
    public final String code;

    UserStatus(String value) {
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
