package subscription;

import android.os.Parcel;
import android.os.Parcelable;

import app.message.TypedParcelCreator;
import au.com.calbevel.android.rsvp.core.model.subscription.SubscriptionLevel$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A member's subscription level (SubscriptionLevel). Each constant carries the API's raw value,
 * read as value, k or code; it is serialized by that value and parcelled by name.
 */
public enum SubscriptionLevel implements Parcelable {
    Bronze("bronze"),
    Silver("silver"),
    Gold("gold"),
    Platinum("platinum");

    public static final SubscriptionLevel$Companion Companion = new SubscriptionLevel$Companion();
    public static final Parcelable.Creator<SubscriptionLevel> CREATOR = new TypedParcelCreator(11);
    /** The enum serializer, built on first use from the serial names in SubscriptionLevelSerializer. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SubscriptionLevelSerializer.INSTANCE);

    public final String value;
    public final String k;
    public final String code;

    SubscriptionLevel(String value) {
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
