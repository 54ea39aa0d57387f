/*
 * Holds one immutable notification record of ten fields, forwarding its image URL and foreground
 * flag to the RsvpNotification constructor and storing them locally too. equals, hashCode and
 * toString go through the same ten fields in the same order, so equal records always hash alike.
 * writeToParcel writes the fields in a fixed sequence, each nullable number preceded by a 0 or 1
 * presence flag and the boolean as an int, and CREATOR must consume them in precisely that
 * sequence.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import app.model.enums.ModelCreator;

public final class SpecialOffer extends RsvpNotification {
    /**
     * Reconstructs instances from a Parcel and has to read fields in writeToParcel's order with
     * the same flags, since a Parcel stores values only by position.
     */
    public static final Parcelable.Creator<SpecialOffer> CREATOR = new ModelCreator(27);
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
     * Nothing is validated; object arguments may be null and are kept as null.
     */
    public SpecialOffer(String id, String type, String from, Integer originalPriority, Integer priority, Long sentTime, String title, String body, String imageUrl, boolean hiddenOnForeground) {
        // The image URL and foreground flag are passed to the superclass and also assigned to this
        // class's fields below.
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
        // Zero indicates no file descriptors are part of the flattened form.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof here matches only SpecialOffer, keeping equals
        // symmetric even against sibling types with the same fields.
        if (!(obj instanceof SpecialOffer)) {
            return false;
        }
        SpecialOffer specialOffer = (SpecialOffer) obj;
        // Nullable values compare through Objects.equals, where null equals only null, and the
        // boolean compares with ==; keep this field list identical to hashCode's.
        return Objects.equals(getId(), specialOffer.getId()) && Objects.equals(this.type, specialOffer.type) && Objects.equals(this.from, specialOffer.from) && Objects.equals(this.originalPriority, specialOffer.originalPriority) && Objects.equals(getPriority(), specialOffer.getPriority()) && Objects.equals(getSentTime(), specialOffer.getSentTime()) && Objects.equals(getTitle(), specialOffer.getTitle()) && Objects.equals(getBody(), specialOffer.getBody()) && Objects.equals(getImageUrl(), specialOffer.getImageUrl()) && getHiddenOnForeground() == specialOffer.getHiddenOnForeground();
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
        // Each step adds a field's hash, 0 for null, and multiplies by 31, wrapping on int
        // overflow; with only imageUrl set and the flag false, the result is imageUrl.hashCode()
        // times 31.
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
        // The flag contributes 1 when true and 0 when false, added after the last multiply.
        int hiddenHash = hiddenOnForeground2 ? 1 : 0;
        if (hiddenOnForeground2) {
            hiddenHash = 1;
        }
        return hashCode9 + hiddenHash;
    }

    @Override
    public final String toString() {
        // Nulls print as the text null.
        return "SpecialOffer(id=" + getId() + ", type=" + this.type + ", from=" + this.from + ", originalPriority=" + this.originalPriority + ", priority=" + getPriority() + ", sentTime=" + getSentTime() + ", title=" + getTitle() + ", body=" + getBody() + ", imageUrl=" + getImageUrl() + ", hiddenOnForeground=" + getHiddenOnForeground() + ")";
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
        // Example: priority 4 writes 1 then 4; null writes only 0, so the reader checks the flag
        // before reading a value.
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
            // sentTime is written as a long, so the reader must use readLong at this position.
            out.writeLong(this.sentTime.longValue());
        }
        out.writeString(this.title);
        out.writeString(this.body);
        out.writeString(this.imageUrl);
        // The boolean closes the layout as an int, 1 for true and 0 for false.
        out.writeInt(this.hiddenOnForeground ? 1 : 0);
    }
}
