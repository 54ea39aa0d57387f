/*
 * Rebuilds a Subscription from a Parcel: a leading string, then six optional parts, each delegated
 * to that part's own CREATOR or read as a long.
 */
package au.com.calbevel.android.rsvp.core.model.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.NullChecks;

import subscription.PromotionType;
import subscription.SubscriptionTier;

public final class SubscriptionCreator implements Parcelable.Creator {
	@Override
	public final Subscription createFromParcel(Parcel in) {
		NullChecks.checkParameter(in, "parcel");
		// Each optional value is preceded by an int flag where 0 yields null and anything else
		// means the value follows, so a null Apple part uses only one int. Parcel reads have no
		// names, so this order must match the writer exactly.
		return new Subscription(
				in.readString(),
				(Subscription.AppleSubscription) (in.readInt() == 0 ? null : Subscription.AppleSubscription.CREATOR.createFromParcel(in)),
				(Subscription.GoogleSubscription) (in.readInt() == 0 ? null : Subscription.GoogleSubscription.CREATOR.createFromParcel(in)),
				(Subscription.StripeSubscription) (in.readInt() == 0 ? null : Subscription.StripeSubscription.CREATOR.createFromParcel(in)),
				in.readInt() == 0 ? null : Long.valueOf(in.readLong()),
				(SubscriptionTier) (in.readInt() == 0 ? null : SubscriptionTier.CREATOR.createFromParcel(in)),
				(PromotionType) (in.readInt() == 0 ? null : PromotionType.CREATOR.createFromParcel(in)));
	}

	@Override
	public final Subscription[] newArray(int size) {
		return new Subscription[size];
	}
}
