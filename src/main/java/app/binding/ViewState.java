/*
 * Immutable snapshot of the viewed-me screen: seven flags covering loading, favourite operations,
 * emptiness, subscription and paging, plus the list of View entries shown. Fields are final, so a
 * change means building a new instance. The editor and the result handler do this through
 * copy$default with mask 127. equals, hashCode and toString cover every field in declaration
 * order, with the list last.
 */
package app.binding;

import java.util.List;

import strings.CollectionExtensions;

import checks.Intrinsics;

public final class ViewState {
    public final boolean isLoading;
    public final boolean isLoadingFetchMore;
    public final boolean addToFavouritesInProgress;
    public final boolean removeFromFavouritesInProgress;
    public final boolean isEmpty;
    public final boolean isPremiumSubscriber;
    public final boolean hasMoreToFetch;
    /**
     * Callers that change entries first copy this list into a new ArrayList and pass the copy to
     * copy$default.
     */
    public final List<au.com.calbevel.android.rsvp.core.model.views.View> viewedMeUsers;

    public ViewState(
            boolean isLoading,
            boolean isLoadingFetchMore,
            boolean addToFavouritesInProgress,
            boolean removeFromFavouritesInProgress,
            boolean isEmpty,
            boolean isPremiumSubscriber,
            boolean hasMoreToFetch,
            List viewedMeUsers) {
        Intrinsics.q(viewedMeUsers, "viewedMeUsers");
        this.isLoading = isLoading;
        this.isLoadingFetchMore = isLoadingFetchMore;
        this.addToFavouritesInProgress = addToFavouritesInProgress;
        this.removeFromFavouritesInProgress = removeFromFavouritesInProgress;
        this.isEmpty = isEmpty;
        this.isPremiumSubscriber = isPremiumSubscriber;
        this.hasMoreToFetch = hasMoreToFetch;
        this.viewedMeUsers = viewedMeUsers;
    }

    // A set bit in the mask keeps the current value of that field; the sixth
    // flag argument sets hasMoreToFetch, and isPremiumSubscriber falls back to false.
    public static ViewState copy$default(ViewState viewState,
                                         boolean z,
                                         boolean z2,
                                         boolean z3,
                                         boolean z4,
                                         boolean z5,
                                         boolean z6,
                                         List list,
                                         int i) {
        // Example: mask 127 has bits 1, 2, 4, 8, 16, 32 and 64 set, so every flag is kept and the
        // list argument replaces viewedMeUsers. Mask 255 would also keep the current list.
        z = (i & 1) != 0 ? viewState.isLoading : z;
        z2 = (i & 2) != 0 ? viewState.isLoadingFetchMore : z2;
        z3 = (i & 4) != 0 ? viewState.addToFavouritesInProgress : z3;
        z4 = (i & 8) != 0 ? viewState.removeFromFavouritesInProgress : z4;
        z5 = (i & 16) != 0 ? viewState.isEmpty : z5;
        boolean isPremiumSubscriber = (i & 32) != 0 ? viewState.isPremiumSubscriber : false;
        boolean hasMoreToFetch = (i & 64) != 0 ? viewState.hasMoreToFetch : z6;
        list = (i & 128) != 0 ? viewState.viewedMeUsers : list;
        // getClass() throws NullPointerException if viewState is null, even when the mask reads
        // none of its fields.
        viewState.getClass();
        Intrinsics.q(list, "viewedMeUsers");
        return new ViewState(z, z2, z3, z4, z5, isPremiumSubscriber, hasMoreToFetch, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState other = (ViewState) obj;

        // Flags are compared first, in declaration order, so the list is compared only when all
        // seven agree.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isLoadingFetchMore != other.isLoadingFetchMore) {
            return false;
        }
        if (this.addToFavouritesInProgress != other.addToFavouritesInProgress) {
            return false;
        }
        if (this.removeFromFavouritesInProgress != other.removeFromFavouritesInProgress) {
            return false;
        }
        if (this.isEmpty != other.isEmpty) {
            return false;
        }
        if (this.isPremiumSubscriber != other.isPremiumSubscriber) {
            return false;
        }
        if (this.hasMoreToFetch != other.hasMoreToFetch) {
            return false;
        }

        return Intrinsics.g(this.viewedMeUsers, other.viewedMeUsers);
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each flag adds 1 or 0 before the running total is multiplied by 31. The conditional on
        // the next line leaves that 1 or 0 unchanged.
        int i = this.isLoading ? 1 : 0;
        int i2 = i != 0 ? 1 : i;
        int i3 = i2 * 31;

        int i4 = this.isLoadingFetchMore ? 1 : 0;
        int i5 = i4 != 0 ? 1 : i4;
        int i6 = (i3 + i5) * 31;

        int i7 = this.addToFavouritesInProgress ? 1 : 0;
        int i8 = i7 != 0 ? 1 :i7;
        int i9 = (i6 + i8) * 31;

        int i10 = this.removeFromFavouritesInProgress ? 1 : 0;
        int i11 = i10 != 0 ? 1 :i10;
        int i12 = (i9 + i11) * 31;

        int i13 = this.isEmpty ? 1 : 0;
        int i14 = i13 != 0 ? 1 : i13;
        int i15 = (i12 + i14) * 31;

        int i16 = this.isPremiumSubscriber ? 1 : 0;
        int i17 = i16 != 0 ? 1 : i16;
        int i18 = (i15 + i17) * 31;

        int i19 = this.hasMoreToFetch ? 1 : 0;
        // result starts at 1 and drops to 0 when hasMoreToFetch is false, so this flag also adds 1
        // or 0.
        if(i19 == 0) {
            result = i19;
        }

        // Example: every flag false except hasMoreToFetch, with an empty list whose List hash is
        // 1, gives (0 + 1) * 31 + 1 = 32. Large totals wrap around in int arithmetic.
        return (i18 + result) * 31 + this.viewedMeUsers.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ViewState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingFetchMore=");
        sb.append(this.isLoadingFetchMore);
        sb.append(", addToFavouritesInProgress=");
        sb.append(this.addToFavouritesInProgress);
        sb.append(", removeFromFavouritesInProgress=");
        sb.append(this.removeFromFavouritesInProgress);
        sb.append(", isEmpty=");
        sb.append(this.isEmpty);
        sb.append(", isPremiumSubscriber=");
        sb.append(this.isPremiumSubscriber);
        sb.append(", hasMoreToFetch=");
        sb.append(this.hasMoreToFetch);
        sb.append(", viewedMeUsers=");
        // The list is handed to appendAndClose together with the builder and the closing
        // parenthesis.
        return CollectionExtensions.appendAndClose(sb, this.viewedMeUsers, ')');
    }
}
