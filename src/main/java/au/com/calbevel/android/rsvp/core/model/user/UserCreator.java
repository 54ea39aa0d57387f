/*
 * Rebuilds a User from a Parcel by reading every constructor argument strictly in order. Nested
 * objects go to their own CREATORs, and the Photo and Search lists go to readList. Parcel reads
 * carry no names or offsets, so any change to User's parcel layout must be mirrored here argument
 * by argument, or every later value is read from the wrong position.
 */
package au.com.calbevel.android.rsvp.core.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AlertLevel;
import app.parcel.UserStatus;

import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import au.com.calbevel.android.rsvp.core.model.internalreviewsystem.InternalReview;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.search.Search;
import au.com.calbevel.android.rsvp.core.model.seeking.Seeking;
import au.com.calbevel.android.rsvp.core.model.settings.AccountPreferences;
import au.com.calbevel.android.rsvp.core.model.subscription.Stamps;
import au.com.calbevel.android.rsvp.core.model.subscription.Subscription;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;

import java.util.ArrayList;

import runtime.NullChecks;

import subscription.SubscriptionLevel;

public final class UserCreator implements Parcelable.Creator {
	@Override
	public final User createFromParcel(Parcel in) {
		NullChecks.checkParameter(in, "parcel");
		// Optional objects, Longs and Booleans start with an int flag where 0 means null. A
		// present Boolean then takes a second int, nonzero meaning true, so a present false costs
		// two ints (1, 0) and a null costs one (0). Strings rely on readString returning null for
		// a null that was written. The two lists carry a size prefix instead of a flag, so they
		// come back as lists and never as null.
		return new User(
				(Profile) (in.readInt() == 0 ? null : Profile.CREATOR.createFromParcel(in)),
				in.readInt() == 0 ? null : Long.valueOf(in.readLong()),
				in.readString(),
				in.readString(),
				(AlertLevel) (in.readInt() == 0 ? null : AlertLevel.CREATOR.createFromParcel(in)),
				in.readString(),
				in.readInt() == 0 ? null : Long.valueOf(in.readLong()),
				readList(in, Photo.CREATOR),
				(AccountPreferences) (in.readInt() == 0 ? null : AccountPreferences.CREATOR.createFromParcel(in)),
				readList(in, Search.CREATOR),
				(Seeking) (in.readInt() == 0 ? null : Seeking.CREATOR.createFromParcel(in)),
				(Stamps) (in.readInt() == 0 ? null : Stamps.CREATOR.createFromParcel(in)),
				(Subscription) (in.readInt() == 0 ? null : Subscription.CREATOR.createFromParcel(in)),
				in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0),
				(SubscriptionLevel) (in.readInt() == 0 ? null : SubscriptionLevel.CREATOR.createFromParcel(in)),
				in.readString(),
				(UserStatus) (in.readInt() == 0 ? null : UserStatus.CREATOR.createFromParcel(in)),
				in.readString(),
				in.readString(),
				in.readInt() == 0 ? null : Long.valueOf(in.readLong()),
				in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0),
				(User.Counters) (in.readInt() == 0 ? null : User.Counters.CREATOR.createFromParcel(in)),
				(Wink) (in.readInt() == 0 ? null : Wink.CREATOR.createFromParcel(in)),
				(User.CommonInterest) (in.readInt() == 0 ? null : User.CommonInterest.CREATOR.createFromParcel(in)),
				(Contact) (in.readInt() == 0 ? null : Contact.CREATOR.createFromParcel(in)),
				in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0),
				(InternalReview) (in.readInt() == 0 ? null : InternalReview.CREATOR.createFromParcel(in)));
	}

	// Reads a size-prefixed list of parcelables
	private static ArrayList readList(Parcel in, Parcelable.Creator creator) {
		// The first int is the element count, and it must be read before any element.
		int size = in.readInt();
		// Presizing to the count avoids regrowing the list while the elements are added.
		ArrayList list = new ArrayList<>(size);
		// Each pass, the helper's return value becomes the next counter. The loop exits when that
		// counter equals size, so a size of 0 returns an empty list without calling the helper.
		for (int i = 0; i != size; i = com.google.android.gms.common.data.a_2.f(creator, in, list, i, 1)) {}
		return list;
	}

	@Override
	public final User[] newArray(int size) {
		return new User[size];
	}
}
