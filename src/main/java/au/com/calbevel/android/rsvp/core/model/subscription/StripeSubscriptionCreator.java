package au.com.calbevel.android.rsvp.core.model.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.NullChecks;

public final class StripeSubscriptionCreator implements Parcelable.Creator {
	@Override
	public final Subscription.StripeSubscription createFromParcel(Parcel in) {
		NullChecks.checkParameter(in, "parcel");
		// A 0 marker alone means no renewal date; otherwise the long follows. The two ids come
		// after it in the order writeToParcel wrote them.
		Long nextRenewDate = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
		return new Subscription.StripeSubscription(nextRenewDate, in.readString(), in.readString());
	}

	@Override
	public final Subscription.StripeSubscription[] newArray(int size) {
		return new Subscription.StripeSubscription[size];
	}
}
