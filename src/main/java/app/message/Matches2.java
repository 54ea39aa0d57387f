/*
 * Immutable Parcelable value for one notification: id, type, sender, two nullable priorities, a
 * nullable sent time, title, body, image URL and a foreground-hiding flag. imageUrl and the flag
 * go to the RsvpNotification constructor and are also stored here, where the overridden getters
 * read them. equals, hashCode and toString use the same ten fields, so they agree with each other.
 * writeToParcel lays the fields out in a fixed order that the reading creator has to follow
 * exactly.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.enums.ModelCreator;
import com.google.android.gms.common.data.a_2;
import eg.Intrinsics;
import hi.ClickFlowUtils;

public final class Matches2 extends RsvpNotification {
    /**
     * This class gives ModelCreator the value 21; the package's classes pass 18 to 22, one apiece.
     */
    public static final Parcelable.Creator<Matches2> CREATOR = new ModelCreator(21);
    public final String id;
    public final String type;
    public final String from;
    /**
     * Nullable; unequal to 0 under equals, but hashed as 0 just like a 0 value.
     */
    public final Integer originalPriority;
    public final Integer priority;
    /**
     * Nullable so the parcel can mark an absent time with a 0 flag.
     */
    public final Long sentTime;
    public final String title;
    public final String body;
    public final String imageUrl;
    public final boolean hiddenOnForeground;

    /**
     * References may be null; imageUrl and hiddenOnForeground are stored twice, once through super
     * and once here.
     */
    public Matches2(String id, String type, String from, Integer originalPriority, Integer priority, Long sentTime, String title, String body, String imageUrl, boolean hiddenOnForeground) {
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
        // No file descriptors are parceled, so the content description is 0.
        return 0;
    }

    @Override
    public Integer getPriority() {
        return this.priority;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true; any object that is not a Matches2 returns false even when every
        // value matches.
        if (this != obj) {
            if (!(obj instanceof Matches2)) {
                return false;
            }
            Matches2 matches2 = (Matches2) obj;
            // Every field is compared, and the set matches what hashCode mixes in, as the
            // equals/hashCode contract requires.
            if (!Intrinsics.areEqual(this.id, matches2.id) || !Intrinsics.areEqual(this.type, matches2.type) || !Intrinsics.areEqual(this.from, matches2.from) || !Intrinsics.areEqual(this.originalPriority, matches2.originalPriority) || !Intrinsics.areEqual(this.priority, matches2.priority) || !Intrinsics.areEqual(this.sentTime, matches2.sentTime) || !Intrinsics.areEqual(this.title, matches2.title) || !Intrinsics.areEqual(this.body, matches2.body) || !Intrinsics.areEqual(this.imageUrl, matches2.imageUrl) || this.hiddenOnForeground != matches2.hiddenOnForeground) {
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
        // Accumulates a 31-multiplier hash over the fields in order, with null as 0 and overflow
        // wrapping. Example: with only priority = 1 and hiddenOnForeground true, the total is 31,
        // then 961, 29791 and 923521 after sentTime, title and body, 28629151 after imageUrl, and
        // 28629152 after adding 1 for the flag.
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
        // The flag is the only term not multiplied by 31, so it shifts the result by exactly 1 or
        // 0.
        int combined = (bodyHash + imageUrlHash) * 31;
        boolean hiddenOnForeground = this.hiddenOnForeground;
        if (hiddenOnForeground) {
            hiddenOnForeground = true;
        }
        return combined + (hiddenOnForeground ? 1 : 0);
    }

    @Override
    public String toString() {
        // Builds a name=value listing of all ten fields in declaration order; a null field appears
        // as null.
        StringBuilder sb = new StringBuilder();
        sb.append("Matches(id=");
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
        // These strings are written without flags, since writeString accepts null.
        parcel.writeString(this.id);
        parcel.writeString(this.type);
        parcel.writeString(this.from);
        // Nullable values are preceded by a presence flag: 1 when set, 0 when null
        Integer originalPriority = this.originalPriority;
        if (originalPriority != null) {
            a_2.t(parcel, 1, originalPriority);
        } else {
            // For null only the 0 flag is written, so a reader must check it before reading on.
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
        // Strings follow the flagged numbers, and the boolean closes the record as 1 or 0. Both
        // sides must agree on this order.
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.imageUrl);
        parcel.writeInt(this.hiddenOnForeground ? 1 : 0);
    }
}
