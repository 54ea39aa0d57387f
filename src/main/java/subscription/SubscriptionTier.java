package subscription;

import android.os.Parcel;
import android.os.Parcelable;

import app.message.TypedParcelCreator;
import au.com.calbevel.android.rsvp.core.model.subscription.ProductType$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * What a product sells (ProductType): the premium subscription or stamps. Each constant carries
 * the API's raw value, read as value, label, k or code; it is serialized by that value and
 * parcelled by name.
 */
public enum SubscriptionTier implements Parcelable {
    Premium("premium"),
    Stamps("stamps");

    public static final ProductType$Companion Companion = new ProductType$Companion();
    public static final Parcelable.Creator<SubscriptionTier> CREATOR = new TypedParcelCreator(20);
    /** The enum serializer, built on first use from the serial names in ProductTypeSerializer. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ProductTypeSerializer.INSTANCE);

    public final String value;
    public final String label;
    public final String k;
    public final String code;

    SubscriptionTier(String value) {
        this.value = value;
        this.label = value;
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
