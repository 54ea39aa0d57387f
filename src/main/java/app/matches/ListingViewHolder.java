package app.matches;

import databinding.ListingBinding;

import x1.u1_2;

import ym.l_2;

/**
 * Listing row holder; keeps the adapter, the binding and six callbacks that click listeners choose
 * from by kind.
 */
public final class ListingViewHolder extends u1_2 {
    public static final int DEFAULT_VIEW_TYPE = 0;
    public final MatchesAdapter host;
    public final ListingBinding binding;
    public final l_2 onFirstAction;
    public final l_2 onSecondAction;
    public final l_2 onThirdAction;
    public final l_2 onUserSecondary;
    public final l_2 onUserDefault;
    public final l_2 onUserPrimary;

    /**
     * Any callback may be null; the click listeners then ignore the tap.
     */
    public ListingViewHolder(MatchesAdapter host, ListingBinding binding, l_2 onFirstAction, l_2 onSecondAction, l_2 onThirdAction, l_2 onUserSecondary, l_2 onUserDefault, l_2 onUserPrimary) {
        // The binding root becomes the item view.
        super(binding.rootView);
        this.host = host;
        this.binding = binding;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onUserSecondary = onUserSecondary;
        this.onUserDefault = onUserDefault;
        this.onUserPrimary = onUserPrimary;
    }
}
