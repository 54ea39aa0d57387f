/*
 * Holds the default notification of the RsvpNotification family: id, type, sender, original and
 * current priority, send time, title, body, image link and hiddenOnForeground flag, all final. The
 * constructor passes the image link and flag up to the superclass and keeps its own copies for the
 * getters. equals, hashCode, toString and writeToParcel each work through these ten fields in the
 * same order, and CREATOR reads the parcel back.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.enums.ModelCreator;
import clickflow.ClickFlowUtils;
import eg.r_2;
import strings.StringBuilders2;

public final class DefaultNotification extends RsvpNotification {
    /**
     * A ModelCreator built with 16, while the siblings pass 13 to 15 and 17; it must read fields
     * in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<DefaultNotification> CREATOR = new ModelCreator(16);
    public final String id;
    public final String type;
    public final String from;
    /**
     * Here it is used only by equals, hashCode, toString and the parcel; getPriority returns
     * priority.
     */
    public final Integer originalPriority;
    public final Integer priority;
    public final Long sentTime;
    public final String title;
    public final String body;
    public final String imageUrl5;
    public final boolean hiddenOnForeground5;

    public DefaultNotification(final String id, final String type, final String from, final Integer originalPriority, final Integer priority, final Long sentTime, final String title, final String body, final String imageUrl, final boolean hiddenOnForeground) {
        // The image link and flag are given to the superclass and also stored in imageUrl5 and
        // hiddenOnForeground5, the copies read by getImageUrl, getHiddenOnForeground and equals.
        super(imageUrl, hiddenOnForeground);
        this.id = id;
        this.type = type;
        this.from = from;
        this.originalPriority = originalPriority;
        this.priority = priority;
        this.sentTime = sentTime;
        this.title = title;
        this.body = body;
        this.imageUrl5 = imageUrl;
        this.hiddenOnForeground5 = hiddenOnForeground;
    }

    @Override
    public String getBody() {
        return this.body;
    }

    @Override
    public boolean getHiddenOnForeground() {
        return this.hiddenOnForeground5;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl5;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel contains no file descriptors.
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
        if (!(o instanceof DefaultNotification)) {
            return false;
        }

        DefaultNotification remoteMessage = (DefaultNotification) o;
        // Each field pair is checked with r_2.g in declaration order, returning false at the first
        // failure; the flag is compared last with ==.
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
        if (!r_2.g(this.imageUrl5, remoteMessage.imageUrl5)) {
            return false;
        }
        return this.hiddenOnForeground5 == remoteMessage.hiddenOnForeground5;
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
        // Nine references fold into the hash, each null adding 0, with a multiply by 31 after
        // every field, so id is scaled by 31 to the ninth with int overflow wrapping; swapping two
        // fields changes the result.
        int hashCode = (((((((((((((((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31) + (this.from == null ? 0 : this.from.hashCode())) * 31) + (this.originalPriority == null ? 0 : this.originalPriority.hashCode())) * 31) + (this.priority == null ? 0 : this.priority.hashCode())) * 31) + (this.sentTime == null ? 0 : this.sentTime.hashCode())) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.body == null ? 0 : this.body.hashCode())) * 31) + (this.imageUrl5 == null ? 0 : this.imageUrl5.hashCode())) * 31;
        boolean z = this.hiddenOnForeground5;
        if (z) {
            z = true;
        }
        // A true flag adds 1 and false adds 0, so the hash is 1 or 0 when all nine references are
        // null.
        return hashCode + (z ? 1 : 0);
    }

    @Override
    public String toString() {
        // The label printed is Default, and the image field appears as imageUrl.
        StringBuilder sb = new StringBuilder("Default(id=");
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
        sb.append(this.imageUrl5);
        sb.append(", hiddenOnForeground=");
        // StringBuilders2.finish is given the flag and the closing parenthesis, and its result is
        // returned.
        return StringBuilders2.finish(sb, this.hiddenOnForeground5, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        r_2.q(parcel, "out");
        // Parcel layout: three strings, three nullable numbers, three strings, then the flag as
        // int 1 or 0; reading back through CREATOR needs this exact order.
        parcel.writeString(this.id);
        parcel.writeString(this.type);
        parcel.writeString(this.from);
        // A null Integer is written as a lone 0 int; otherwise a_2.t receives the parcel, 1 and
        // the value.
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
            // sentTime uses the same pattern through ClickFlowUtils.writeLongWithFlag.
            ClickFlowUtils.writeLongWithFlag(parcel, 1, this.sentTime);
        }
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.imageUrl5);
        parcel.writeInt(this.hiddenOnForeground5 ? 1 : 0);
    }
}
