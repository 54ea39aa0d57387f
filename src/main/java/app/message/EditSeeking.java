/*
 * Holds one notification as an immutable Parcelable value: an id, a type, a sender, two nullable
 * priorities, a nullable sent time, title and body text, an image URL and a foreground-visibility
 * flag. The constructor hands imageUrl and hiddenOnForeground to RsvpNotification and also keeps
 * its own copies, which the overridden getters return. equals, hashCode and toString all cover the
 * same ten fields, so instances built from equal arguments compare equal and hash alike.
 * writeToParcel flattens the fields in a fixed order, and whatever reads the parcel back must
 * consume them in that same order.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.enums.ModelCreator;
import com.google.android.gms.common.data.a_2;
import eg.Intrinsics;
import hi.ClickFlowUtils;

public final class EditSeeking extends RsvpNotification {
    /**
     * The shared ModelCreator gets 18 here; the classes in this package pass 18 through 22, one
     * value each.
     */
    public static final Parcelable.Creator<EditSeeking> CREATOR = new ModelCreator(18);
    public final String id;
    public final String type;
    public final String from;
    /**
     * Nullable; equals tells null apart from 0, but both add 0 to hashCode.
     */
    public final Integer originalPriority;
    public final Integer priority;
    /**
     * Boxed Long so a missing time stays distinct from zero, both in equals and in the parcel
     * flag.
     */
    public final Long sentTime;
    public final String title;
    public final String body;
    public final String imageUrl;
    public final boolean hiddenOnForeground;

    /**
     * Every argument except hiddenOnForeground may be null. imageUrl and hiddenOnForeground go to
     * RsvpNotification and are also stored here, and the getters below read the local copies.
     */
    public EditSeeking(String id, String type, String from, Integer originalPriority, Integer priority, Long sentTime, String title, String body, String imageUrl, boolean hiddenOnForeground) {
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
        // Returns 0 because no field is a file descriptor, so no special content flag applies.
        return 0;
    }

    @Override
    public Integer getPriority() {
        return this.priority;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference short-circuits to true. Otherwise the argument must be an
        // EditSeeking, so a Favorites or Home holding identical values is never equal.
        if (this != obj) {
            if (!(obj instanceof EditSeeking)) {
                return false;
            }
            EditSeeking editSeeking = (EditSeeking) obj;
            // Any single mismatch returns false, hiddenOnForeground included. These are exactly
            // the fields hashed below, which keeps equal objects at equal hash codes.
            if (!Intrinsics.areEqual(this.id, editSeeking.id) || !Intrinsics.areEqual(this.type, editSeeking.type) || !Intrinsics.areEqual(this.from, editSeeking.from) || !Intrinsics.areEqual(this.originalPriority, editSeeking.originalPriority) || !Intrinsics.areEqual(this.priority, editSeeking.priority) || !Intrinsics.areEqual(this.sentTime, editSeeking.sentTime) || !Intrinsics.areEqual(this.title, editSeeking.title) || !Intrinsics.areEqual(this.body, editSeeking.body) || !Intrinsics.areEqual(this.imageUrl, editSeeking.imageUrl) || this.hiddenOnForeground != editSeeking.hiddenOnForeground) {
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
        // Builds a 31-multiplier polynomial over the fields in declaration order, with null
        // counting as 0 and int overflow wrapping silently. Example: with only priority = 2, every
        // other field null and the flag false, the running value is 62 after priority, then 1922,
        // 59582 and 1847042 after sentTime, title and body, and the result is 57258302.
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
        // The boolean is added last, unmultiplied, as 1 or 0. An instance with every field null
        // therefore hashes to 0, or to 1 when hiddenOnForeground is true.
        int combined = (bodyHash + imageUrlHash) * 31;
        boolean hiddenOnForeground = this.hiddenOnForeground;
        if (hiddenOnForeground) {
            hiddenOnForeground = true;
        }
        return combined + (hiddenOnForeground ? 1 : 0);
    }

    @Override
    public String toString() {
        // Lists every field as name=value; StringBuilder.append prints a null field as the text
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append("EditSeeking(id=");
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
        // Parcel.writeString accepts null, so these strings need no presence flag of their own.
        parcel.writeString(this.id);
        parcel.writeString(this.type);
        parcel.writeString(this.from);
        // Nullable values are preceded by a presence flag: 1 when set, 0 when null
        Integer originalPriority = this.originalPriority;
        if (originalPriority != null) {
            a_2.t(parcel, 1, originalPriority);
        } else {
            // In the null case only the 0 flag is written, so a reader must check the flag before
            // reading anything further for this field.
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
        // The plain strings follow the flagged numbers, and the boolean goes last as an int 1 or
        // 0. Reordering or inserting a field here breaks reading unless the creator side changes
        // the same way.
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.imageUrl);
        parcel.writeInt(this.hiddenOnForeground ? 1 : 0);
    }
}
