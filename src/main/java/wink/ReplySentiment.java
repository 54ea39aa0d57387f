package wink;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.wink.Wink$ReplySentiment$Companion;

import app.parcel.ParcelCreator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A wink reply's sentiment (Wink.ReplySentiment). Each constant carries the API's raw value, read
 * as value, k or code by the callers; it is serialized by that value and parcelled by name.
 */
public enum ReplySentiment implements Parcelable {
    Positive("positive"),
    Negative("negative");

    public static final Wink$ReplySentiment$Companion Companion = new Wink$ReplySentiment$Companion();
    public static final Parcelable.Creator<ReplySentiment> CREATOR = new ParcelCreator(7);
    /** The enum serializer, built on first use from the names in ReplySentimentEntries. */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ReplySentimentEntries.INSTANCE);

    public final String value;
    public final String k;
    public final String code;

    ReplySentiment(String value) {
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
