/*
 * Carries the id of an item to remove from favourites as an action under the fixed key
 * key-remove-from-favorites; equality, hashing and parcelling all use only the id.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import eg.r_2;
import text.StringBuilders2;

public final class RemoveFromFavouritesAction extends Action implements Parcelable {

    /**
     * Built by ActionParcelCreators rather than ParcelCreators; it must read back exactly one
     * string to match writeToParcel.
     */
    public static final Parcelable.Creator<RemoveFromFavouritesAction> CREATOR = new ActionParcelCreators(18);

    public final String id;

    public int describeContents() {
        return 0;
    }

    public RemoveFromFavouritesAction(String id) {
        super("key-remove-from-favorites");
        r_2.q(id, "id");
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveFromFavouritesAction)) {
            return false;
        }
        RemoveFromFavouritesAction removeFromFavouritesAction = (RemoveFromFavouritesAction) obj;
        if (r_2.g(this.id, removeFromFavouritesAction.id)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RemoveFromFavourites(id=");
        return StringBuilders2.e(sb, this.id, ')');
    }

    public void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        // The key is fixed by the constructor, so only the id is written.
        out.writeString(this.id);
    }
}
