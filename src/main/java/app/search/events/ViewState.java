/*
 * An immutable snapshot of the search screen, read from the view model's uiState flow: the search
 * kind, the sort options, loading and favourite-progress flags, the empty and premium flags,
 * whether more can be fetched, and the user rows. Changes never edit a snapshot. copy builds a new
 * one from an old one plus a bit mask that names which fields to keep, and SearchStateUpdater
 * publishes the result. equals and hashCode cover all ten fields, so equal snapshots are
 * recognised as unchanged.
 */
package app.search.events;

import java.util.ArrayList;
import java.util.List;

import au.com.calbevel.android.rsvp.core.model.user.User;

public final class ViewState {
    public final SearchType searchType;

    /**
     * Replaced as a whole when a sort is chosen; SearchStateUpdater never edits the list in place.
     */
    public final List<SortOption> sortOptions;

    public final boolean isLoading;

    public final boolean isLoadingFetchMore;

    public final boolean addToFavouritesInProgress;

    public final boolean removeFromFavouritesInProgress;

    public final boolean isEmpty;

    public final boolean isPremiumSubscriber;

    public final boolean hasMoreToFetch;

    /**
     * SearchStateUpdater changes single rows by copying this list into a new ArrayList and passing
     * the copy on.
     */
    public final List<User> users;

    /**
     * Keeps the caller's list objects, not copies, so changing a list after passing it in would
     * change this snapshot.
     */
    public ViewState(
            SearchType searchType, List<SortOption> sortOptions, boolean isLoading, boolean isLoadingFetchMore,
            boolean addToFavouritesInProgress, boolean removeFromFavouritesInProgress,
            boolean isEmpty, boolean isPremiumSubscriber, boolean hasMoreToFetch, List<User> users) {
        eg.r_2.q(searchType, "searchType");
        eg.r_2.q(sortOptions, "sortOptions");
        eg.r_2.q(users, "users");

        this.searchType = searchType;
        this.sortOptions = sortOptions;
        this.isLoading = isLoading;
        this.isLoadingFetchMore = isLoadingFetchMore;
        this.addToFavouritesInProgress = addToFavouritesInProgress;
        this.removeFromFavouritesInProgress = removeFromFavouritesInProgress;
        this.isEmpty = isEmpty;
        this.isPremiumSubscriber = isPremiumSubscriber;
        this.hasMoreToFetch = hasMoreToFetch;
        this.users = users;
    }

    /**
     * Copies {@code viewState}; a set bit in {@code mask} keeps the old value of the
     * matching field, a clear bit takes the argument (search type: null, premium flag: false).
     */
    public static ViewState copy(ViewState viewState, List sortOptions_, boolean z, boolean z2, boolean z3, boolean isRemvFavInPrg, boolean isEmpty_,
            boolean hasMoreToFetch_, ArrayList users_, int mask) {
        // Bit 1 keeps searchType. Callers in this document always pass masks with bit 1 set (1021
        // and 511), so the search type carries over.
        SearchType searchType = (mask & 1) != 0 ? viewState.searchType : null;

        List sortOptions = (mask & 2) != 0 ? viewState.sortOptions : sortOptions_;
        boolean isLoading = (mask & 4) != 0 ? viewState.isLoading : z;
        boolean isLoadingFetchMore = (mask & 8) != 0 ? viewState.isLoadingFetchMore : z2;
        boolean addToFavouritesInProgress = (mask & 16) != 0 ? viewState.addToFavouritesInProgress : z3;
        boolean removeFromFavouritesInProgress = (mask & 32) != 0 ? viewState.removeFromFavouritesInProgress : isRemvFavInPrg;
        boolean taken_value = ((mask & 64) != 0 ? viewState.isEmpty : isEmpty_);
        // There is no argument for this flag, so copy can keep it or clear it but never set it to
        // true.
        boolean isPremiumSubscriber = (mask & 128) != 0 ? viewState.isPremiumSubscriber : false;

        boolean hasMoreToFetch = (mask & 256) != 0 ? viewState.hasMoreToFetch : hasMoreToFetch_;
        // Example: mask 511 has bits 1 to 256 set and bit 512 clear, so every field is kept except
        // users, which becomes users_.
        List users = (mask & 512) != 0 ? viewState.users : users_;

        eg.r_2.q(searchType, "searchType");
        eg.r_2.q(sortOptions, "sortOptions");
        eg.r_2.q(users, "users");

        return new ViewState(searchType, sortOptions, isLoading, isLoadingFetchMore, addToFavouritesInProgress, removeFromFavouritesInProgress, taken_value, isPremiumSubscriber, hasMoreToFetch, users);
    }

    /**
     * Fields are compared in declaration order, and the method returns at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewState)) {
            return false;
        }
        ViewState other = (ViewState) o;
        if (!eg.r_2.g(searchType, other.searchType)) {
            return false;
        }
        if (!eg.r_2.g(sortOptions, other.sortOptions)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isLoadingFetchMore != other.isLoadingFetchMore) {
            return false;
        }
        if (addToFavouritesInProgress != other.addToFavouritesInProgress) {
            return false;
        }
        if (removeFromFavouritesInProgress != other.removeFromFavouritesInProgress) {
            return false;
        }
        if (isEmpty != other.isEmpty) {
            return false;
        }
        if (isPremiumSubscriber != other.isPremiumSubscriber) {
            return false;
        }
        if (hasMoreToFetch != other.hasMoreToFetch) {
            return false;
        }
        if (!eg.r_2.g(users, other.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold with factor 31: each flag adds 1 when true before the next multiply, and users'
        // hash is added last with no further multiply.
        int result = searchType.hashCode() * 31;
        result = a2.b_2.e(sortOptions, result, 31);
        result = (result + (isLoading ? 1 : 0)) * 31;
        result = (result + (isLoadingFetchMore ? 1 : 0)) * 31;
        result = (result + (addToFavouritesInProgress ? 1 : 0)) * 31;
        result = (result + (removeFromFavouritesInProgress ? 1 : 0)) * 31;
        result = (result + (isEmpty ? 1 : 0)) * 31;
        result = (result + (isPremiumSubscriber ? 1 : 0)) * 31;
        result = (result + (hasMoreToFetch ? 1 : 0)) * 31;
        return users.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with users last, closed by ')'.
        return a2.b_2.q(new StringBuilder("ViewState(searchType=").append(searchType).append(", sortOptions=")
                .append(sortOptions).append(", isLoading=").append(isLoading).append(", isLoadingFetchMore=")
                .append(isLoadingFetchMore).append(", addToFavouritesInProgress=").append(addToFavouritesInProgress)
                .append(", removeFromFavouritesInProgress=").append(removeFromFavouritesInProgress)
                .append(", isEmpty=").append(isEmpty).append(", isPremiumSubscriber=").append(isPremiumSubscriber)
                .append(", hasMoreToFetch=").append(hasMoreToFetch).append(", users="), users, ')');
    }
}
