/*
 * Holds one immutable notification record of ten fields, giving its image URL and foreground flag
 * to the RsvpNotification constructor and keeping local copies for its getters. equals, hashCode
 * and toString cover the same ten fields in one order, so records built from equal values are
 * equal and share a hash. writeToParcel lays the fields out in a fixed order, a presence flag
 * before each nullable number and the boolean as an int, and CREATOR must read them in that same
 * order.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import app.model.enums.ModelCreator;

public final class Settings extends RsvpNotification {
    /**
     * Restores instances from a Parcel by position alone, so its reads have to follow
     * writeToParcel's field order and flag layout.
     */
    public static final Parcelable.Creator<Settings> CREATOR = new ModelCreator(26);
    public final String body;
    public final String from;
    public final boolean hiddenOnForeground;
    public final String id;
    public final String imageUrl;
    public final Integer originalPriority;
    public final Integer priority;
    public final Long sentTime;
    public final String title;
    public final String type;

    /**
     * Arguments are stored without checks; any object argument may be null and stays null.
     */
    public Settings(String id, String type, String from, Integer originalPriority, Integer priority, Long sentTime, String title, String body, String imageUrl, boolean hiddenOnForeground) {
        // imageUrl and hiddenOnForeground are both handed to the superclass and kept in this
        // class's own fields.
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
    public final int describeContents() {
        // Zero says the flattened form carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, this accepts only Settings instances, which keeps equals
        // symmetric.
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        // Objects.equals lets two nulls match, and the boolean is compared with ==; this is the
        // same field set hashCode uses, and the two must change together.
        return Objects.equals(getId(), settings.getId()) && Objects.equals(this.type, settings.type) && Objects.equals(this.from, settings.from) && Objects.equals(this.originalPriority, settings.originalPriority) && Objects.equals(getPriority(), settings.getPriority()) && Objects.equals(getSentTime(), settings.getSentTime()) && Objects.equals(getTitle(), settings.getTitle()) && Objects.equals(getBody(), settings.getBody()) && Objects.equals(getImageUrl(), settings.getImageUrl()) && getHiddenOnForeground() == settings.getHiddenOnForeground();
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
    public final Integer getPriority() {
        return this.priority;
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
        // Each step adds a field's hash, or 0 for null, and multiplies by 31 in wrapping int
        // arithmetic; with only body set, the result is body.hashCode() times 961, that is 31
        // squared, since two multiplies follow it.
        int hashCode = (getId() == null ? 0 : getId().hashCode()) * 31;
        String type = this.type;
        int hashCode2 = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        String from = this.from;
        int hashCode3 = (hashCode2 + (from == null ? 0 : from.hashCode())) * 31;
        Integer originalPriority = this.originalPriority;
        int hashCode4 = (hashCode3 + (originalPriority == null ? 0 : originalPriority.hashCode())) * 31;
        Integer priority2 = getPriority();
        int hashCode5 = (hashCode4 + (priority2 == null ? 0 : priority2.hashCode())) * 31;
        Long sentTime2 = getSentTime();
        int hashCode6 = (hashCode5 + (sentTime2 == null ? 0 : sentTime2.hashCode())) * 31;
        String title2 = getTitle();
        int hashCode7 = (hashCode6 + (title2 == null ? 0 : title2.hashCode())) * 31;
        String body2 = getBody();
        int hashCode8 = (hashCode7 + (body2 == null ? 0 : body2.hashCode())) * 31;
        String imageUrl2 = getImageUrl();
        int hashCode9 = (hashCode8 + (imageUrl2 != null ? imageUrl2.hashCode() : 0)) * 31;
        boolean hiddenOnForeground2 = getHiddenOnForeground();
        // A true flag adds 1 and a false one adds 0 to the final sum.
        int hiddenHash = hiddenOnForeground2 ? 1 : 0;
        if (hiddenOnForeground2) {
            hiddenHash = 1;
        }
        return hashCode9 + hiddenHash;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "Settings(id=" + getId() + ", type=" + this.type + ", from=" + this.from + ", originalPriority=" + this.originalPriority + ", priority=" + getPriority() + ", sentTime=" + getSentTime() + ", title=" + getTitle() + ", body=" + getBody() + ", imageUrl=" + getImageUrl() + ", hiddenOnForeground=" + getHiddenOnForeground() + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The three leading strings may be null; writeString accepts that without a separate flag.
        out.writeString(this.id);
        out.writeString(this.type);
        out.writeString(this.from);
        // Nullable values are written as a presence flag followed by the value.
        if (this.originalPriority == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.originalPriority.intValue());
        }
        // Example: priority 2 writes 1 and then 2, whereas null writes 0 alone, so the reader
        // decides from the flag whether to read a value.
        if (this.priority == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.priority.intValue());
        }
        if (this.sentTime == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // sentTime uses writeLong, so the matching read must be readLong.
            out.writeLong(this.sentTime.longValue());
        }
        out.writeString(this.title);
        out.writeString(this.body);
        out.writeString(this.imageUrl);
        // The flag is written last, as 1 for true and 0 for false.
        out.writeInt(this.hiddenOnForeground ? 1 : 0);
    }
}
