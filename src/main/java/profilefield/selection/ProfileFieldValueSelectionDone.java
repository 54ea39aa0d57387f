/*
 * Completion event emitted on back press from the profile field screen, carrying the field type
 * and the values selected at that moment.
 */
package profilefield.selection;

import eg.r_2;

import java.util.List;

public final class ProfileFieldValueSelectionDone {

    public final ProfileFieldType fieldType;
    public final List selected;

    public ProfileFieldValueSelectionDone(ProfileFieldType fieldType, List selected) {
        r_2.q(fieldType, "fieldType");
        r_2.q(selected, "selected");
        this.fieldType = fieldType;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileFieldValueSelectionDone)) {
            return false;
        }
        ProfileFieldValueSelectionDone other = (ProfileFieldValueSelectionDone) o;
        // The field type is compared by reference, which suffices for enum constants.
        if (this.fieldType != other.fieldType) {
            return false;
        }
        if (!r_2.g(this.selected, other.selected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list hash depends on element order, so the same values in another order normally
        // give a different hash.
        return this.selected.hashCode() + this.fieldType.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ProfileFieldValueSelectionDone(fieldType=" + this.fieldType + ", selected=" + this.selected + ")";
    }

}
