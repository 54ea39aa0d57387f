/*
 * Holds one immutable notification record of ten fields, handing its image URL and foreground flag
 * to the RsvpNotification constructor while also keeping its own copies. equals, hashCode and
 * toString each walk all ten fields in the same order, so equal records hash alike. writeToParcel
 * flattens the fields in a fixed order, putting a presence flag before each nullable number and
 * writing the boolean as an int, and CREATOR must read them back in that same order.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import app.model.enums.ModelCreator;

public final class Profile2 extends RsvpNotification {
    /**
     * Recreates instances from a Parcel and has to mirror writeToParcel's field order and flag
     * layout exactly, since a Parcel holds no field names.
     */
    public static final Parcelable.Creator<Profile2> CREATOR = new ModelCreator(24);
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
     * Object arguments may be null and are stored as given; hiddenOnForeground is a primitive and
     * cannot be null.
     */
    public Profile2(String id, String type, String from, Integer originalPriority, Integer priority, Long sentTime, String title, String body, String imageUrl, boolean hiddenOnForeground) {
        // imageUrl and hiddenOnForeground go both to the superclass and to this class's own
        // fields, and the getters below return the local copies.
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
        // Zero declares that the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Since the class is final, instanceof accepts only Profile2 itself, so equals stays
        // symmetric.
        if (!(obj instanceof Profile2)) {
            return false;
        }
        Profile2 profile2 = (Profile2) obj;
        // Nullable fields match through Objects.equals, where two nulls are equal, and the boolean
        // is compared directly; any field added here must also go into hashCode.
        return Objects.equals(getId(), profile2.getId()) && Objects.equals(this.type, profile2.type) && Objects.equals(this.from, profile2.from) && Objects.equals(this.originalPriority, profile2.originalPriority) && Objects.equals(getPriority(), profile2.getPriority()) && Objects.equals(getSentTime(), profile2.getSentTime()) && Objects.equals(getTitle(), profile2.getTitle()) && Objects.equals(getBody(), profile2.getBody()) && Objects.equals(getImageUrl(), profile2.getImageUrl()) && getHiddenOnForeground() == profile2.getHiddenOnForeground();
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
        // Each step adds one field's hash, 0 for null, then multiplies by 31 with wrapping int
        // arithmetic; with only id set, the result is id.hashCode() times 31 to the ninth power.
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
        // The flag adds 1 when true and 0 when false, so two records differing only in this flag
        // hash exactly one apart.
        int hiddenHash = hiddenOnForeground2 ? 1 : 0;
        if (hiddenOnForeground2) {
            hiddenHash = 1;
        }
        return hashCode9 + hiddenHash;
    }

    @Override
    public final String toString() {
        // Nulls print as the text null, and the label printed is Profile rather than the class
        // name.
        return "Profile(id=" + getId() + ", type=" + this.type + ", from=" + this.from + ", originalPriority=" + this.originalPriority + ", priority=" + getPriority() + ", sentTime=" + getSentTime() + ", title=" + getTitle() + ", body=" + getBody() + ", imageUrl=" + getImageUrl() + ", hiddenOnForeground=" + getHiddenOnForeground() + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The three leading strings may be null, which writeString accepts.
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
        // Example: priority 7 writes 1 then 7, while null writes only 0, so the reader decides
        // from the flag whether a value follows.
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
            // sentTime is written with writeLong, so the reader must use readLong at this spot.
            out.writeLong(this.sentTime.longValue());
        }
        out.writeString(this.title);
        out.writeString(this.body);
        out.writeString(this.imageUrl);
        // The flag goes out as an int, 1 for true and 0 for false, and is the final value in the
        // layout.
        out.writeInt(this.hiddenOnForeground ? 1 : 0);
    }
}
