/*
 * Immutable Parcelable notification value with ten fields: identifiers, a sender, two nullable
 * priorities, a nullable sent time, display text, an image URL and a flag for hiding while in the
 * foreground. imageUrl and the flag are passed up to RsvpNotification and kept locally as well,
 * and the overridden getters serve the local fields. equality, hashing and the string form all use
 * the same field set. writeToParcel emits the fields in one fixed sequence that the reading side
 * must mirror.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.enums.ModelCreator;
import com.google.android.gms.common.data.a_2;
import eg.Intrinsics;
import hi.ClickFlowUtils;

public final class Favorites extends RsvpNotification {
    /**
     * The integer handed to ModelCreator is 19 here; each class in this package passes its own
     * value, 18 to 22.
     */
    public static final Parcelable.Creator<Favorites> CREATOR = new ModelCreator(19);
    public final String id;
    public final String type;
    public final String from;
    /**
     * May be null; a null and a 0 differ for equals but contribute the same 0 to hashCode.
     */
    public final Integer originalPriority;
    public final Integer priority;
    /**
     * Nullable Long, so the parcel can record "no time" through its flag instead of a zero value.
     */
    public final Long sentTime;
    public final String title;
    public final String body;
    public final String imageUrl;
    public final boolean hiddenOnForeground;

    /**
     * All reference arguments may be null. imageUrl and hiddenOnForeground reach both the
     * superclass and this class's own final fields.
     */
    public Favorites(String id, String type, String from, Integer originalPriority, Integer priority, Long sentTime, String title, String body, String imageUrl, boolean hiddenOnForeground) {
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
        // Zero: the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public Integer getPriority() {
        return this.priority;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity gives true at once. Any non-Favorites argument, including a sibling
        // notification class with the same values, gives false.
        if (this != obj) {
            if (!(obj instanceof Favorites)) {
                return false;
            }
            Favorites favorites = (Favorites) obj;
            // Compares all ten fields; this must stay in step with hashCode, which folds in the
            // same ten.
            if (!Intrinsics.areEqual(this.id, favorites.id) || !Intrinsics.areEqual(this.type, favorites.type) || !Intrinsics.areEqual(this.from, favorites.from) || !Intrinsics.areEqual(this.originalPriority, favorites.originalPriority) || !Intrinsics.areEqual(this.priority, favorites.priority) || !Intrinsics.areEqual(this.sentTime, favorites.sentTime) || !Intrinsics.areEqual(this.title, favorites.title) || !Intrinsics.areEqual(this.body, favorites.body) || !Intrinsics.areEqual(this.imageUrl, favorites.imageUrl) || this.hiddenOnForeground != favorites.hiddenOnForeground) {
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
        // Each field's hash, or 0 for null, is added and the running total multiplied by 31,
        // wrapping on int overflow. Example: with only originalPriority = 1 and the rest null or
        // false, the total is 31, then 961, 29791, 923521 and 28629151 after priority, sentTime,
        // title and body, ending at 887503681.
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
        // imageUrl is the last nullable field; hiddenOnForeground then adds 1 or 0 without a
        // further multiply.
        int combined = (bodyHash + imageUrlHash) * 31;
        boolean hiddenOnForeground = this.hiddenOnForeground;
        if (hiddenOnForeground) {
            hiddenOnForeground = true;
        }
        return combined + (hiddenOnForeground ? 1 : 0);
    }

    @Override
    public String toString() {
        // Produces Favorites(field=value, ...) in declaration order, showing null fields as null.
        StringBuilder sb = new StringBuilder();
        sb.append("Favorites(id=");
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
        // The three leading strings go out as-is; writeString handles null itself.
        parcel.writeString(this.id);
        parcel.writeString(this.type);
        parcel.writeString(this.from);
        // Nullable values are preceded by a presence flag: 1 when set, 0 when null
        Integer originalPriority = this.originalPriority;
        if (originalPriority != null) {
            a_2.t(parcel, 1, originalPriority);
        } else {
            // The null branch writes only the 0 flag, so the reader has to branch on it before
            // going on.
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
        // Title, body and imageUrl come next, and the boolean is encoded last as 1 or 0. This
        // order is the wire format and must match the reader.
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.imageUrl);
        parcel.writeInt(this.hiddenOnForeground ? 1 : 0);
    }
}
