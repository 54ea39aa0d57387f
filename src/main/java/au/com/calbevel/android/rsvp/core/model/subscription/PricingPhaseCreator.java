/*
 * Rebuilds a PricingPhase from a parcel: a long of price micros, three strings, an optional
 * StampType behind an int marker, and a final int.
 */
package au.com.calbevel.android.rsvp.core.model.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinruntime.Intrinsics;

import subscription.StampType;

public final class PricingPhaseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        long priceMicros = parcel.readLong();
        String firstText = parcel.readString();
        String secondText = parcel.readString();
        String thirdText = parcel.readString();
        // Java evaluates arguments left to right, so the marker and any StampType body are read
        // before the last readInt. A marker of 0 gives null, and no StampType body is read.
        return new RsvpProductDetails$Subscription$OfferDetails.PricingPhase(priceMicros, firstText, secondText, thirdText, (StampType) (parcel.readInt() == 0 ? null : StampType.CREATOR.createFromParcel(parcel)), parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new RsvpProductDetails$Subscription$OfferDetails.PricingPhase[size];
    }
}
