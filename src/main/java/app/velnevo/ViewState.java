/*
 * Immutable state object that the EditMyInterestsFragment lambdas read. It holds two flags,
 * isLoading and updateInProgress, then five categories (activities, movies, reading, sports,
 * music), each with a description string that may be null and a list that may not. The constructor
 * takes the values in that order: flags first, then description and list for each category.
 * copy$default derives a changed snapshot from an old one. equals, hashCode and toString walk
 * every field in the same order, so snapshots with equal fields compare and hash alike.
 */
package app.velnevo;

import java.util.List;

import helpers.CollectionExtensions;
import checks.Intrinsics;

public final class ViewState {
    public final String activitiesDescription;
    public final List favouriteActivities;
    public final List favouriteMovies;
    public final List favouriteMusic;
    public final List favouriteReading;
    public final List favouriteSports;
    public final boolean isLoading;
    public final String moviesDescription;
    public final String musicDescription;
    public final String readingDescription;
    public final String sportsDescription;
    public final boolean updateInProgress;

    /**
     * Only the five lists are checked against null; any description may be null, which equals,
     * hashCode and toString all handle.
     */
    public ViewState(boolean z, boolean z2, String str, List list, String str2, List list2, String str3, List list3, String str4, List list4, String str5, List list5) {
        Intrinsics.checkNotNullParameter(list, "favouriteActivities");
        Intrinsics.checkNotNullParameter(list2, "favouriteMovies");
        Intrinsics.checkNotNullParameter(list3, "favouriteReading");
        Intrinsics.checkNotNullParameter(list4, "favouriteSports");
        Intrinsics.checkNotNullParameter(list5, "favouriteMusic");
        this.isLoading = z;
        this.updateInProgress = z2;
        this.activitiesDescription = str;
        this.favouriteActivities = list;
        this.moviesDescription = str2;
        this.favouriteMovies = list2;
        this.readingDescription = str3;
        this.favouriteReading = list3;
        this.sportsDescription = str4;
        this.favouriteSports = list4;
        this.musicDescription = str5;
        this.favouriteMusic = list5;
    }

