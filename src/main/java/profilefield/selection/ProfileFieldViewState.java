/*
 * Immutable snapshot of the selection screen: field type, selection mode, selected values and the
 * full option list. The view model starts from one, and each tap replaces it with a copy carrying
 * new selectedValues, so value-based equals and hashCode let an unchanged selection compare equal
 * to the previous state.
 */
package profilefield.selection;

import eg.r_2;

import app.model.LocalizedText;

import java.util.List;

public final class ProfileFieldViewState {

    public final ProfileFieldType fieldType;
    public final SelectionMode selectionType;
    public final List selectedValues;
    public final List options;

    public ProfileFieldViewState(ProfileFieldType fieldType, SelectionMode selectionType, List selectedValues, List options) {
        r_2.q(selectionType, "selectionType");
        this.fieldType = fieldType;
        this.selectionType = selectionType;
        this.selectedValues = selectedValues;
        this.options = options;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileFieldViewState)) {
            return false;
        }
        ProfileFieldViewState other = (ProfileFieldViewState) o;
        // Field type and mode are enums compared by reference; the two lists are compared through
        // r_2.g.
        if (this.fieldType != other.fieldType) {
            return false;
        }
        if (this.selectionType != other.selectionType) {
            return false;
        }
        if (!r_2.g(this.selectedValues, other.selectedValues)) {
            return false;
        }
        if (!r_2.g(this.options, other.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, using a2.b_2.e for the
        // selected list step.
        int i = this.fieldType.hashCode() * 31;
        int i1 = (this.selectionType.hashCode() + i) * 31;
        int e = a2.b_2.e(this.selectedValues, i1, 31);
        return this.options.hashCode() + e;
    }

    @Override
    public final String toString() {
        ProfileFieldType profileFieldType = this.fieldType;
        SelectionMode selectionMode = this.selectionType;
        List<LocalizedText> list = selectedValues;
        List<LocalizedText> list2 = options;
        StringBuilder sb = new StringBuilder();
        // The printed name is ViewState, not the class name, so search logs for that prefix.
        sb.append("ViewState(fieldType=");
        sb.append(profileFieldType);
        sb.append(", selectionType=");
        sb.append(selectionMode);
        sb.append(", selectedValues=");
        sb.append(list);
        sb.append(", options=");
        return a2.b_2.q(sb, list2, ')');
    }

}
