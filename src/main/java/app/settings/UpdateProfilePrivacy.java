/*
 * Holds the list of ContactField privacy choices on offer and whether a privacy update is in
 * progress; copy changes only the progress flag.
 */
package app.settings;

import java.util.List;
import intrinsics.Intrinsics;
import formatting.CollectionExtensions;

public final class UpdateProfilePrivacy {
    public final boolean updateInProgress;
    public final List<app.profile.enumerations.ContactField> options;

    /**
     * options must be non-null; the list reference is stored as given.
     */
    public UpdateProfilePrivacy(boolean updateInProgress, List list) {
        Intrinsics.checkNotNullParameter(list, "options");
        this.updateInProgress = updateInProgress;
        this.options = list;
    }

    /**
     * Keeps the source's options and replaces updateInProgress; options is read first, so a null
     * source throws NullPointerException before getClass is reached.
     */
    public static UpdateProfilePrivacy copy(UpdateProfilePrivacy updateProfilePrivacy, boolean updateInProgress) {
        List list = updateProfilePrivacy.options;
        updateProfilePrivacy.getClass();
        Intrinsics.checkNotNullParameter(list, "options");
        return new UpdateProfilePrivacy(updateInProgress, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfilePrivacy)) {
            return false;
        }
        UpdateProfilePrivacy updateProfilePrivacy = (UpdateProfilePrivacy) obj;
        if (this.updateInProgress != updateProfilePrivacy.updateInProgress) {
            return false;
        }
        // Uses list equality, so the same options in a different order make the two objects
        // unequal.
        return Intrinsics.areEqual(this.options, updateProfilePrivacy.options);
    }

    @Override
    public final int hashCode() {
        // The flag counts as 1 or 0: true gives options.hashCode() + 31, and false gives the list
        // hash alone.
        int i = this.updateInProgress ? 1 : 0;
        return this.options.hashCode() + (i * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateProfilePrivacy(updateInProgress=").append(this.updateInProgress).append(", options=");
        return CollectionExtensions.append(builder, this.options, ')');
    }
}
