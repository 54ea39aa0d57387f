/*
 * Immutable Parcelable notification record that matches the Fendazo and ViewedMe records field for
 * field, plus a userId, for eleven fields in all. The constructor passes imageUrl and
 * hiddenOnForeground up to RsvpNotification and also stores them in its own same-named fields,
 * which the overriding getters return. equals and hashCode both cover all eleven fields, so equal
 * instances hash alike. writeToParcel flattens them in a fixed order, with userId placed just
 * before the trailing flag, for reading back through CREATOR.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.data.a_2;
import eg.r_2;
import hi.ClickFlowUtils;
import app.model.enums.ModelCreator;
import x1.StringBuilders2;

public final class UserNotification extends RsvpNotification {
    /**
     * Android finds this creator by field name during unparcelling; its reads must follow the
     * write order in writeToParcel, userId included.
     */
    public static final Parcelable.Creator<UserNotification> CREATOR = new ModelCreator(28);
    public final String body;
    public final String from;
    /**
     * Shadows the inherited field of the same name; both copies get one constructor argument and
     * so always agree.
     */
    public final boolean hiddenOnForeground;
    public final String id;
    public final String imageUrl;
    public final Integer originalPriority;
    /**
     * originalPriority and priority are both nullable and are stored unchanged; no code here
     * relates them.
     */
    public final Integer priority;
    public final Long sentTime;
    public final String title;
    public final String type;
    /**
     * The one field the sibling notification records lack; it takes part in equals, hashCode,
     * toString and the parcel.
     */
    public final String userId;

    public UserNotification(String id, String type, String from, Integer originalPriority, Integer priority, Long sentTime, String title, String body, String imageUrl, String userId, boolean hiddenOnForeground) {
        // RsvpNotification keeps its own copies of these two values, so the super call must
        // receive the same arguments as the fields below.
        super(imageUrl, hiddenOnForeground);
        this.id = id;
        this.type = type;
        this.from = from;
        this.originalPriority = originalPriority;
        this.priority = priority;
        this.sentTime = sentTime;
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.userId = userId;
        this.hiddenOnForeground = hiddenOnForeground;
    }

    @Override
    public final String getBody() {
        return this.body;
    }

    @Override
    public final boolean getHiddenOnForeground() {
        return this.hiddenOnForeground;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Integer getPriority() {
        return this.priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNotification)) {
            return false;
        }
        UserNotification userNotification = (UserNotification) other;
        if (!r_2.g(this.id, userNotification.id)) {
            return false;
        }
        if (!r_2.g(this.type, userNotification.type)) {
            return false;
        }
        if (!r_2.g(this.from, userNotification.from)) {
            return false;
        }
        if (!r_2.g(this.originalPriority, userNotification.originalPriority)) {
            return false;
        }
        if (!r_2.g(this.priority, userNotification.priority)) {
            return false;
        }
        if (!r_2.g(this.sentTime, userNotification.sentTime)) {
            return false;
        }
        if (!r_2.g(this.title, userNotification.title)) {
            return false;
        }
        if (!r_2.g(this.body, userNotification.body)) {
            return false;
        }
        if (!r_2.g(this.imageUrl, userNotification.imageUrl)) {
            return false;
        }
        // userId sits between imageUrl and the flag here, the same place it takes in hashCode and
        // the parcel.
        if (!r_2.g(this.userId, userNotification.userId)) {
            return false;
        }
        // The primitive flag is compared last, directly.
        return this.hiddenOnForeground == userNotification.hiddenOnForeground;
    }

    @Override
    public final Long getSentTime() {
        return this.sentTime;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.id;
        // i2 stays 0 until the last nullable field, userId, and holds its hash if present.
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.type;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        i = (i3 + i) * 31;
        str = this.from;
        if (str == null) {
            i3 = 0;
        } else {
            i3 = str.hashCode();
        }
        i3 = (i + i3) * 31;
        Integer num = this.originalPriority;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        i = (i3 + i) * 31;
        num = this.priority;
        if (num == null) {
            i3 = 0;
        } else {
            i3 = num.hashCode();
        }
        i3 = (i + i3) * 31;
        Long l = this.sentTime;
        if (l == null) {
            i = 0;
        } else {
            i = l.hashCode();
        }
        i = (i3 + i) * 31;
        str = this.title;
        if (str == null) {
            i3 = 0;
        } else {
            i3 = str.hashCode();
        }
        i3 = (i + i3) * 31;
        str2 = this.body;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        // The total stays in i3 for this step rather than swapping, so imageUrl's hash goes
        // through i before userId takes i2.
        i3 = (i3 + i) * 31;
        str2 = this.imageUrl;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        i = (i3 + i) * 31;
        str2 = this.userId;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        i = (i + i2) * 31;
        boolean z = this.hiddenOnForeground;
        // The flag adds 1 for true and 0 for false; the inner check changes nothing.
        int i4 = z ? 1 : 0;
        if (i4 != 0) {
            i4 = 1;
        }
        return i + i4;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Output begins with User( rather than the class name; StringBuilder.append writes null
        // references as the text null.
        stringBuilder.append("User(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", from=");
        stringBuilder.append(this.from);
        stringBuilder.append(", originalPriority=");
        stringBuilder.append(this.originalPriority);
        stringBuilder.append(", priority=");
        stringBuilder.append(this.priority);
        stringBuilder.append(", sentTime=");
        stringBuilder.append(this.sentTime);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", body=");
        stringBuilder.append(this.body);
        stringBuilder.append(", imageUrl=");
        stringBuilder.append(this.imageUrl);
        stringBuilder.append(", userId=");
        stringBuilder.append(this.userId);
        stringBuilder.append(", hiddenOnForeground=");
        return StringBuilders2.appendAndBuild(stringBuilder, this.hiddenOnForeground, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        r_2.q(parcel, "out");
        // writeString accepts null, so strings carry no separate presence flag.
        parcel.writeString(this.id);
        parcel.writeString(this.type);
        parcel.writeString(this.from);
        // Nullable numbers: 0 marks null, otherwise a 1 flag precedes the value
        Integer num = this.originalPriority;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            a_2.t(parcel, 1, num);
        }
        num = this.priority;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            a_2.t(parcel, 1, num);
        }
        Long l = this.sentTime;
        if (l == null) {
            parcel.writeInt(0);
        } else {
            // The Long follows the same 0-for-null scheme through the long-writing helper.
            ClickFlowUtils.writeIntAndLong(parcel, 1, l);
        }
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.imageUrl);
        // userId is written as a plain nullable string right before the final flag.
        parcel.writeString(this.userId);
        // The flag goes out as int 1 for true, 0 for false.
        parcel.writeInt(this.hiddenOnForeground ? 1 : 0);
    }
}
