package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.user.UserStatusAction$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * What a member asks of the profile's visibility (UserStatusAction). Each constant carries the
 * API's raw value, read as value, k or code; it is serialized by that value and parcelled by name.
 */
public enum UserStatusAction implements Parcelable {
    HideProfile("hideProfile"),
    UnHideProfile("unhideProfile");

    public static final UserStatusAction$Companion Companion = new UserStatusAction$Companion();
    public static final Parcelable.Creator<UserStatusAction> CREATOR = new ParcelCreator(2);
    /** The enum serializer, built on first use from the serial names in UserStatusActionDescriptor. */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, UserStatusActionDescriptor.instance);

    public final String value;
    public final String k;
    public final String code;

    UserStatusAction(String value) {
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
