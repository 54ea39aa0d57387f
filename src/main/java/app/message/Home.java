/*
 * Represents one notification as an immutable Parcelable value that, unlike its siblings here,
 * also carries a userId. It holds eleven fields: id, type, sender, two nullable priorities, a
 * nullable sent time, title, body, image URL, userId and a foreground-hiding flag. The constructor
 * passes imageUrl and the flag to RsvpNotification and keeps local copies for the getters. equals,
 * hashCode and toString all include userId. writeToParcel writes userId between imageUrl and the
 * flag, so the reader must expect it there.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.enums.ModelCreator;
import com.google.android.gms.common.data.a_2;
import eg.Intrinsics;
import hi.ClickFlowUtils;

public final class Home extends RsvpNotification {
    /**
     * ModelCreator receives 20 for this class; the classes in this package use 18 to 22, one each.
     */
    public static final Parcelable.Creator<Home> CREATOR = new ModelCreator(20);
    public final String id;
    public final String type;
    public final String from;
    /**
     * Nullable; null and 0 are unequal under equals yet hash identically.
     */
    public final Integer originalPriority;
    public final Integer priority;
    /**
     * Boxed so an absent sent time survives parceling as a 0 flag rather than a zero value.
     */
    public final Long sentTime;
    public final String title;
    public final String body;
    public final String imageUrl;
    /**
     * Extra field not present in the sibling classes; it takes part in equality, hashing, toString
     * and the parcel.
     */
    public final String userId;
    public final boolean hiddenOnForeground;

    /**
     * userId is the tenth argument, just before the flag, so callers must not confuse it with
     * imageUrl: both are Strings and the compiler will not catch a swap.
     */
    public Home(String id, String type, String from, Integer originalPriority, Integer priority, Long sentTime, String title, String body, String imageUrl, String userId, boolean hiddenOnForeground) {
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
        // Returns 0, declaring no file descriptors among the contents.
        return 0;
    }

    @Override
    public Integer getPriority() {
        return this.priority;
    }

    @Override
    public boolean equals(Object obj) {
        // A same-reference call returns true. Otherwise only another Home can match, since the
        // class is final and the check is instanceof Home.
        if (this != obj) {
            if (!(obj instanceof Home)) {
                return false;
            }
            Home home = (Home) obj;
            // All eleven fields must match, userId included; hashCode folds in the same eleven.
            if (!Intrinsics.areEqual(this.id, home.id) || !Intrinsics.areEqual(this.type, home.type) || !Intrinsics.areEqual(this.from, home.from) || !Intrinsics.areEqual(this.originalPriority, home.originalPriority) || !Intrinsics.areEqual(this.priority, home.priority) || !Intrinsics.areEqual(this.sentTime, home.sentTime) || !Intrinsics.areEqual(this.title, home.title) || !Intrinsics.areEqual(this.body, home.body) || !Intrinsics.areEqual(this.imageUrl, home.imageUrl) || !Intrinsics.areEqual(this.userId, home.userId) || this.hiddenOnForeground != home.hiddenOnForeground) {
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
        // Uses a 31-based polynomial over the fields in order, with null as 0 and overflow
        // wrapping. Example: with only priority = 2 set, the total is 62, then 1922, 59582 and
        // 1847042 after sentTime, title and body, 57258302 after imageUrl, and 1775007362 after
        // userId, plus 0 for a false flag.
        String id = this.id;
        int userIdHash = 0;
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
        int imageUrlHash = (bodyHash + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        String userId = this.userId;
        if (userId != null) {
            userIdHash = userId.hashCode();
        }
        // userId is the final nullable term; the boolean then adds 1 or 0 unmultiplied.
        int combined = (imageUrlHash + userIdHash) * 31;
        boolean hiddenOnForeground = this.hiddenOnForeground;
        if (hiddenOnForeground) {
            hiddenOnForeground = true;
        }
        return combined + (hiddenOnForeground ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints Home(...) with userId listed after imageUrl, matching declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("Home(id=");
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
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", hiddenOnForeground=");
        sb.append(this.hiddenOnForeground);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The first three strings are written directly, since writeString copes with null.
        parcel.writeString(this.id);
        parcel.writeString(this.type);
        parcel.writeString(this.from);
        // Nullable values are preceded by a presence flag: 1 when set, 0 when null
        Integer originalPriority = this.originalPriority;
        if (originalPriority != null) {
            a_2.t(parcel, 1, originalPriority);
        } else {
            // A null value leaves just the 0 flag in the parcel; the reader must test the flag
            // first.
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
        // The remaining strings follow the flagged numbers.
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.imageUrl);
        // userId sits between imageUrl and the flag; moving it would shift every later read on the
        // receiving side.
        parcel.writeString(this.userId);
        parcel.writeInt(this.hiddenOnForeground ? 1 : 0);
    }
}
