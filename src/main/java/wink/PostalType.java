package wink;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.wink.WinkType$Companion;

import app.parcel.ParcelCreator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Which winks a list holds, received (main) or sent (WinkType). Each constant carries the API's
 * raw value, read as value, k or code; it is serialized by that value and parcelled by name.
 */
public enum PostalType implements Parcelable {
    Main("main"),
    Sent("sent");

    public static final WinkType$Companion Companion = new WinkType$Companion();
    public static final Parcelable.Creator<PostalType> CREATOR = new ParcelCreator(9);
    /** The enum serializer, built on first use from the names in WinkTypeEntries. */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, WinkTypeEntries.INSTANCE);

    public final String value;
    public final String k;
    public final String code;

    PostalType(String value) {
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
