/*
 * Holds the interest category being edited, its selectable options and the values already picked,
 * in final fields. equals, hashCode and toString are built over all three fields, so two states
 * with the same content compare equal.
 */
package app.interests;

import app.profile.enumerations.Attachment;

import eg.r_2;

import java.util.List;

public final class InterestSelectionViewState {
    public final Attachment interestType;

    public final List options;
    public final List selectedValues;

    /**
     * The second argument becomes selectedValues and the third becomes options, which is the
     * reverse of the field declaration order, so callers must pass them in that order.
     */
    public InterestSelectionViewState(Attachment interestType2, List list, List list2) {
        this.interestType = interestType2;
        this.selectedValues = list;
        this.options = list2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterestSelectionViewState)) {
            return false;
        }
        InterestSelectionViewState interestSelectionViewState = (InterestSelectionViewState) other;
        // interestType is compared by reference, which is enough for enum constants; the two lists
        // are passed to r_2.g.
        if (this.interestType != interestSelectionViewState.interestType) {
            return false;
        }
        if (!r_2.g(this.selectedValues, interestSelectionViewState.selectedValues)) {
            return false;
        }
        if (!r_2.g(this.options, interestSelectionViewState.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.interestType.hashCode();
        // Fields are combined with a 31 multiplier in the order interestType, selectedValues,
        // options. For example, hashes 1, 2 and 3 give (2 + 1*31)*31 + 3 = 1026. All three fields
        // must be non-null because hashCode is called on each.
        int e = (this.selectedValues.hashCode() + hashCode * 31) * 31;
        return this.options.hashCode() + e;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewState(interestType=");
        sb.append(this.interestType);
        sb.append(", selectedValues=");
        sb.append(this.selectedValues);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(')');
        return sb.toString();
    }
}
