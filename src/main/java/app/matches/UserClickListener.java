/*
 * Click listener bound to one User and one ListingViewHolder. On each click it uses kind to pick
 * one of the holder's user callbacks and passes it the user; the view argument plays no part.
 */
package app.matches;

import android.view.View;

import au.com.calbevel.android.rsvp.core.model.user.User;

import eg.r_2;

import kotlin.jvm.functions.Function1;

public final class UserClickListener implements View.OnClickListener {
    /**
     * Values 0 to 2 have their own branches; every other value, such as 3 or -1, goes to
     * onUserDefault.
     */
    public final int kind;
    public final ListingViewHolder holder;
    public final User user;

    public UserClickListener(ListingViewHolder listingViewHolder, User user, int i) {
        this.kind = i;
        this.holder = listingViewHolder;
        this.user = user;
    }

    @Override
    public final void onClick(View view) {
        // Fields are copied to locals once per click; all three are final, so this listener always
        // routes the same user the same way.
        int i = this.kind;
        User user = this.user;
        ListingViewHolder listingViewHolder = this.holder;
        switch (i) {
            case 0:
                r_2.q(listingViewHolder, "this$0");
                r_2.q(user, "$user");
                Function1 function1 = listingViewHolder.onUserPrimary;
                // When the holder was built with a null callback the branch just returns, so a
                // missing handler never throws.
                if (function1 != null) {
                    function1.invoke(user);
                    return;
                }
                return;
            case 1:
                r_2.q(listingViewHolder, "this$0");
                r_2.q(user, "$user");
                Function1 function12 = listingViewHolder.onUserSecondary;
                if (function12 != null) {
                    function12.invoke(user);
                    return;
                }
                return;
            case 2:
                r_2.q(listingViewHolder, "this$0");
                r_2.q(user, "$user");
                Function1 function13 = listingViewHolder.onUserPrimary;
                if (function13 != null) {
                    function13.invoke(user);
                    return;
                }
                return;
            default:
                r_2.q(listingViewHolder, "this$0");
                r_2.q(user, "$user");
                // Reached for any kind outside 0 to 2.
                Function1 function14 = listingViewHolder.onUserDefault;
                if (function14 != null) {
                    function14.invoke(user);
                    return;
                }
                return;
        }
    }
}
