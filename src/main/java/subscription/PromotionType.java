package subscription;

import android.os.Parcel;
import android.os.Parcelable;

import app.message.TypedParcelCreator;
import au.com.calbevel.android.rsvp.core.model.subscription.SubscriptionStatus$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A subscription's state (SubscriptionStatus). Each constant carries the API's raw value, read as
 * value, k or code; it is serialized by that value and parcelled by name.
 */
public enum PromotionType implements Parcelable {
    Active("active"),
    Expired("expired"),
    Cancelled("cancelled");

    public static final SubscriptionStatus$Companion Companion = new SubscriptionStatus$Companion();
    public static final Parcelable.Creator<PromotionType> CREATOR = new TypedParcelCreator(15);
    /** The enum serializer, built on first use from the serial names in SubscriptionStatusSerializer. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SubscriptionStatusSerializer.INSTANCE);

    public final String value;
    public final String k;
    public final String code;

    PromotionType(String value) {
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
