package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.user.User;

/**
 * Whether a member can be contacted: Active, Unavailable (taking a break) or Inactive (the account
 * is no longer active). Screens show labels by ordinal, so the order stays as declared.
 */
public enum ConnectionState implements Parcelable {
    Active,
    Unavailable,
    Inactive;

    public static final Parcelable.Creator<ConnectionState> CREATOR = new ParcelCreator(1);

    /** A member's state from the account status: dormant members are taking a break. */
    public static ConnectionState of(User user) {
        eg.r_2.q(user, "<this>");
        UserStatus status = user.userStatus;
        if (status == UserStatus.Active) {
            return Active;
        }
        return status == UserStatus.Dormant ? Unavailable : Inactive;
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
