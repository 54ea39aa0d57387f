/*
 * Holds one immutable notification record of nine fields and carries no image, so it passes null
 * and false up to the RsvpNotification constructor. equals, hashCode and toString all cover the
 * same nine fields, so two records built from the same values compare equal and hash alike.
 * writeToParcel flattens the fields in a fixed order, with a presence flag before each nullable
 * number, and CREATOR must read them back in exactly that order.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import app.model.enums.ModelCreator;

public final class Popup extends RsvpNotification {
    /**
     * Rebuilds instances from a Parcel, which holds no field names, so what it reads must follow
     * the field order and flag layout of writeToParcel below or later fields shift.
     */
    public static final Parcelable.Creator<Popup> CREATOR = new ModelCreator(23);
    public final String body;
    public final String eventName;
    public final String from;
    public final String id;
    public final Integer originalPriority;
    public final Integer priority;
    public final Long sentTime;
    public final String title;
    public final String type;

    /**
     * Every argument may be null; nothing is checked or defaulted, and the values are stored as
     * given.
     */
    public Popup(String id, String type, String from, Integer originalPriority, Integer priority, Long sentTime, String title, String body, String eventName) {
        // No image URL and a false foreground flag go to the superclass, unlike the sibling types
        // in this package, which forward their own.
        super(null, false);
        this.id = id;
        this.type = type;
        this.from = from;
        this.originalPriority = originalPriority;
        this.priority = priority;
        this.sentTime = sentTime;
        this.title = title;
        this.body = body;
        this.eventName = eventName;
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
        // The class is final, so this check accepts only Popup itself and keeps equals symmetric.
        if (!(obj instanceof Popup)) {
            return false;
        }
        Popup popup = (Popup) obj;
        // Objects.equals treats two nulls as equal, so a missing value matches only another
        // missing value; this field set must stay the same as the one hashCode uses.
        return Objects.equals(getId(), popup.getId()) && Objects.equals(this.type, popup.type) && Objects.equals(this.from, popup.from) && Objects.equals(this.originalPriority, popup.originalPriority) && Objects.equals(getPriority(), popup.getPriority()) && Objects.equals(getSentTime(), popup.getSentTime()) && Objects.equals(getTitle(), popup.getTitle()) && Objects.equals(getBody(), popup.getBody()) && Objects.equals(this.eventName, popup.eventName);
    }

    @Override
    public final String getBody() {
        return this.body;
    }

    @Override
    public final String getId() {
        return this.id;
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
        // Each step adds one field's hash, 0 for null, then multiplies by 31 in int arithmetic
        // that wraps on overflow; with only id set, the result is id.hashCode() times 31 to the
        // eighth power.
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
        String eventName = this.eventName;
        // The last field is added without a multiply, so with every field null the hash is 0.
        return hashCode8 + (eventName != null ? eventName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "Popup(id=" + getId() + ", type=" + this.type + ", from=" + this.from + ", originalPriority=" + this.originalPriority + ", priority=" + getPriority() + ", sentTime=" + getSentTime() + ", title=" + getTitle() + ", body=" + getBody() + ", eventName=" + this.eventName + ")";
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
        // For priority 5 this writes 1 then 5; for null it writes only 0, so the reader must check
        // the flag before reading a value.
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
            // sentTime goes out with writeLong, so the reader must use readLong at this spot.
            out.writeLong(this.sentTime.longValue());
        }
        // The trailing strings follow the numbers, with eventName last, where the sibling types
        // write an image URL and a foreground flag instead.
        out.writeString(this.title);
        out.writeString(this.body);
        out.writeString(this.eventName);
    }
}
