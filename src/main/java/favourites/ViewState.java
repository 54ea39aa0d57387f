/*
 * An immutable snapshot of the favourites screen. It holds loading flags for the first load and
 * for fetching more, a removal flag, whether more pages remain, whether the list is empty, and the
 * favourites themselves. New states come from copy or copy$default, which take each field from the
 * old state or from the arguments according to a bit mask. equals and hashCode cover all six
 * fields.
 */
package favourites;

import eg.Intrinsics;

import java.util.List;

public final class ViewState {
    public final boolean isLoading;
    public final boolean isLoadingFetchMore;
    public final boolean removeInProgress;
    public final boolean hasMoreToFetch;
    public final boolean isEmpty;
    /**
     * Never null: both the constructor and copy$default check it.
     */
    public final List favourites;

    public ViewState(boolean isLoading, boolean isLoadingFetchMore, boolean removeInProgress, boolean hasMoreToFetch, boolean isEmpty, List favourites) {
        Intrinsics.checkNotNullParameter(favourites, "favourites");
        this.isLoading = isLoading;
        this.isLoadingFetchMore = isLoadingFetchMore;
        this.removeInProgress = removeInProgress;
        this.hasMoreToFetch = hasMoreToFetch;
        this.isEmpty = isEmpty;
        this.favourites = favourites;
    }

    /**
     * Each set bit in mask keeps the old value of one field: 1 isLoading, 2 isLoadingFetchMore, 4
     * removeInProgress, 8 hasMoreToFetch, 16 isEmpty, 32 favourites. For example, mask 33 (1 + 32)
     * keeps isLoading and the list and takes the other four fields from the arguments.
     */
    // The same copy under the name the list's updaters call.
    public static ViewState copy(ViewState viewState, boolean isLoading, boolean isLoadingFetchMore, boolean removeInProgress, boolean hasMoreToFetch, boolean isEmpty, List favourites, int mask) {
        return copy$default(viewState, isLoading, isLoadingFetchMore, removeInProgress, hasMoreToFetch, isEmpty, favourites, mask);
    }

    /**
     * Each field is resolved on its own, so any mix of kept and replaced fields is possible. For
     * example, mask 62 (2+4+8+16+32) keeps everything but isLoading, giving a copy that changes
     * only the loading flag, while mask 0 takes every field from the arguments.
     */
    public static ViewState copy$default(ViewState viewState, boolean isLoading, boolean isLoadingFetchMore, boolean removeInProgress, boolean hasMoreToFetch, boolean isEmpty, List favourites, int mask) {
        boolean newIsLoading;
        boolean newIsLoadingFetchMore;
        boolean newRemoveInProgress;
        boolean newHasMoreToFetch;
        List newFavourites;
        if ((mask & 1) != 0) {
            newIsLoading = viewState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 2) != 0) {
            newIsLoadingFetchMore = viewState.isLoadingFetchMore;
        } else {
            newIsLoadingFetchMore = isLoadingFetchMore;
        }
        if ((mask & 4) != 0) {
            newRemoveInProgress = viewState.removeInProgress;
        } else {
            newRemoveInProgress = removeInProgress;
        }
        if ((mask & 8) != 0) {
            newHasMoreToFetch = viewState.hasMoreToFetch;
        } else {
            newHasMoreToFetch = hasMoreToFetch;
        }
        // isEmpty is reused as its own result variable instead of a separate local, so after this
        // check the parameter holds the value to use.
        if ((mask & 16) != 0) {
            isEmpty = viewState.isEmpty;
        }
        if ((mask & 32) != 0) {
            newFavourites = viewState.favourites;
        } else {
            newFavourites = favourites;
        }
        viewState.getClass();
        // The list is checked again because, with the 32 bit clear, it comes straight from the
        // caller.
        Intrinsics.checkNotNullParameter(newFavourites, "favourites");
        return new ViewState(newIsLoading, newIsLoadingFetchMore, newRemoveInProgress, newHasMoreToFetch, isEmpty, newFavourites);
    }

    /**
     * The booleans are compared first and the list last, so the list's equals runs only when every
     * flag matches.
     */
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
        if (this.isLoadingFetchMore != viewState.isLoadingFetchMore) {
            return false;
        }
        if (this.removeInProgress != viewState.removeInProgress) {
            return false;
        }
        if (this.hasMoreToFetch != viewState.hasMoreToFetch) {
            return false;
        }
        if (this.isEmpty != viewState.isEmpty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favourites, viewState.favourites)) {
            return false;
        }
        return true;
    }

    /**
     * Each boolean counts as 1 or 0, and the running total is multiplied by 31 after each one.
     * With only isLoading true, the boolean part is 31^5 = 28629151, and the list's hash is added
     * to that.
     */
    public final int hashCode() {
        int isLoadingHash = this.isLoading ? 1 : 0;
        int result = isLoadingHash * 31;
        int isLoadingFetchMoreHash = this.isLoadingFetchMore ? 1 : 0;
        result = (result + isLoadingFetchMoreHash) * 31;
        int removeInProgressHash = this.removeInProgress ? 1 : 0;
        result = (result + removeInProgressHash) * 31;
        int hasMoreToFetchHash = this.hasMoreToFetch ? 1 : 0;
        result = (result + hasMoreToFetchHash) * 31;
        int isEmptyHash = this.isEmpty ? 1 : 0;
        result = (result + isEmptyHash) * 31;
        return this.favourites.hashCode() + result;
    }

    public final String toString() {
        StringBuilder s = new StringBuilder("ViewState(isLoading=");
        s.append(this.isLoading);
        s.append(", isLoadingFetchMore=");
        s.append(this.isLoadingFetchMore);
        s.append(", removeInProgress=");
        s.append(this.removeInProgress);
        s.append(", hasMoreToFetch=");
        s.append(this.hasMoreToFetch);
        s.append(", isEmpty=");
        s.append(this.isEmpty);
        s.append(", favourites=");
        return a2.b_2.q(s, this.favourites, ')');
    }
}
