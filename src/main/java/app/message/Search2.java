/*
 * Holds one immutable notification record of ten fields, passing its image URL and foreground flag
 * to the RsvpNotification constructor and also storing them locally. Equality, hashing and the
 * text form all use the same ten fields in the same order, which keeps equal records at equal
 * hashes. writeToParcel writes strings directly, prefixes each nullable number with a 0 or 1 flag,
 * and writes the boolean as an int; the CREATOR has to read everything back in this exact
 * sequence.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import app.model.enums.ModelCreator;

public final class Search2 extends RsvpNotification {
    /**
     * Reads instances back from a Parcel and depends on writeToParcel's order and flag layout,
     * because values in a Parcel are found only by position.
     */
    public static final Parcelable.Creator<Search2> CREATOR = new ModelCreator(25);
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
     * None of the object arguments are checked, so nulls are stored and later printed, compared
     * and written as nulls.
     */
    public Search2(String id, String type, String from, Integer originalPriority, Integer priority, Long sentTime, String title, String body, String imageUrl, boolean hiddenOnForeground) {
        // The same imageUrl and hiddenOnForeground reach both the superclass and the local fields
        // assigned below.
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
        // A value of zero means no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this accepts only Search2 instances and rejects other sibling
        // types even when their fields match.
        if (!(obj instanceof Search2)) {
            return false;
        }
        Search2 search2 = (Search2) obj;
        // Two null values count as equal through Objects.equals, and the boolean uses ==; hashCode
        // covers the same fields, so keep the two lists in step.
        return Objects.equals(getId(), search2.getId()) && Objects.equals(this.type, search2.type) && Objects.equals(this.from, search2.from) && Objects.equals(this.originalPriority, search2.originalPriority) && Objects.equals(getPriority(), search2.getPriority()) && Objects.equals(getSentTime(), search2.getSentTime()) && Objects.equals(getTitle(), search2.getTitle()) && Objects.equals(getBody(), search2.getBody()) && Objects.equals(getImageUrl(), search2.getImageUrl()) && getHiddenOnForeground() == search2.getHiddenOnForeground();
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
        // Each field's hash, or 0 for null, is added and the sum multiplied by 31, wrapping on int
        // overflow; the earliest field, id, ends up scaled by 31 to the ninth power.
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
        // With every field null and the flag true, the whole hash is 1; with the flag false it is
        // 0.
        int hiddenHash = hiddenOnForeground2 ? 1 : 0;
        if (hiddenOnForeground2) {
            hiddenHash = 1;
        }
        return hashCode9 + hiddenHash;
    }

    @Override
    public final String toString() {
        // Nulls print as null, and the printed label is Search rather than the class name.
        return "Search(id=" + getId() + ", type=" + this.type + ", from=" + this.from + ", originalPriority=" + this.originalPriority + ", priority=" + getPriority() + ", sentTime=" + getSentTime() + ", title=" + getTitle() + ", body=" + getBody() + ", imageUrl=" + getImageUrl() + ", hiddenOnForeground=" + getHiddenOnForeground() + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // writeString accepts null, so the three leading strings need no flag of their own.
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
        // Example: priority null writes a single 0, while priority 3 writes 1 then 3, so the
        // reader must read the flag first.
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
            // This value is written as a long, so the reader must read a long here and not an int.
            out.writeLong(this.sentTime.longValue());
        }
        out.writeString(this.title);
        out.writeString(this.body);
        out.writeString(this.imageUrl);
        // The boolean is flattened to 1 or 0 and is the final entry in the layout.
        out.writeInt(this.hiddenOnForeground ? 1 : 0);
    }
}
