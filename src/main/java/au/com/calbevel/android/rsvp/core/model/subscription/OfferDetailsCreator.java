/*
 * Rebuilds RsvpProductDetails$Subscription$OfferDetails from a parcel. It reads three strings, a
 * string list, a phase count and that many pricing phases, in that order, and newArray supplies
 * typed arrays of the same class.
 */
package au.com.calbevel.android.rsvp.core.model.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinruntime.Intrinsics;

import java.util.ArrayList;

public final class OfferDetailsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads must follow the order the object was written in; a mismatch shifts every later
        // read.
        String firstText = parcel.readString();
        String secondText = parcel.readString();
        String thirdText = parcel.readString();
        ArrayList<String> textList = parcel.createStringArrayList();
        int phaseCount = parcel.readInt();
        // Presized to phaseCount; a count of 0 skips the loop and leaves the list empty.
        ArrayList pricingPhases = new ArrayList(phaseCount);
        int i = 0;
        while (i != phaseCount) {
            // i is replaced by the helper's return value each round, and the loop ends when it
            // reaches phaseCount.
            i = com.google.android.gms.common.data.a_2.f(RsvpProductDetails$Subscription$OfferDetails.PricingPhase.CREATOR, parcel, pricingPhases, i, 1);
        }
        return new RsvpProductDetails$Subscription$OfferDetails(firstText, secondText, thirdText, textList, pricingPhases);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RsvpProductDetails$Subscription$OfferDetails[size];
    }
}
