/*
 * Immutable Parcelable notification record with ten fields: id, type, sender, two nullable
 * priorities, a nullable sent time, title, body, image URL and a foreground-hiding flag. The
 * constructor passes imageUrl and hiddenOnForeground up to RsvpNotification and also keeps them in
 * same-named fields of its own, which the overriding getters return. equals and hashCode cover the
 * same ten fields, so equal instances hash alike. writeToParcel flattens the fields in a fixed
 * order, with a flag int before each nullable number, for reading back through CREATOR.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.data.a_2;
import eg.r_2;
import hi.ClickFlowUtils;
import x1.StringBuilders2;

public final class FendazoNotification extends RsvpNotification {
    /**
     * Android looks up this static field by name when unparcelling, so it must keep this name, and
     * its reads have to follow the write order in writeToParcel.
     */
    public static final Parcelable.Creator<FendazoNotification> CREATOR = new TypedParcelCreator(0);
    public final String body;
    public final String from;
    /**
     * Shadows the same-named field in RsvpNotification; the constructor gives both copies the same
     * argument, so they never differ.
     */
    public final boolean hiddenOnForeground;
    public final String id;
    public final String imageUrl;
    /**
     * Both priorities are nullable and stored as given; nothing here derives one from the other.
     */
    public final Integer originalPriority;
    public final Integer priority;
    public final Long sentTime;
    public final String title;
    public final String type;

    public FendazoNotification(String id, String type, String from, Integer originalPriority, Integer priority, Long sentTime, String title, String body, String imageUrl, boolean hiddenOnForeground) {
        // The superclass keeps its own copies of these two values, so they must reach it before
        // the subclass fields are set.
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
        if (!(other instanceof FendazoNotification)) {
            return false;
        }
        FendazoNotification fendazoNotification = (FendazoNotification) other;
        if (!r_2.g(this.id, fendazoNotification.id)) {
            return false;
        }
        if (!r_2.g(this.type, fendazoNotification.type)) {
            return false;
        }
        if (!r_2.g(this.from, fendazoNotification.from)) {
            return false;
        }
        if (!r_2.g(this.originalPriority, fendazoNotification.originalPriority)) {
            return false;
        }
        if (!r_2.g(this.priority, fendazoNotification.priority)) {
            return false;
        }
        if (!r_2.g(this.sentTime, fendazoNotification.sentTime)) {
            return false;
        }
        if (!r_2.g(this.title, fendazoNotification.title)) {
            return false;
        }
        if (!r_2.g(this.body, fendazoNotification.body)) {
            return false;
        }
        if (!r_2.g(this.imageUrl, fendazoNotification.imageUrl)) {
            return false;
        }
        // The flag is compared last, directly as a primitive.
        return this.hiddenOnForeground == fendazoNotification.hiddenOnForeground;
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
        // The locals i and i3 take turns as the running total and the current field's hash; i2 is
        // kept at 0 for the last nullable field.
        int i;
        String str = this.id;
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
        // The total stays in i3 here instead of swapping, which leaves i free and sends imageUrl's
        // hash through i2.
        i3 = (i3 + i) * 31;
        str2 = this.imageUrl;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        i = (i3 + i2) * 31;
        boolean z = this.hiddenOnForeground;
        // True adds 1 and false adds 0; the inner check leaves the value unchanged.
        int i4 = z ? 1 : 0;
        if (i4 != 0) {
            i4 = 1;
        }
        return i + i4;
    }

    /**
     * Output starts with Fendazo( rather than the class name.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Fendazo(id=");
        // StringBuilder.append prints a null reference as the text null, so absent fields still
        // appear by name.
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
        // writeString accepts null, so strings need no presence flag of their own.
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
            // The Long takes the same null scheme, but through the long-writing helper.
            ClickFlowUtils.writeIntAndLong(parcel, 1, l);
        }
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.imageUrl);
        // The boolean is sent as an int, 1 for true and 0 for false.
        parcel.writeInt(this.hiddenOnForeground ? 1 : 0);
    }
}
