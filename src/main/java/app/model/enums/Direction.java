package app.model.enums;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.chat.Chat$Direction$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Who sent a chat message (Chat.Direction): the member (send) or the other member (receive). Each
 * constant carries the API's raw value, read as value, k or code; it is serialized by that value
 * and parcelled by name.
 */
public enum Direction implements Parcelable {
    Send("send"),
    Receive("receive");

    public static final Chat$Direction$Companion Companion = new Chat$Direction$Companion();
    public static final Parcelable.Creator<Direction> CREATOR = new Parcelable.Creator<Direction>() {
        @Override
        public Direction createFromParcel(Parcel parcel) {
            eg.r_2.q(parcel, "parcel");
            return Direction.valueOf(parcel.readString());
        }

        @Override
        public Direction[] newArray(int size) {
            return new Direction[size];
        }
    };
    /** The enum serializer, built on first use from the names in ChatDirectionEntries. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ChatDirectionEntries.INSTANCE);

    public final String value;
    public final String k;
    public final String code;

    Direction(String value) {
        this.value = value;
        this.k = value;
        this.code = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        eg.r_2.q(parcel, "dest");
        parcel.writeString(name());
    }
}
