/*
 * Immutable Parcelable notification record with the same ten fields as the Fendazo record: id,
 * type, sender, two nullable priorities, a nullable sent time, title, body, image URL and a
 * foreground-hiding flag. The constructor hands imageUrl and hiddenOnForeground to
 * RsvpNotification and keeps same-named copies, which the overriding getters return. equals and
 * hashCode cover the same ten fields. writeToParcel writes the same sequence as the Fendazo
 * record, so only the creator used to read a parcel decides which class comes back.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.data.a_2;
import eg.r_2;
import hi.ClickFlowUtils;
import app.model.enums.ModelCreator;
import x1.StringBuilders2;

public final class ViewedMeNotification extends RsvpNotification {
    /**
     * Android reads this static creator by name; its reads must follow the write order in
     * writeToParcel.
     */
    public static final Parcelable.Creator<ViewedMeNotification> CREATOR = new ModelCreator(29);
    public final String body;
    public final String from;
    /**
     * Shadows the inherited field; the constructor stores one argument in both, so they stay
     * equal.
     */
    public final boolean hiddenOnForeground;
    public final String id;
    public final String imageUrl;
    public final Integer originalPriority;
    /**
     * Nullable like originalPriority; both are kept exactly as passed.
     */
    public final Integer priority;
    public final Long sentTime;
    public final String title;
    public final String type;

    public ViewedMeNotification(String id, String type, String from, Integer originalPriority, Integer priority, Long sentTime, String title, String body, String imageUrl, boolean hiddenOnForeground) {
        // The superclass gets its copies of these two values first, before this class sets its own
        // fields.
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
        if (!(other instanceof ViewedMeNotification)) {
            return false;
        }
        ViewedMeNotification viewedMeNotification = (ViewedMeNotification) other;
        if (!r_2.g(this.id, viewedMeNotification.id)) {
            return false;
        }
        if (!r_2.g(this.type, viewedMeNotification.type)) {
            return false;
        }
        if (!r_2.g(this.from, viewedMeNotification.from)) {
            return false;
        }
        if (!r_2.g(this.originalPriority, viewedMeNotification.originalPriority)) {
            return false;
        }
        if (!r_2.g(this.priority, viewedMeNotification.priority)) {
            return false;
        }
        if (!r_2.g(this.sentTime, viewedMeNotification.sentTime)) {
            return false;
        }
        if (!r_2.g(this.title, viewedMeNotification.title)) {
            return false;
        }
        if (!r_2.g(this.body, viewedMeNotification.body)) {
            return false;
        }
        if (!r_2.g(this.imageUrl, viewedMeNotification.imageUrl)) {
            return false;
        }
        // The primitive flag is compared last, directly.
        return this.hiddenOnForeground == viewedMeNotification.hiddenOnForeground;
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
        // i2 stays 0 unless imageUrl is present, the last nullable field folded.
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
        // i3 keeps the total this time instead of swapping, so imageUrl's hash arrives through i2.
        i3 = (i3 + i) * 31;
        str2 = this.imageUrl;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        i = (i3 + i2) * 31;
        boolean z = this.hiddenOnForeground;
        // True adds 1 and false adds 0; the check that follows leaves the value unchanged.
        int i4 = z ? 1 : 0;
        if (i4 != 0) {
            i4 = 1;
        }
        return i + i4;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Output starts with ViewedMe( rather than the class name; null fields print as the text
        // null.
        stringBuilder.append("ViewedMe(id=");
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
        stringBuilder.append(", hiddenOnForeground=");
        return StringBuilders2.appendAndBuild(stringBuilder, this.hiddenOnForeground, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        r_2.q(parcel, "out");
        // writeString accepts null, so strings need no presence flag.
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
            // The Long uses the same 0-for-null scheme through the long-writing helper.
            ClickFlowUtils.writeIntAndLong(parcel, 1, l);
        }
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.imageUrl);
        // The boolean is written as an int, 1 for true and 0 for false.
        parcel.writeInt(this.hiddenOnForeground ? 1 : 0);
    }
}
