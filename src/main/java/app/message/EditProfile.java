/*
 * Holds a profile-editing notification of the RsvpNotification family: id, type, sender, original
 * and current priority, send time, title, body, image link and hiddenOnForeground flag, all final.
 * The image link and flag go to the superclass and are also kept here for the getters. equals,
 * hashCode, toString and writeToParcel each traverse the ten fields in a fixed order, and CREATOR
 * rebuilds instances from that parcel layout.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.enums.ModelCreator;
import clickflow.ClickFlowUtils;
import eg.r_2;
import strings.StringBuilders2;

public final class EditProfile extends RsvpNotification {
    /**
     * ModelCreator built with 17, while the siblings use 13 to 16; its reading must match
     * writeToParcel field for field.
     */
    public static final Parcelable.Creator<EditProfile> CREATOR = new ModelCreator(17);
    public final String id;
    public final String type;
    public final String from;
    /**
     * Only equals, hashCode, toString and the parcel read it in this class; getPriority returns
     * priority.
     */
    public final Integer originalPriority;
    public final Integer priority;
    public final Long sentTime;
    public final String title;
    public final String body;
    public final String imageUrl6;
    public final boolean hiddenOnForeground6;

    public EditProfile(final String id, final String type, final String from, final Integer originalPriority, final Integer priority, final Long sentTime, final String title, final String body, final String imageUrl, final boolean hiddenOnForeground) {
        // The superclass receives the image link and flag, which are then stored again in
        // imageUrl6 and hiddenOnForeground6 for getImageUrl, getHiddenOnForeground and equals.
        super(imageUrl, hiddenOnForeground);
        this.id = id;
        this.type = type;
        this.from = from;
        this.originalPriority = originalPriority;
        this.priority = priority;
        this.sentTime = sentTime;
        this.title = title;
        this.body = body;
        this.imageUrl6 = imageUrl;
        this.hiddenOnForeground6 = hiddenOnForeground;
    }

    @Override
    public String getBody() {
        return this.body;
    }

    @Override
    public boolean getHiddenOnForeground() {
        return this.hiddenOnForeground6;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl6;
    }

    @Override
    public int describeContents() {
        // 0 tells Parcel that no file descriptors are included.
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
        if (!(o instanceof EditProfile)) {
            return false;
        }

        EditProfile remoteMessage = (EditProfile) o;
        // r_2.g checks each field pair in declaration order and the first false result returns
        // false; the flag is compared last with ==.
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
        if (!r_2.g(this.imageUrl6, remoteMessage.imageUrl6)) {
            return false;
        }
        return this.hiddenOnForeground6 == remoteMessage.hiddenOnForeground6;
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
        // Each of the nine references adds its hashCode, or 0 if null, and the total is multiplied
        // by 31 after every field, so id ends up scaled by 31 to the ninth with int wrap-around.
        int hashCode = (((((((((((((((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31) + (this.from == null ? 0 : this.from.hashCode())) * 31) + (this.originalPriority == null ? 0 : this.originalPriority.hashCode())) * 31) + (this.priority == null ? 0 : this.priority.hashCode())) * 31) + (this.sentTime == null ? 0 : this.sentTime.hashCode())) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.body == null ? 0 : this.body.hashCode())) * 31) + (this.imageUrl6 == null ? 0 : this.imageUrl6.hashCode())) * 31;
        boolean z = this.hiddenOnForeground6;
        if (z) {
            z = true;
        }
        // The flag adds 1 when true and 0 when false, so the hash is 1 or 0 when all nine
        // references are null.
        return hashCode + (z ? 1 : 0);
    }

    @Override
    public String toString() {
        // Printed under the label EditProfile, with the image field shown as imageUrl.
        StringBuilder sb = new StringBuilder("EditProfile(id=");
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
        sb.append(this.imageUrl6);
        sb.append(", hiddenOnForeground=");
        // The flag and the closing parenthesis are passed to StringBuilders2.finish, whose result
        // is returned.
        return StringBuilders2.finish(sb, this.hiddenOnForeground6, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        r_2.q(parcel, "out");
        // Parcel layout: three strings, three nullable numbers, three strings, then the flag as
        // int 1 or 0; CREATOR depends on this order.
        parcel.writeString(this.id);
        parcel.writeString(this.type);
        parcel.writeString(this.from);
        // A null Integer is written as one 0 int; a present one goes with 1 to a_2.t.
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
            // sentTime follows that pattern via ClickFlowUtils.writeLongWithFlag.
            ClickFlowUtils.writeLongWithFlag(parcel, 1, this.sentTime);
        }
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.imageUrl6);
        parcel.writeInt(this.hiddenOnForeground6 ? 1 : 0);
    }
}
