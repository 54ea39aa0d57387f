/*
 * Click listener bound to one Match and one ListingViewHolder. On each click it uses kind to pick
 * one of the holder's three action callbacks and passes it the match.
 */
package app.matches;

import android.view.View;

import au.com.calbevel.android.rsvp.core.model.match.Match;

import eg.r_2;

import kotlin.jvm.functions.Function1;

public final class MatchClickListener implements View.OnClickListener {
    /**
     * 0 selects onFirstAction, 1 selects onSecondAction, and any other value, negatives included,
     * selects onThirdAction.
     */
    public final int kind;
    public final ListingViewHolder holder;
    public final Match match;

    public MatchClickListener(ListingViewHolder listingViewHolder, Match match, int i) {
        this.kind = i;
        this.holder = listingViewHolder;
        this.match = match;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Match match = this.match;
        ListingViewHolder listingViewHolder = this.holder;
        switch (i) {
            case 0:
                r_2.q(listingViewHolder, "this$0");
                r_2.q(match, "$item");
                Function1 function1 = listingViewHolder.onFirstAction;
                // A null callback means the action is unset, so the click is dropped without
                // error; for example, kind 1 with onSecondAction null returns at once.
                if (function1 != null) {
                    function1.invoke(match);
                    return;
                }
                return;
            case 1:
                r_2.q(listingViewHolder, "this$0");
                r_2.q(match, "$item");
                Function1 function12 = listingViewHolder.onSecondAction;
                if (function12 != null) {
                    function12.invoke(match);
                    return;
                }
                return;
            default:
                r_2.q(listingViewHolder, "this$0");
                r_2.q(match, "$item");
                Function1 function13 = listingViewHolder.onThirdAction;
                if (function13 != null) {
                    function13.invoke(match);
                    return;
                }
                return;
        }
    }
}
