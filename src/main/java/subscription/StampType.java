package subscription;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.subscription.RsvpProductDetails$Subscription$RecurrenceMode$Companion;

import app.message.TypedParcelCreator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * How a pricing phase recurs (RsvpProductDetails.Subscription.RecurrenceMode); mode is the
 * billing library's ProductDetails.RecurrenceMode number. Serialized and parcelled by name.
 */
public enum StampType implements Parcelable {
    InfiniteRecurring(1),
    FiniteRecurring(2),
    NonRecurring(3);

    public static final RsvpProductDetails$Subscription$RecurrenceMode$Companion Companion = new RsvpProductDetails$Subscription$RecurrenceMode$Companion();
    public static final Parcelable.Creator<StampType> CREATOR = new TypedParcelCreator(25);
    /** The enum serializer, built on first use by RecurrenceModeSerializer. */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RecurrenceModeSerializer.INSTANCE);

    public final int mode;

    StampType(int mode) {
        this.mode = mode;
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
