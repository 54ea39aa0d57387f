package app.profile.enumerations;

import android.os.Parcel;
import android.os.Parcelable;

import app.message.TypedParcelCreator;
import au.com.calbevel.android.rsvp.core.model.profile.Profile$Privacy$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Who may see a member's profile (Profile.Privacy). Each constant carries the API's raw value, read
 * as value, k or code; it is serialized by that value and parcelled by name.
 */
public enum ContactField implements Parcelable {
    Members("members"),
    Matches("matches"),
    Private("private");

    public static final Profile$Privacy$Companion Companion = new Profile$Privacy$Companion();
    public static final Parcelable.Creator<ContactField> CREATOR = new TypedParcelCreator(7);
    /** The enum serializer, built on first use from the serial names in PrivacyEntries. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PrivacyEntries.INSTANCE);

    public final String value;
    public final String k;
    public final String code;

    ContactField(String value) {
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
