/*
 * Row holder for one listing that keeps its binding, its adapter and six optional callbacks, which
 * MatchClickListener and UserClickListener read when a click arrives.
 */
package app.matches;

import databinding.ListingBinding;

import x1.u1_2;

import kotlin.jvm.functions.Function1;

public final class ListingViewHolder extends u1_2 {
    public static final int DEFAULT_VIEW_TYPE = 0;
    /**
     * Same MatchesAdapter instance as adapter; both are set from the one constructor argument.
     */
    public final MatchesAdapter host;
    // host under the name other callers read.
    public final MatchesAdapter adapter;
    public final ListingBinding binding;
    /**
     * Any of the six callbacks may be null; the click listeners check for null and then do
     * nothing.
     */
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final Function1 onThirdAction;
    public final Function1 onUserSecondary;
    public final Function1 onUserDefault;
    public final Function1 onUserPrimary;

    public ListingViewHolder(MatchesAdapter host, ListingBinding binding, Function1 onFirstAction, Function1 onSecondAction, Function1 onThirdAction, Function1 onUserSecondary, Function1 onUserDefault, Function1 onUserPrimary) {
        super(binding.rootView);
        this.host = host;
        this.adapter = host;
        this.binding = binding;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onUserSecondary = onUserSecondary;
        this.onUserDefault = onUserDefault;
        this.onUserPrimary = onUserPrimary;
    }
}
