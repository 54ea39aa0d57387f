/*
 * Event carrying the interest category and the list of values chosen when selection finishes. As
 * an InterestSelectionEvent subtype, it compares by content: the category is matched by reference
 * and the lists are passed to r_2.g.
 */
package app.interests;

import app.profile.enumerations.Attachment;

import eg.r_2;

import java.util.List;

public final class InterestValueSelectionDone extends InterestSelectionEvent {
    public final Attachment interestType;

    public final List selected;

    public InterestValueSelectionDone(Attachment interestType2, List list) {
        this.interestType = interestType2;
        this.selected = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterestValueSelectionDone)) {
            return false;
        }
        InterestValueSelectionDone interestValueSelectionDone = (InterestValueSelectionDone) other;
        if (this.interestType != interestValueSelectionDone.interestType) {
            return false;
        }
        if (!r_2.g(this.selected, interestValueSelectionDone.selected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the category hash times 31 with the list hash; for example, a category hash of
        // 2 and a list hash of 5 give 67. Both fields must be non-null, since hashCode is called
        // on each.
        return this.selected.hashCode() + (this.interestType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InterestValueSelectionDone(interestType=");
        sb.append(this.interestType);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(')');
        return sb.toString();
    }
}
