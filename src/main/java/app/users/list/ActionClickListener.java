/*
 * Handles taps on the controls of a user row: kind, fixed at construction, selects which callback
 * of the holder receives the item's user or its id. Each branch does nothing when the item has no
 * user or the chosen callback is null, so holders may leave callbacks unset.
 */
package app.users.list;

import android.view.View;

import au.com.calbevel.android.rsvp.core.model.user.User;

import eg.r_2;

import kotlin.jvm.functions.Function1;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Branch selector: 0 goes to onPhoneClick or onEmailClick, 2 to onFollowClick, 5 to
     * onBlockClick, and 1, 3, 4, 6 and any other value to onProfileClick.
     */
    public final int kind;
    public final au.com.calbevel.android.rsvp.core.model.views.View item;
    public final UserItemViewHolder holder;

    public ActionClickListener(au.com.calbevel.android.rsvp.core.model.views.View view, UserItemViewHolder userItemViewHolder, int i) {
        this.kind = i;
        this.item = view;
        this.holder = userItemViewHolder;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (this.kind) {
            case 0:
                User user = this.item.user;
                if (user != null) {
                    Boolean bool = Boolean.TRUE;
                    // Users for whom r_2.g(user.isFavourite, TRUE) holds get onPhoneClick with
                    // their id; all others continue to the onEmailClick path below.
                    if (r_2.g(user.isFavourite, bool)) {
                        String str2 = user.id;
                        if (str2 != null) {
                            Function1 function12 = this.holder.onPhoneClick;
                            if (function12 != null) {
                                function12.invoke(str2);
                                return;
                            }
                        }
                        // A matching user with a null id or no onPhoneClick returns here and never
                        // falls through to onEmailClick.
                        return;
                    }
                }
                // Also reached when user is null, in which case this second check ends the branch.
                if (user != null) {
                    String str = user.id;
                    if (str != null) {
                        Function1 function1 = this.holder.onEmailClick;
                        if (function1 != null) {
                            function1.invoke(str);
                        }
                    }
                }
                return;
            // Kinds 1, 3, 4 and 6 share the default branch's body, each passing the whole User to
            // onProfileClick.
            case 1:
                User user2 = this.item.user;
                if (user2 != null) {
                    Function1 function13 = this.holder.onProfileClick;
                    if (function13 != null) {
                        function13.invoke(user2);
                        return;
                    }
                    return;
                }
                return;
            // Follow passes the whole User, not just its id.
            case 2:
                User user3 = this.item.user;
                if (user3 != null) {
                    Function1 function14 = this.holder.onFollowClick;
                    if (function14 != null) {
                        function14.invoke(user3);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                User user4 = this.item.user;
                if (user4 != null) {
                    Function1 function15 = this.holder.onProfileClick;
                    if (function15 != null) {
                        function15.invoke(user4);
                        return;
                    }
                    return;
                }
                return;
            case 4:
                User user5 = this.item.user;
                if (user5 != null) {
                    Function1 function16 = this.holder.onProfileClick;
                    if (function16 != null) {
                        function16.invoke(user5);
                        return;
                    }
                    return;
                }
                return;
            // Block also passes the whole User.
            case 5:
                User user6 = this.item.user;
                if (user6 != null) {
                    Function1 function17 = this.holder.onBlockClick;
                    if (function17 != null) {
                        function17.invoke(user6);
                        return;
                    }
                    return;
                }
                return;
            case 6:
                User user7 = this.item.user;
                if (user7 != null) {
                    Function1 function18 = this.holder.onProfileClick;
                    if (function18 != null) {
                        function18.invoke(user7);
                        return;
                    }
                    return;
                }
                return;
            default:
                User user9 = this.item.user;
                if (user9 != null) {
                    Function1 onProfileClick = this.holder.onProfileClick;
                    if (onProfileClick != null) {
                        onProfileClick.invoke(user9);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
