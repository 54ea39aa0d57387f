/*
 * An edit-saved-search event reporting a completed save: it carries the non-null updated Search
 * and whether a search should run afterwards. Equality, hash and text use both fields.
 */
package app.ui.flow;

import au.com.calbevel.android.rsvp.core.model.search.Search;

import eg.Intrinsics;

import x1.StringBuilders2;

public final class SuccessUpdateSavedSearchEvent extends EditSavedSearchEvent {
    public final Search updated;
    public final boolean performSearchAfterSave;

    public SuccessUpdateSavedSearchEvent(Search search, boolean performSearchAfterSave) {
        super();
        // A null search is rejected up front, which lets hashCode call updated.hashCode directly.
        Intrinsics.checkNotNullParameter(search, "updated");
        this.updated = search;
        this.performSearchAfterSave = performSearchAfterSave;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessUpdateSavedSearchEvent)) {
            return false;
        }
        SuccessUpdateSavedSearchEvent successUpdateSavedSearchEvent = (SuccessUpdateSavedSearchEvent) obj;
        // Equal only when both the search and the flag match.
        if (!Intrinsics.areEqual(this.updated, successUpdateSavedSearchEvent.updated) || this.performSearchAfterSave != successUpdateSavedSearchEvent.performSearchAfterSave) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, a search hash of 10 with the flag true gives 10*31 + 1 = 311, and 310 with
        // the flag false.
        return (this.updated.hashCode() * 31) + (this.performSearchAfterSave ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The search text goes in through append, and the flag and closing parenthesis go through
        // appendAndClose.
        return StringBuilders2.appendAndClose(new StringBuilder("SuccessUpdateSavedSearch(updated=").append(this.updated).append(", performSearchAfterSave="), this.performSearchAfterSave, ')');
    }
}
