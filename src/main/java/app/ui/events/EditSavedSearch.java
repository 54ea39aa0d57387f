/*
 * Parcelable action under the key "key-edit-saved-search" that carries an edited search and a flag
 * saying whether to run it after saving. The two are written in that order, and equality needs
 * both to match.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.work.parcel.ActionCreators;
import au.com.calbevel.android.rsvp.core.model.search.Search;
import kotlin.jvm.internal.Intrinsics;

public final class EditSavedSearch extends Action implements Parcelable {

    public final Search search;
    public final boolean performSearchAfterSave;

    public EditSavedSearch(Search updated, boolean performSearchAfterSave) {
        super("key-edit-saved-search");
        // A null search is rejected here, which lets hashCode call search.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(updated, "updated");
        this.search = updated;
        this.performSearchAfterSave = performSearchAfterSave;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeParcelable(this.search, flags);
        // Written after the search, as 1 for true or 0 for false, so the CREATOR must read the
        // search first and this int second.
        out.writeInt(this.performSearchAfterSave ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }



    public static final Parcelable.Creator<EditSavedSearch> CREATOR = new ActionCreators(17);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSavedSearch)) {
            return false;
        }
        EditSavedSearch editSavedSearch = (EditSavedSearch) obj;
        // The key is the same for every instance, so only the search and the flag tell two actions
        // apart.
        if (Intrinsics.areEqual(this.search, editSavedSearch.search)) {
            return this.performSearchAfterSave == editSavedSearch.performSearchAfterSave;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.search.hashCode() * 31;
        int performSearch = this.performSearchAfterSave ? 1 : 0;
        // Adds 1 when the flag is set and 0 otherwise; for example, a search hash of 5 gives 155
        // or 156.
        return hashCode + (performSearch != 0 ? 1 : performSearch);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditSavedSearch(updated=");
        sb.append(this.search);
        sb.append(", performSearchAfterSave=");
        sb.append(this.performSearchAfterSave);
        sb.append(')');
        return sb.toString();
    }
}
