/*
 * Rebuilds a Chat.Body from a Parcel. It reads a string, then an int flag, and reads a BodyType
 * through BodyType.CREATOR only when that flag is nonzero; a zero flag leaves the type null.
 */
package au.com.calbevel.android.rsvp.core.model.chat;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.enums.BodyType;

import eg.Intrinsics;

public final class ChatBodyCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new Chat.Body[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        BodyType type;
        Intrinsics.q(parcel, "parcel");
        String readString = parcel.readString();
        if (parcel.readInt() == 0) {
            type = null;
        } else {
            type = (BodyType) BodyType.CREATOR.createFromParcel(parcel);
        }
        return new Chat.Body(readString, type);
    }
}
