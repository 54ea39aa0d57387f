/*
 * Carries one notification as an immutable Parcelable value made of ten fields: id, type, sender,
 * two nullable priorities, a nullable sent time, title, body, image URL and a flag for hiding it
 * in the foreground. The constructor passes imageUrl and the flag to RsvpNotification and keeps
 * its own copies for the getters. equals, hashCode and toString span the same field set, so equal
 * instances share a hash code. writeToParcel serializes the fields in a fixed order that
 * deserialization must replay.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.enums.ModelCreator;
import com.google.android.gms.common.data.a_2;
import eg.Intrinsics;
import hi.ClickFlowUtils;

public final class Payment extends RsvpNotification {
    /**
     * Payment passes 22 to ModelCreator; the classes in this package pass 18 through 22, one each.
     */
    public static final Parcelable.Creator<Payment> CREATOR = new ModelCreator(22);
    public final String id;
    public final String type;
    public final String from;
    /**
     * Nullable; equals separates null from 0, though both hash to 0.
     */
    public final Integer originalPriority;
    public final Integer priority;
    /**
     * Boxed so the parcel flag can tell a missing time from a real one.
     */
    public final Long sentTime;
    public final String title;
    public final String body;
    public final String imageUrl;
    public final boolean hiddenOnForeground;

    /**
     * Nullable references are accepted. imageUrl and the flag are forwarded to super and then
     * stored again in this class's final fields.
     */
    public Payment(String id, String type, String from, Integer originalPriority, Integer priority, Long sentTime, String title, String body, String imageUrl, boolean hiddenOnForeground) {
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
    public String getBody() {
        return this.body;
    }

    @Override
    public boolean getHiddenOnForeground() {
        return this.hiddenOnForeground;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public Integer getPriority() {
        return this.priority;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is always equal to itself. A non-Payment argument is unequal even when
        // all its values match.
        if (this != obj) {
            if (!(obj instanceof Payment)) {
                return false;
            }
            Payment payment = (Payment) obj;
            // Fails on the first differing field; the compared fields are exactly the hashed ones.
            if (!Intrinsics.areEqual(this.id, payment.id) || !Intrinsics.areEqual(this.type, payment.type) || !Intrinsics.areEqual(this.from, payment.from) || !Intrinsics.areEqual(this.originalPriority, payment.originalPriority) || !Intrinsics.areEqual(this.priority, payment.priority) || !Intrinsics.areEqual(this.sentTime, payment.sentTime) || !Intrinsics.areEqual(this.title, payment.title) || !Intrinsics.areEqual(this.body, payment.body) || !Intrinsics.areEqual(this.imageUrl, payment.imageUrl) || this.hiddenOnForeground != payment.hiddenOnForeground) {
                return false;
            }
        }
        return true;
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
        // Combines the fields in declaration order, multiplying the running total by 31 at each
        // step, with null as 0 and int overflow wrapping. Example: with only sentTime = 1 and the
        // flag true, the total is 31, then 961 and 29791 after title and body, 923521 after
        // imageUrl, and 923522 after the flag.
        String id = this.id;
        int imageUrlHash = 0;
        int idHash = (id != null ? id.hashCode() : 0) * 31;
        String type = this.type;
        int typeHash = (idHash + (type != null ? type.hashCode() : 0)) * 31;
        String from = this.from;
        int fromHash = (typeHash + (from != null ? from.hashCode() : 0)) * 31;
        Integer originalPriority = this.originalPriority;
        int originalPriorityHash = (fromHash + (originalPriority != null ? originalPriority.hashCode() : 0)) * 31;
        Integer priority = this.priority;
        int priorityHash = (originalPriorityHash + (priority != null ? priority.hashCode() : 0)) * 31;
        Long sentTime = this.sentTime;
        int sentTimeHash = (priorityHash + (sentTime != null ? sentTime.hashCode() : 0)) * 31;
        String title = this.title;
        int titleHash = (sentTimeHash + (title != null ? title.hashCode() : 0)) * 31;
        String body = this.body;
        int bodyHash = (titleHash + (body != null ? body.hashCode() : 0)) * 31;
        String imageUrl = this.imageUrl;
        if (imageUrl != null) {
            imageUrlHash = imageUrl.hashCode();
        }
        // imageUrl is the last multiplied term; the boolean adds a bare 1 or 0 after it.
        int combined = (bodyHash + imageUrlHash) * 31;
        boolean hiddenOnForeground = this.hiddenOnForeground;
        if (hiddenOnForeground) {
            hiddenOnForeground = true;
        }
        return combined + (hiddenOnForeground ? 1 : 0);
    }

    @Override
    public String toString() {
        // Renders Payment(...) with every field as name=value; null values print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("Payment(id=");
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
        sb.append(this.imageUrl);
        sb.append(", hiddenOnForeground=");
        sb.append(this.hiddenOnForeground);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The leading strings need no flag because writeString handles null.
        parcel.writeString(this.id);
        parcel.writeString(this.type);
        parcel.writeString(this.from);
        // Nullable values are preceded by a presence flag: 1 when set, 0 when null
        Integer originalPriority = this.originalPriority;
        if (originalPriority != null) {
            a_2.t(parcel, 1, originalPriority);
        } else {
            // The null path records only the 0 flag, and the reader must branch on it.
            parcel.writeInt(0);
        }
        Integer priority = this.priority;
        if (priority != null) {
            a_2.t(parcel, 1, priority);
        } else {
            parcel.writeInt(0);
        }
        Long sentTime = this.sentTime;
        if (sentTime != null) {
            ClickFlowUtils.writeFlaggedLong(parcel, 1, sentTime);
        } else {
            parcel.writeInt(0);
        }
        // The strings come after the flagged numbers and the boolean comes last as an int.
        // Changing this sequence breaks reading unless the reader changes with it.
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.imageUrl);
        parcel.writeInt(this.hiddenOnForeground ? 1 : 0);
    }
}
