/*
 * Immutable Parcelable record of one history item: an id, a HistoryLevel, a PlatformType, a user
 * id, an action string and a nested ActionDetails. The mask constructor swaps selected arguments
 * for defaults, then delegates to the plain six-argument constructor. writeToParcel writes the
 * fields in declaration order. Before each object field (level, platformType, details) it writes a
 * 0/1 presence flag, and it hands level and details to their own writeToParcel.
 */
package app.history;

import android.os.Parcel;
import android.os.Parcelable;

import eg.r_2;

import app.model.enums.ModelCreator;

import platform.PlatformType;

public final class HistoryEntry implements Parcelable {
    /**
     * Android reads this static CREATOR field to rebuild a HistoryEntry from a Parcel.
     */
    public static final Parcelable.Creator<HistoryEntry> CREATOR = new ModelCreator(6);
    public final String id;
    public final HistoryLevel level;
    public final PlatformType platformType;
    public final String userId;
    public final String action;
    public final ActionDetails details;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry historyEntry = (HistoryEntry) obj;
        // level and platformType are compared with ==, so they match only when they are the same
        // object. The other four fields are each passed to r_2.g.
        return r_2.g(this.id, historyEntry.id) && this.level == historyEntry.level && this.platformType == historyEntry.platformType && r_2.g(this.userId, historyEntry.userId) && r_2.g(this.action, historyEntry.action) && r_2.g(this.details, historyEntry.details);
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // This is the same 31-multiplier chain as ActionDetails, over six fields, with null
        // counting as 0 and int overflow wrapping silently. A null details adds nothing at the
        // last step.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        HistoryLevel level = this.level;
        result = (result + (level == null ? 0 : level.hashCode())) * 31;
        PlatformType platformType = this.platformType;
        result = (result + (platformType == null ? 0 : platformType.hashCode())) * 31;
        String userId = this.userId;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        String action = this.action;
        result = (result + (action == null ? 0 : action.hashCode())) * 31;
        ActionDetails details = this.details;
        return result + (details != null ? details.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sbOutline = new StringBuilder("History(id=");
        sbOutline.append((Object) this.id);
        sbOutline.append(", level=");
        sbOutline.append(this.level);
        sbOutline.append(", platformType=");
        sbOutline.append(this.platformType);
        sbOutline.append(", userId=");
        sbOutline.append((Object) this.userId);
        sbOutline.append(", action=");
        sbOutline.append(this.action);
        sbOutline.append(", details=");
        sbOutline.append(this.details);
        sbOutline.append(')');
        return sbOutline.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        out.writeString(this.id);
        HistoryLevel lowRatingDialogListener = this.level;
        // When level is present, its own writeToParcel output sits between this 1 flag and the
        // platformType flag, so its layout shifts every later field.
        if (lowRatingDialogListener == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            lowRatingDialogListener.writeToParcel(out, flags);
        }
        PlatformType platformType = this.platformType;
        if (platformType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // PlatformType is stored by its constant name, so renaming a constant changes the
            // string that gets parcelled.
            out.writeString(platformType.name());
        }
        out.writeString(this.userId);
        out.writeString(this.action);
        ActionDetails actionDetails = this.details;
        // A present details is nested in full: after the 1 flag come its action, its props block
        // and its username.
        if (actionDetails == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            actionDetails.writeToParcel(out, flags);
        }
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public HistoryEntry(String id, HistoryLevel level, PlatformType platformType, String userId, String action, ActionDetails details, int mask) {
        // Example: mask 5 (bits 1 and 4) makes id null and platformType PlatformType.Android, and
        // keeps the other four arguments. Mask 0 passes all six through unchanged.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : level, (mask & 4) != 0 ? PlatformType.Android : platformType, (mask & 8) != 0 ? null : userId, (mask & 16) != 0 ? null : action, (mask & 32) != 0 ? null : details);
    }

    /**
     * Stores every argument as given, with no null checks or defaults.
     */
    public HistoryEntry(String id, HistoryLevel level, PlatformType platformType, String userId, String action, ActionDetails details) {
        this.id = id;
        this.level = level;
        this.platformType = platformType;
        this.userId = userId;
        this.action = action;
        this.details = details;
    }
}
