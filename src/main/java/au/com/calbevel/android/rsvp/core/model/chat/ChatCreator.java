/*
 * Rebuilds a Chat from a Parcel by reading its fields in one fixed order: a string, then a count
 * followed by that many Chat.Body entries, then two optional booleans, an optional Direction and
 * an optional long. Each optional value is preceded by an int flag where 0 means null. The writer
 * must emit the same order and flags, or every later read is misaligned.
 */
package au.com.calbevel.android.rsvp.core.model.chat;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.enums.Direction;

import eg.Intrinsics;

import java.util.ArrayList;

public final class ChatCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new Chat[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Boolean firstFlag;
        Boolean secondFlag;
        Direction direction;
        Long longValue;
        Intrinsics.q(parcel, "parcel");
        String readString = parcel.readString();
        int readInt = parcel.readInt();
        ArrayList bodies = new ArrayList(readInt);
        // reads the bodies into the list one by one
        for (int i = 0; i != readInt; i = com.google.android.gms.common.data.a_2.f(Chat.Body.CREATOR, parcel, bodies, i, 1)) {
        }
        if (parcel.readInt() == 0) {
            firstFlag = null;
        } else {
            // A present boolean is stored as a second int after its flag; any nonzero value reads
            // as true and 0 reads as false.
            firstFlag = Boolean.valueOf(parcel.readInt() != 0);
        }
        if (parcel.readInt() == 0) {
            secondFlag = null;
        } else {
            secondFlag = Boolean.valueOf(parcel.readInt() != 0);
        }
        if (parcel.readInt() == 0) {
            direction = null;
        } else {
            direction = (Direction) Direction.CREATOR.createFromParcel(parcel);
        }
        if (parcel.readInt() == 0) {
            longValue = null;
        } else {
            longValue = Long.valueOf(parcel.readLong());
        }
        return new Chat(readString, bodies, firstFlag, secondFlag, direction, longValue);
    }
}
