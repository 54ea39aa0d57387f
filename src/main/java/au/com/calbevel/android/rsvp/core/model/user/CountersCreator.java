package au.com.calbevel.android.rsvp.core.model.user;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads User.Counters in the order writeToParcel wrote them: positive, contacts, matches, views
 * and fendazo, each a presence int (0 means null) followed by the value.
 */
public final class CountersCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		eg.r_2.q(in, "parcel");
		return new User.Counters(readInt(in), readInt(in), readInt(in), readInt(in), readInt(in));
	}

	@Override
	public final Object[] newArray(int size) {
		return new User.Counters[size];
	}

	private static Integer readInt(Parcel in) {
		return in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
	}
}
