/*
 * Rebuilds a Subscription.GoogleSubscription from a Parcel by reading two strings one after the
 * other, so their order must match the writing side; newArray only allocates a typed array.
 */
package au.com.calbevel.android.rsvp.core.model.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.NullChecks;

public final class GoogleSubscriptionCreator implements Parcelable.Creator {
	@Override
	public final Subscription.GoogleSubscription createFromParcel(Parcel in) {
		NullChecks.checkParameter(in, "parcel");
		return new Subscription.GoogleSubscription(in.readString(), in.readString());
	}

	@Override
	public final Subscription.GoogleSubscription[] newArray(int size) {
		return new Subscription.GoogleSubscription[size];
	}
}
