/*
 * Holds one notification of the RsvpNotification family: id, type, sender, original and current
 * priority, send time, title, body, image link and a hiddenOnForeground flag, all final. The
 * constructor hands the image link and flag to the superclass and keeps its own copies, which the
 * getters return. equals, hashCode, toString and writeToParcel all walk the same ten fields in one
 * fixed order.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.enums.ModelCreator;
import clickflow.ClickFlowUtils;
import eg.r_2;
import strings.StringBuilders2;

public final class AppUpdate extends RsvpNotification {
    /**
     * Built as a ModelCreator with 13, while the sibling classes in this package pass 14 to 17;
     * whatever it reads back must match writeToParcel field for field.
     */
    public static final Parcelable.Creator<AppUpdate> CREATOR = new ModelCreator(13);
    public final String id;
    public final String type;
    public final String from;
    /**
     * Within this class it feeds only equality, hashing, toString and the parcel; getPriority
     * returns priority instead.
     */
    public final Integer originalPriority;
    public final Integer priority;
    public final Long sentTime;
    public final String title;
    public final String body;
    public final String imageUrl2;
    public final boolean hiddenOnForeground2;

    public AppUpdate(final String id, final String type, final String from, final Integer originalPriority, final Integer priority, final Long sentTime, final String title, final String body, final String imageUrl, final boolean hiddenOnForeground) {
        // The image link and flag go to the superclass and are then stored again in imageUrl2 and
        // hiddenOnForeground2, which are the copies getImageUrl, getHiddenOnForeground and equals
        // read.
        super(imageUrl, hiddenOnForeground);
        this.id = id;
        this.type = type;
        this.from = from;
        this.originalPriority = originalPriority;
        this.priority = priority;
        this.sentTime = sentTime;
        this.title = title;
        this.body = body;
        this.imageUrl2 = imageUrl;
        this.hiddenOnForeground2 = hiddenOnForeground;
    }

    @Override
    public String getBody() {
        return this.body;
    }

    @Override
    public boolean getHiddenOnForeground() {
        return this.hiddenOnForeground2;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl2;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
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
        if (!(o instanceof AppUpdate)) {
            return false;
        }

        AppUpdate remoteMessage = (AppUpdate) o;
        // Each field pair goes through r_2.g in declaration order, and the first false result ends
        // the comparison; the flag is compared last with ==.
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
        if (!r_2.g(this.imageUrl2, remoteMessage.imageUrl2)) {
            return false;
        }
        return this.hiddenOnForeground2 == remoteMessage.hiddenOnForeground2;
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
        // 31-multiplier fold where a null field adds 0; each field is multiplied by 31 once per
        // later field plus once more, so id is scaled by 31 to the ninth with int overflow
        // wrapping, and reordering fields changes every hash.
        int hashCode = (((((((((((((((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31) + (this.from == null ? 0 : this.from.hashCode())) * 31) + (this.originalPriority == null ? 0 : this.originalPriority.hashCode())) * 31) + (this.priority == null ? 0 : this.priority.hashCode())) * 31) + (this.sentTime == null ? 0 : this.sentTime.hashCode())) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.body == null ? 0 : this.body.hashCode())) * 31) + (this.imageUrl2 == null ? 0 : this.imageUrl2.hashCode())) * 31;
        boolean z = this.hiddenOnForeground2;
        if (z) {
            z = true;
        }
        // true adds 1 and false adds 0, so with all nine references null the hash is 1 when the
        // flag is set and 0 otherwise.
        return hashCode + (z ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints under the label AppUpdate and names the image field imageUrl rather than
        // imageUrl2.
        StringBuilder sb = new StringBuilder("AppUpdate(id=");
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
        sb.append(this.imageUrl2);
        sb.append(", hiddenOnForeground=");
        // The flag and the closing parenthesis are passed to StringBuilders2.finish, whose result
        // is returned.
        return StringBuilders2.finish(sb, this.hiddenOnForeground2, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        r_2.q(parcel, "out");
        // This write order is the parcel layout: three strings, the three nullable numbers, three
        // more strings, then the flag as int 1 or 0; reading back through CREATOR depends on it.
        parcel.writeString(this.id);
        parcel.writeString(this.type);
        parcel.writeString(this.from);
        // A null Integer is written as a lone 0 int; a present one is passed with 1 to a_2.t.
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
            // sentTime repeats that null-or-1 pattern through ClickFlowUtils.writeLongWithFlag.
            ClickFlowUtils.writeLongWithFlag(parcel, 1, this.sentTime);
        }
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.imageUrl2);
        parcel.writeInt(this.hiddenOnForeground2 ? 1 : 0);
    }
}
