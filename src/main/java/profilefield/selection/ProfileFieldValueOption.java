/*
 * Immutable pairing of an option's text with whether it is selected, used by the adapter as one
 * option row.
 */
package profilefield.selection;

import eg.r_2;

import app.model.LocalizedText;

public final class ProfileFieldValueOption {

    public final LocalizedText value;
    public final boolean isSelected;

    public ProfileFieldValueOption(LocalizedText value, boolean isSelected) {
        r_2.q(value, "value");
        this.value = value;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileFieldValueOption)) {
            return false;
        }
        ProfileFieldValueOption other = (ProfileFieldValueOption) o;
        // Both fields take part in equality, so the same text with a different selection flag
        // counts as a different row.
        if (!r_2.g(this.value, other.value)) {
            return false;
        }
        return this.isSelected == other.isSelected;
    }

    @Override
    public final int hashCode() {
        // Equal texts give hashes that differ by 1 between the selected and unselected forms.
        return this.value.hashCode() * 31 + (this.isSelected ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ProfileFieldValueOption(value=" + this.value + ", isSelected=" + this.isSelected + ')';
    }

}
