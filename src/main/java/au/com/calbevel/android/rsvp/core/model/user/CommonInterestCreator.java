/*
 * Rebuilds a User.CommonInterest from a Parcel: an optional Integer, then five string lists read
 * in a fixed order.
 */
package au.com.calbevel.android.rsvp.core.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.NullChecks;

public final class CommonInterestCreator implements Parcelable.Creator {
	@Override
	public final User.CommonInterest createFromParcel(Parcel in) {
		NullChecks.checkParameter(in, "parcel");
		// Only the Integer carries a leading flag (0 means null); the five lists follow with no
		// flags, each read by createStringArrayList.
		return new User.CommonInterest(
				in.readInt() == 0 ? null : Integer.valueOf(in.readInt()),
				in.createStringArrayList(),
				in.createStringArrayList(),
				in.createStringArrayList(),
				in.createStringArrayList(),
				in.createStringArrayList());
	}

	@Override
	public final User.CommonInterest[] newArray(int size) {
		return new User.CommonInterest[size];
	}
}