    // Each set bit in the mask keeps the matching field of viewState instead of the given argument.
    public static ViewState copy$default(ViewState viewState, boolean z, boolean z2, String str, List list, String str2, List list2, String str3, List list3, String str4, List list4, String str5, List list5, int i) {
        // Bits map in constructor order: 1 isLoading, 2 updateInProgress, 4 activitiesDescription,
        // 8 favouriteActivities, and so on up to 2048 favouriteMusic. For example, mask 4094 keeps
        // every field except isLoading, which then comes from z; mask 0 takes every argument.
        int i2 = i;
        boolean z3 = (i2 & 1) != 0 ? viewState.isLoading : z;
        boolean z4 = (i2 & 2) != 0 ? viewState.updateInProgress : z2;
        String str6 = (i2 & 4) != 0 ? viewState.activitiesDescription : str;
        List list6 = (i2 & 8) != 0 ? viewState.favouriteActivities : list;
        String str7 = (i2 & 16) != 0 ? viewState.moviesDescription : str2;
        List list7 = (i2 & 32) != 0 ? viewState.favouriteMovies : list2;
        String str8 = (i2 & 64) != 0 ? viewState.readingDescription : str3;
        List list8 = (i2 & 128) != 0 ? viewState.favouriteReading : list3;
        String str9 = (i2 & 256) != 0 ? viewState.sportsDescription : str4;
        List list9 = (i2 & 512) != 0 ? viewState.favouriteSports : list4;
        String str10 = (i2 & 1024) != 0 ? viewState.musicDescription : str5;
        List list10 = (i2 & 2048) != 0 ? viewState.favouriteMusic : list5;
        // Touching viewState here makes a null viewState fail with NullPointerException even when
        // the mask is zero and no field was read above.
        viewState.getClass();
        // The lists are checked after merging, so a null list argument fails only when its bit is
        // clear and the argument is really used.
        Intrinsics.checkNotNullParameter(list6, "favouriteActivities");
        Intrinsics.checkNotNullParameter(list7, "favouriteMovies");
        Intrinsics.checkNotNullParameter(list8, "favouriteReading");
        Intrinsics.checkNotNullParameter(list9, "favouriteSports");
        Intrinsics.checkNotNullParameter(list10, "favouriteMusic");
        return new ViewState(z3, z4, str6, list6, str7, list7, str8, list8, str9, list9, str10, list10);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        // Fields are compared in constructor order, and the first difference returns false.
        // Descriptions go through Intrinsics.areEqual rather than a direct equals call, since a
        // description may be null.
        if (this.isLoading != viewState.isLoading) {
            return false;
        }
        if (this.updateInProgress != viewState.updateInProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activitiesDescription, viewState.activitiesDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favouriteActivities, viewState.favouriteActivities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moviesDescription, viewState.moviesDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favouriteMovies, viewState.favouriteMovies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readingDescription, viewState.readingDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favouriteReading, viewState.favouriteReading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sportsDescription, viewState.sportsDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favouriteSports, viewState.favouriteSports)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musicDescription, viewState.musicDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favouriteMusic, viewState.favouriteMusic)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        boolean z = this.isLoading;
        if (z) {
            z = true;
        }
        // Each step multiplies the running value by 31. A true flag adds 1 and a false flag adds
        // 0, and a null description adds 0. For isLoading true, updateInProgress false and a null
        // activitiesDescription, i2 is 31, i3 is (31 + 0) * 31 = 961, and combineHash receives
        // (961 + 0) * 31 = 29791 before folding in favouriteActivities.
        int i2 = (z ? 1 : 0) * 31;
        boolean z3 = this.updateInProgress;
        int i3 = (i2 + (z3 ? 1 : z3 ? 1 : 0)) * 31;
        int i4 = 0;
        String str = this.activitiesDescription;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int combineHash = CollectionExtensions.combineHash(this.favouriteActivities, (i3 + i) * 31, 31);
        String str2 = this.moviesDescription;
        if (str2 == null) {
            i4 = 0;
        } else {
            i4 = str2.hashCode();
        }
        int combineHash2 = CollectionExtensions.combineHash(this.favouriteMovies, (combineHash + i4) * 31, 31);
        String str3 = this.readingDescription;
        // Reading and sports follow the same pattern: the reading description is folded in before
        // the reading list, and the sports description before the sports list.
        int hashCode = (combineHash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.favouriteReading;
        String str4 = this.sportsDescription;
        int combineHash3 = CollectionExtensions.combineHash(this.favouriteSports, (CollectionExtensions.combineHash(list, hashCode, 31) + (str4 == null ? 0 : str4.hashCode())) * 31, 31);
        String str5 = this.musicDescription;
        // The music list is added last without a further multiply. int arithmetic wraps on
        // overflow, so the result may be negative.
        return this.favouriteMusic.hashCode() + ((combineHash3 + (str5 != null ? str5.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Prints every field in constructor order. The music list and the closing parenthesis are
        // added by CollectionExtensions.appendList.
        StringBuilder sb = new StringBuilder("ViewState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", updateInProgress=");
        sb.append(this.updateInProgress);
        sb.append(", activitiesDescription=");
        sb.append(this.activitiesDescription);
        sb.append(", favouriteActivities=");
        sb.append(this.favouriteActivities);
        sb.append(", moviesDescription=");
        sb.append(this.moviesDescription);
        sb.append(", favouriteMovies=");
        sb.append(this.favouriteMovies);
        sb.append(", readingDescription=");
        sb.append(this.readingDescription);
        sb.append(", favouriteReading=");
        sb.append(this.favouriteReading);
        sb.append(", sportsDescription=");
        sb.append(this.sportsDescription);
        sb.append(", favouriteSports=");
        sb.append(this.favouriteSports);
        sb.append(", musicDescription=");
        sb.append(this.musicDescription);
        sb.append(", favouriteMusic=");
        return CollectionExtensions.appendList(sb, this.favouriteMusic, ')');
    }
}
