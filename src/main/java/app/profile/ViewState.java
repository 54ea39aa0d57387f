/*
 * Immutable snapshot of the wink list screen: loading flags, whether the list is empty or can
 * fetch more, the items shown, and whether ads appear. A state is never changed in place;
 * copy$default builds a new one from an existing state and a mask that says which fields to keep.
 * equals and hashCode cover all seven fields, so two states with equal values compare equal, and
 * toString lists the fields in constructor order. FetchNextPageFendazo reads hasMoreToFetch to
 * decide whether to load another page.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

import app.collections.CollectionExtensions;
import app.text.StringBuilders2;

public final class ViewState {

    public final boolean isLoading;

    public final boolean isLoadingNextPage;

    public final boolean hideWinkInProgress;

    public final boolean isEmpty;

    /**
     * Read by FetchNextPageFendazo; when false, no further page is requested.
     */
    public final boolean hasMoreToFetch;

    /**
     * Items shown in the list, typed as Object; the constructor keeps the given list by reference.
     */
    public final List<Object> fendazo;

    public final boolean displayAds;

    public ViewState(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, List<Object> list, boolean z6) {
        eg.r_2.q(list, "fendazo");
        this.isLoading = z;
        this.isLoadingNextPage = z2;
        this.hideWinkInProgress = z3;
        this.isEmpty = z4;
        this.hasMoreToFetch = z5;
        this.fendazo = list;
        this.displayAds = z6;
    }

    // Each set bit of the mask keeps the matching value of the given state.
    public static ViewState copy$default(ViewState viewState, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, ArrayList arrayList, boolean z6, int i10) {
        // Mask bits follow constructor order: 1 isLoading, 2 isLoadingNextPage, 4
        // hideWinkInProgress, 8 isEmpty, 16 hasMoreToFetch, 32 fendazo, 64 displayAds. For example,
        // mask 127 returns a copy equal to viewState, and mask 0 takes every argument.
        boolean z7 = (i10 & 1) != 0 ? viewState.isLoading : z;
        boolean z8 = (i10 & 2) != 0 ? viewState.isLoadingNextPage : z2;
        boolean z9 = (i10 & 4) != 0 ? viewState.hideWinkInProgress : z3;
        boolean z10 = (i10 & 8) != 0 ? viewState.isEmpty : z4;
        boolean z11 = (i10 & 16) != 0 ? viewState.hasMoreToFetch : z5;
        // For example, mask 95 (every bit except 32) keeps every field except fendazo, which gives
        // a copy with only a new list.
        List list = (i10 & 32) != 0 ? viewState.fendazo : arrayList;
        boolean z12 = (i10 & 64) != 0 ? viewState.displayAds : z6;
        // viewState is used here even when the mask is 0, so a null state fails in every case.
        viewState.getClass();
        eg.r_2.q(list, "fendazo");
        return new ViewState(z7, z8, z9, z10, z11, list, z12);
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
        return this.isLoading == viewState.isLoading && this.isLoadingNextPage == viewState.isLoadingNextPage && this.hideWinkInProgress == viewState.hideWinkInProgress && this.isEmpty == viewState.isEmpty && this.hasMoreToFetch == viewState.hasMoreToFetch && eg.r_2.g(this.fendazo, viewState.fendazo) && this.displayAds == viewState.displayAds;
    }

    /**
     * For example, with the five leading flags all false, the seed passed to hashCodeOf is 0, and
     * a true displayAds adds 1 to its result.
     */
    @Override
    public final int hashCode() {
        // The booleans are folded left to right, each step multiplied by 31 and counted as 1 or 0.
        // Fendazo are folded in next, and displayAds is added last.
        return CollectionExtensions.hashCodeOf(this.fendazo, (((((((((this.isLoading ? 1 : 0) * 31) + (this.isLoadingNextPage ? 1 : 0)) * 31) + (this.hideWinkInProgress ? 1 : 0)) * 31) + (this.isEmpty ? 1 : 0)) * 31) + (this.hasMoreToFetch ? 1 : 0)) * 31, 31) + (this.displayAds ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ViewState(isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", isLoadingNextPage=");
        sb2.append(this.isLoadingNextPage);
        sb2.append(", hideWinkInProgress=");
        sb2.append(this.hideWinkInProgress);
        sb2.append(", isEmpty=");
        sb2.append(this.isEmpty);
        sb2.append(", hasMoreToFetch=");
        sb2.append(this.hasMoreToFetch);
        sb2.append(", fendazo=");
        sb2.append(this.fendazo);
        sb2.append(", displayAds=");
        return StringBuilders2.finish(sb2, this.displayAds, ')');
    }
}
