/*
 * Rebuilds a Contact from a Parcel in one fixed field order, filling sixteen constructor
 * arguments. Scalars and nested objects each sit behind an int flag where 0 means null. Nested
 * values are decoded by the CREATOR of ContactStatus, User, Direction and Draft. The two lists, of
 * Chat.Body and of Chat, are each read as a count followed by that many entries. The order must
 * match the writer exactly, because nothing in the parcel marks where one field ends.
 */
package au.com.calbevel.android.rsvp.core.model.chat;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.enums.ContactStatus;
import app.model.enums.Direction;

import au.com.calbevel.android.rsvp.core.model.user.User;

import eg.Intrinsics;

import java.util.ArrayList;

public final class ContactCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new Contact[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ContactStatus contactStatus;
        Boolean firstFlag;
        Long firstLong;
        Long secondLong;
        User user;
        Boolean secondFlag;
        Boolean thirdFlag;
        Direction direction;
        Draft draft;
        Integer firstNumber;
        Integer secondNumber;
        Integer thirdNumber;
        Intrinsics.q(parcel, "parcel");
        String readString = parcel.readString();
        if (parcel.readInt() == 0) {
            contactStatus = null;
        } else {
            contactStatus = (ContactStatus) ContactStatus.CREATOR.createFromParcel(parcel);
        }
        if (parcel.readInt() == 0) {
            firstFlag = null;
        } else {
            // Present booleans are stored as a further int, with nonzero meaning true.
            firstFlag = Boolean.valueOf(parcel.readInt() != 0);
        }
        if (parcel.readInt() == 0) {
            firstLong = null;
        } else {
            firstLong = Long.valueOf(parcel.readLong());
        }
        if (parcel.readInt() == 0) {
            secondLong = null;
        } else {
            secondLong = Long.valueOf(parcel.readLong());
        }
        if (parcel.readInt() == 0) {
            user = null;
        } else {
            // A nested User is decoded in place by User.CREATOR, which consumes its own fields
            // before the next flag is read.
            user = (User) User.CREATOR.createFromParcel(parcel);
        }
        if (parcel.readInt() == 0) {
            secondFlag = null;
        } else {
            secondFlag = Boolean.valueOf(parcel.readInt() != 0);
        }
        if (parcel.readInt() == 0) {
            thirdFlag = null;
        } else {
            thirdFlag = Boolean.valueOf(parcel.readInt() != 0);
        }
        if (parcel.readInt() == 0) {
            direction = null;
        } else {
            direction = (Direction) Direction.CREATOR.createFromParcel(parcel);
        }
        // The body list sits between direction and thirdLong, not at the end, and moving it would
        // shift every later read.
        int bodyCount = parcel.readInt();
        ArrayList bodies = new ArrayList(bodyCount);
        // reads the bodies into the list one by one
        for (int i = 0; i != bodyCount; i = com.google.android.gms.common.data.a_2.f(Chat.Body.CREATOR, parcel, bodies, i, 1)) {
        }
        // This uses the same 0-means-null flag as the other optional longs, written inline.
        Long thirdLong = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
        if (parcel.readInt() == 0) {
            draft = null;
        } else {
            draft = (Draft) Draft.CREATOR.createFromParcel(parcel);
        }
        if (parcel.readInt() == 0) {
            firstNumber = null;
        } else {
            // A present integer is read as a second int after its flag, so a flag of 1 followed by
            // 7 yields 7, while a lone 0 yields null.
            firstNumber = Integer.valueOf(parcel.readInt());
        }
        if (parcel.readInt() == 0) {
            secondNumber = null;
        } else {
            secondNumber = Integer.valueOf(parcel.readInt());
        }
        if (parcel.readInt() == 0) {
            thirdNumber = null;
        } else {
            thirdNumber = Integer.valueOf(parcel.readInt());
        }
        // The chat list comes last; a count of 0 leaves chats empty and skips the loop.
        int chatCount = parcel.readInt();
        ArrayList chats = new ArrayList(chatCount);
        // reads the chats into the list one by one
        for (int j = 0; j != chatCount; j = com.google.android.gms.common.data.a_2.f(Chat.CREATOR, parcel, chats, j, 1)) {
        }
        return new Contact(readString, contactStatus, firstFlag, firstLong, secondLong, user, secondFlag, thirdFlag, direction, bodies, thirdLong, draft, firstNumber, secondNumber, thirdNumber, chats);
    }
}
