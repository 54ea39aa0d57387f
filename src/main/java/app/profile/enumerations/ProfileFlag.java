package app.profile.enumerations;

import android.os.Parcel;
import android.os.Parcelable;

import app.message.TypedParcelCreator;
import au.com.calbevel.android.rsvp.core.model.profile.Profile$UnavailableReason$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Why a profile can't be shown (Profile.UnavailableReason). Each constant carries the API's raw
 * value, read as value, k or code; it is serialized by that value and parcelled by name.
 */
public enum ProfileFlag implements Parcelable {
    UserAccountDeleted("useraccount-deleted"),
    UserProfileNotActive("userprofile-notactive"),
    UserPrivacyNotAllowed("userprivacy-notallowed");

    public static final Profile$UnavailableReason$Companion Companion = new Profile$UnavailableReason$Companion();
    public static final Parcelable.Creator<ProfileFlag> CREATOR = new TypedParcelCreator(8);
    /** The enum serializer, built on first use from the serial names in UnavailableReasonEntries. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, UnavailableReasonEntries.INSTANCE);

    public final String value;
    public final String k;
    public final String code;

    ProfileFlag(String value) {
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
