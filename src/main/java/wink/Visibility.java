package wink;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.wink.Wink$WinkDirection$Companion;

import app.parcel.ParcelCreator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Whether a wink was sent or received by the member (Wink.WinkDirection). Each constant carries
 * the API's raw value, read as value, k or code; it is serialized by that value and parcelled by
 * name.
 */
public enum Visibility implements Parcelable {
    Sent("sent"),
    Received("received");

    public static final Wink$WinkDirection$Companion Companion = new Wink$WinkDirection$Companion();
    public static final Parcelable.Creator<Visibility> CREATOR = new ParcelCreator(8);
    /** The enum serializer, built on first use from the names in WinkDirectionEntries. */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, WinkDirectionEntries.INSTANCE);

    public final String value;
    public final String k;
    public final String code;

    Visibility(String value) {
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
