/*
 * An immutable snapshot of a user list screen: its title, sort options, progress and paging flags,
 * and users. New states come from copy, which takes each field either from an existing state or
 * from its own argument. equals and hashCode cover all nine fields, so two snapshots with the same
 * content compare equal and hash alike.
 */
package app.quaverio.search;

import java.util.ArrayList;
import java.util.List;

import util.CollectionExtensions;

public final class UserListViewState {
    public final String appBarTitle;
    public final List<SortOption> sortOptions;
    public final boolean isLoading;
    public final boolean isLoadingFetchMore;
    public final boolean addToFavouritesInProgress;
    public final boolean removeFromFavouritesInProgress;
    public final boolean isEmpty;
    public final boolean hasMoreToFetch;
    public final List<au.com.calbevel.android.rsvp.core.model.user.User> users;

    /**
     * The title and both lists go to eg.r_2.q with their names before being stored. The lists are
     * kept by reference, so later changes to a passed list show through this state and its equals.
     */
    public UserListViewState(String appBarTitle, List sortOptions, boolean isLoading, boolean isLoadingFetchMore, boolean addToFavouritesInProgress, boolean removeFromFavouritesInProgress, boolean isEmpty, boolean hasMoreToFetch, List users) {
        eg.r_2.q(appBarTitle, "appBarTitle");
        eg.r_2.q(sortOptions, "sortOptions");
        eg.r_2.q(users, "users");
        this.appBarTitle = appBarTitle;
        this.sortOptions = sortOptions;
        this.isLoading = isLoading;
        this.isLoadingFetchMore = isLoadingFetchMore;
        this.addToFavouritesInProgress = addToFavouritesInProgress;
        this.removeFromFavouritesInProgress = removeFromFavouritesInProgress;
        this.isEmpty = isEmpty;
        this.hasMoreToFetch = hasMoreToFetch;
        this.users = users;
    }

    /**
     * Each set bit in {@code mask} takes the value from {@code state} instead of the argument.
     * The title has no argument, so bit 1 must be set.
     */
    public static UserListViewState copy(UserListViewState state, List sortOptions, boolean isLoading, boolean isLoadingFetchMore, boolean addToFavouritesInProgress, boolean removeFromFavouritesInProgress, boolean isEmpty, boolean hasMoreToFetch, ArrayList users, int mask) {
        String localAppBarTitle;
        if ((mask & 1) != 0) {
            localAppBarTitle = state.appBarTitle;
        } else
            localAppBarTitle = null;
        // For example, mask 509 (all nine bits except 2) keeps every field of state except
        // sortOptions, which comes from the argument. Mask 507 changes only isLoading.
        if ((mask & 2) != 0)
            sortOptions = state.sortOptions;
        if ((mask & 4) != 0)
            isLoading = state.isLoading;
        if ((mask & 8) != 0)
            isLoadingFetchMore = state.isLoadingFetchMore;
        if ((mask & 16) != 0)
            addToFavouritesInProgress = state.addToFavouritesInProgress;
        if ((mask & 32) != 0)
            removeFromFavouritesInProgress = state.removeFromFavouritesInProgress;
        if ((mask & 64) != 0)
            isEmpty = state.isEmpty;
        if ((mask & 128) != 0)
            hasMoreToFetch = state.hasMoreToFetch;
        // With bit 256 set, the users argument is ignored and may be null. Without it, the new
        // state holds the passed ArrayList itself.
        List localUsers;
        if ((mask & 256) != 0)
            localUsers = state.users;
        else
            localUsers = users;
        // state is dereferenced here even if the mask reads nothing from it, so a null state
        // throws NullPointerException.
        state.getClass();
        eg.r_2.q(localAppBarTitle, "appBarTitle");
        eg.r_2.q(sortOptions, "sortOptions");
        eg.r_2.q(localUsers, "users");
        return new UserListViewState(localAppBarTitle, sortOptions, isLoading, isLoadingFetchMore, addToFavouritesInProgress, removeFromFavouritesInProgress, isEmpty, hasMoreToFetch, localUsers);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UserListViewState))
            return false;
        UserListViewState that = (UserListViewState) other;
        // The title and lists are compared through eg.r_2.g and the booleans directly, in
        // declaration order, returning false at the first difference.
        if (!eg.r_2.g(this.appBarTitle, that.appBarTitle))
            return false;
        if (!eg.r_2.g(this.sortOptions, that.sortOptions))
            return false;
        if (this.isLoading != that.isLoading)
            return false;
        if (this.isLoadingFetchMore != that.isLoadingFetchMore)
            return false;
        if (this.addToFavouritesInProgress != that.addToFavouritesInProgress)
            return false;
        if (this.removeFromFavouritesInProgress != that.removeFromFavouritesInProgress)
            return false;
        if (this.isEmpty != that.isEmpty)
            return false;
        if (this.hasMoreToFetch != that.hasMoreToFetch)
            return false;
        if (!eg.r_2.g(this.users, that.users))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and then multiplies by 31, with each boolean counting as 1
        // or 0. Flipping isLoading alone changes the result by 31 to the sixth power, wrapped to
        // 32 bits, because six multiplications follow its addition. The users hash is added last,
        // with no multiplication after it.
        int result = this.appBarTitle.hashCode() * 31;
        result = CollectionExtensions.mixHash(this.sortOptions, result, 31);
        boolean loading = this.isLoading;
        result = (result + (loading ? 1 : 0)) * 31;
        boolean more = this.isLoadingFetchMore;
        result = (result + (more ? 1 : 0)) * 31;
        boolean favstart = this.addToFavouritesInProgress;
        result = (result + (favstart ? 1 : 0)) * 31;
        boolean favend = this.removeFromFavouritesInProgress;
        result = (result + (favend ? 1 : 0)) * 31;
        boolean emptyV = this.isEmpty;
        result = (result + (emptyV ? 1 : 0)) * 31;
        boolean hasMore = this.hasMoreToFetch;
        result = (result + (hasMore ? 1 : 0)) * 31;
        return this.users.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text starts with ViewState rather than the class name. The users list and the
        // closing parenthesis are appended through CollectionExtensions.closeWith.
        StringBuilder builder = new StringBuilder("ViewState(appBarTitle=");
        builder.append(this.appBarTitle);
        builder.append(", sortOptions=");
        builder.append(this.sortOptions);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isLoadingFetchMore=");
        builder.append(this.isLoadingFetchMore);
        builder.append(", addToFavouritesInProgress=");
        builder.append(this.addToFavouritesInProgress);
        builder.append(", removeFromFavouritesInProgress=");
        builder.append(this.removeFromFavouritesInProgress);
        builder.append(", isEmpty=");
        builder.append(this.isEmpty);
        builder.append(", hasMoreToFetch=");
        builder.append(this.hasMoreToFetch);
        builder.append(", users=");
        return CollectionExtensions.closeWith(builder, this.users, ')');
    }
}
