/*
 * Rebuilds a Draft from a Parcel by reading id, userId, a flagged createdDate, chatUserId, and
 * then a count followed by that many Chat.Body entries, the same order Draft.writeToParcel writes.
 * A zero flag makes createdDate null; any other flag value is followed by the long itself.
 */
package au.com.calbevel.android.rsvp.core.model.chat;

import android.os.Parcel;
import android.os.Parcelable;

import eg.Intrinsics;

import java.util.ArrayList;

public final class DraftCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new Draft[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.q(parcel, "parcel");
        String id = parcel.readString();
        String userId = parcel.readString();
        Long createdDate = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
        String chatUserId = parcel.readString();
        int readInt = parcel.readInt();
        ArrayList body = new ArrayList(readInt);
        // reads the bodies into the list one by one
        for (int i = 0; i != readInt; i = com.google.android.gms.common.data.a_2.f(Chat.Body.CREATOR, parcel, body, i, 1)) {
        }
        return new Draft(id, userId, createdDate, chatUserId, body);
    }
}
