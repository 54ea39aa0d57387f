/*
 * Holds a chat notification of the RsvpNotification family: the ten fields shared with its
 * siblings (id, type, sender, two priorities, send time, title, body, image link,
 * hiddenOnForeground flag) plus a userId and a contactId. The constructor gives the image link and
 * flag to the superclass and keeps its own copies for the getters. equals, hashCode, toString and
 * writeToParcel all visit the twelve fields in the same order, with the two ids placed after the
 * image link.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.enums.ModelCreator;
import clickflow.ClickFlowUtils;
import eg.r_2;
import strings.StringBuilders2;

public final class Chat2 extends RsvpNotification {
    /**
     * A ModelCreator built with 14; the sibling classes use 13 and 15 to 17, and whatever it reads
     * must mirror writeToParcel, including the two extra ids.
     */
    public static final Parcelable.Creator<Chat2> CREATOR = new ModelCreator(14);
    public final String id;
    public final String type;
    public final String from;
    /**
     * Read here only by equality, hashing, toString and the parcel; getPriority answers with
     * priority.
     */
    public final Integer originalPriority;
    public final Integer priority;
    public final Long sentTime;
    public final String title;
    public final String body;
    public final String imageUrl3;
    /**
     * userId and contactId have no getters in this class; they are reached through the public
     * fields and take part in equals, hashCode, toString and the parcel.
     */
    public final String userId;
    public final String contactId;
    public final boolean hiddenOnForeground3;

    public Chat2(final String id, final String type, final String from, final Integer originalPriority, final Integer priority, final Long sentTime, final String title, final String body, final String imageUrl, final String userId, final String contactId, final boolean hiddenOnForeground) {
        // The superclass gets the image link and flag, and imageUrl3 and hiddenOnForeground3 keep
        // the same values for getImageUrl, getHiddenOnForeground and equals.
        super(imageUrl, hiddenOnForeground);
        this.id = id;
        this.type = type;
        this.from = from;
        this.originalPriority = originalPriority;
        this.priority = priority;
        this.sentTime = sentTime;
        this.title = title;
        this.body = body;
        this.imageUrl3 = imageUrl;
        this.userId = userId;
        this.contactId = contactId;
        this.hiddenOnForeground3 = hiddenOnForeground;
    }

    @Override
    public String getBody() {
        return this.body;
    }

    @Override
    public boolean getHiddenOnForeground() {
        return this.hiddenOnForeground3;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl3;
    }

    @Override
    public int describeContents() {
        // 0 marks that no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public Integer getPriority() {
        return this.priority;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Chat2)) {
            return false;
        }

        Chat2 remoteMessage = (Chat2) o;
        // Twelve comparisons through r_2.g in field order, stopping at the first false; userId and
        // contactId come after the image link, and the flag is checked last with ==.
        if (!r_2.g(this.id, remoteMessage.id)) {
            return false;
        }
        if (!r_2.g(this.type, remoteMessage.type)) {
            return false;
        }
        if (!r_2.g(this.from, remoteMessage.from)) {
            return false;
        }
        if (!r_2.g(this.originalPriority, remoteMessage.originalPriority)) {
            return false;
        }
        if (!r_2.g(this.priority, remoteMessage.priority)) {
            return false;
        }
        if (!r_2.g(this.sentTime, remoteMessage.sentTime)) {
            return false;
        }
        if (!r_2.g(this.title, remoteMessage.title)) {
            return false;
        }
        if (!r_2.g(this.body, remoteMessage.body)) {
            return false;
        }
        if (!r_2.g(this.imageUrl3, remoteMessage.imageUrl3)) {
            return false;
        }
        if (!r_2.g(this.userId, remoteMessage.userId)) {
            return false;
        }
        if (!r_2.g(this.contactId, remoteMessage.contactId)) {
            return false;
        }
        return this.hiddenOnForeground3 == remoteMessage.hiddenOnForeground3;
    }

    @Override
    public Long getSentTime() {
        return this.sentTime;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Each field adds its hashCode, or 0 when null, before the running value is multiplied by
        // 31, so with twelve links id ends up scaled by 31 to the eleventh, wrapping on int
        // overflow; two instances differing only in contactId differ by 31 times the gap in their
        // contactId hashes.
        int hashCode = (((((((((((((((((((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31) + (this.from == null ? 0 : this.from.hashCode())) * 31) + (this.originalPriority == null ? 0 : this.originalPriority.hashCode())) * 31) + (this.priority == null ? 0 : this.priority.hashCode())) * 31) + (this.sentTime == null ? 0 : this.sentTime.hashCode())) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.body == null ? 0 : this.body.hashCode())) * 31) + (this.imageUrl3 == null ? 0 : this.imageUrl3.hashCode())) * 31) + (this.userId == null ? 0 : this.userId.hashCode())) * 31) + (this.contactId == null ? 0 : this.contactId.hashCode())) * 31;
        boolean z = this.hiddenOnForeground3;
        if (z) {
            z = true;
        }
        // The flag adds 1 when true and 0 when false, so an instance whose eleven references are
        // all null hashes to 1 or 0.
        return hashCode + (z ? 1 : 0);
    }

    @Override
    public String toString() {
        // The label printed is Chat, not Chat2, and the image field is shown as imageUrl.
        StringBuilder sb = new StringBuilder("Chat(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", originalPriority=");
        sb.append(this.originalPriority);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", sentTime=");
        sb.append(this.sentTime);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl3);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", contactId=");
        sb.append(this.contactId);
        sb.append(", hiddenOnForeground=");
        // StringBuilders2.finish receives the flag and the closing parenthesis and its result is
        // returned.
        return StringBuilders2.finish(sb, this.hiddenOnForeground3, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        r_2.q(parcel, "out");
        // Parcel layout: three strings, three nullable numbers, then title, body, image link,
        // userId, contactId and the flag as int 1 or 0; changing the order breaks reading through
        // CREATOR.
        parcel.writeString(this.id);
        parcel.writeString(this.type);
        parcel.writeString(this.from);
        // A null number is written as one 0 int; otherwise the parcel, 1 and the value go to
        // a_2.t.
        if (this.originalPriority == null) {
            parcel.writeInt(0);
        } else {
            com.google.android.gms.common.data.a_2.t(parcel, 1, this.originalPriority);
        }
        if (this.priority == null) {
            parcel.writeInt(0);
        } else {
            com.google.android.gms.common.data.a_2.t(parcel, 1, this.priority);
        }
        if (this.sentTime == null) {
            parcel.writeInt(0);
        } else {
            // sentTime follows the same pattern via ClickFlowUtils.writeLongWithFlag.
            ClickFlowUtils.writeLongWithFlag(parcel, 1, this.sentTime);
        }
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.imageUrl3);
        parcel.writeString(this.userId);
        parcel.writeString(this.contactId);
        parcel.writeInt(this.hiddenOnForeground3 ? 1 : 0);
    }
}
