/*
 * Immutable snapshot of the contact list screen: the isLoading, closeContactInProgress, isEmpty
 * and displayAds flags plus the list of rows. copy builds a new snapshot that keeps chosen fields
 * under a bitmask, as UpdateContactCoroutine does when it swaps in an edited list. equals and
 * hashCode cover all five fields.
 */
package app.contacts;

import java.util.ArrayList;
import java.util.List;

import eg.r_2;

public final class ViewState {

    public final boolean isLoading;

    public final boolean closeContactInProgress;

    public final boolean isEmpty;

    /**
     * Holds the given reference, not a copy, so a list must not be mutated after it is handed
     * over.
     */
    public final List contacts;

    public final boolean displayAds;


    /**
     * The parameter order differs from the field order: the list comes first here but fourth in
     * copy.
     */
    public ViewState(List contactsList, boolean isLoading, boolean closeContactInProgress, boolean isEmpty, boolean displayAds) {
        r_2.q(contactsList, "contacts");
        this.isLoading = isLoading;
        this.closeContactInProgress = closeContactInProgress;
        this.isEmpty = isEmpty;
        this.contacts = contactsList;
        this.displayAds = displayAds;
    }


    /**
     * Each set bit of copyFlag keeps the old value and ignores the matching argument: 1 isLoading,
     * 2 closeContactInProgress, 4 isEmpty, 8 contacts, 16 displayAds. For 23 only bit 8 is clear
     * among these, so the result has the old flags and contactsList as its list.
     */
    public static ViewState copy(ViewState state, boolean isLoading, boolean closeContactInProgress, boolean isEmpty, ArrayList contactsList, boolean displayAds, int copyFlag) {

        if ((copyFlag & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((copyFlag & 2) != 0) {
            closeContactInProgress = state.closeContactInProgress;
        }
        if ((copyFlag & 4) != 0) {
            isEmpty = state.isEmpty;
        }
        List contacts = contactsList;
        if ((copyFlag & 8) != 0) {
            contacts = state.contacts;
        }

        if ((copyFlag & 16) != 0) {
            displayAds = state.displayAds;
        }


        boolean p1 = isLoading;
        boolean p2 = closeContactInProgress;
        boolean p3 = isEmpty;
        List p4 = contacts;
        boolean p5 = displayAds;

        r_2.q(p4, "contacts");
        return new ViewState(p4, p1, p2, p3, p5);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        if (this.isLoading != viewState.isLoading) {
            return false;
        }
        if (this.closeContactInProgress != viewState.closeContactInProgress) {
            return false;
        }
        if (this.isEmpty != viewState.isEmpty) {
            return false;
        }
        if (!r_2.g(this.contacts, viewState.contacts)) {
            return false;
        }
        if (this.displayAds == viewState.displayAds) {
            return true;
        }
        return false;
    }


    @Override
    public final int hashCode() {
        int result = this.isLoading ? 1 : 0;
        result = result * 31 + (this.closeContactInProgress ? 1 : 0);
        result = result * 31 + (this.isEmpty ? 1 : 0);
        // The list's hash goes in before the final multiply, so a change to any element's content
        // changes the snapshot's hash.
        result = (result * 31 + this.contacts.hashCode()) * 31;
        return result + (this.displayAds ? 1 : 0);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", ");
        sb.append("closeContactInProgress=");
        sb.append(this.closeContactInProgress);
        sb.append(", ");
        sb.append("isEmpty=");
        sb.append(this.isEmpty);
        sb.append(", ");
        sb.append("contacts=");
        sb.append(this.contacts);
        sb.append(", ");
        sb.append("displayAds=");
        sb.append(this.displayAds);
        sb.append(')');

        return sb.toString();
    }
}
