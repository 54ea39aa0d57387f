/*
 * Reports selection changes on a user row to the holder's callbacks, together with the adapter's
 * isPaid value. The constructor used decides the direction: the (view, holder, adapter) form sets
 * kind 0 for onUserSelected, and the (holder, view, adapter) form sets kind 1 for
 * onUserDeselected.
 */
package app.users.list;

import android.view.View;

import au.com.calbevel.android.rsvp.core.model.user.User;

import eg.r_2;

import kotlin.jvm.functions.Function2;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final au.com.calbevel.android.rsvp.core.model.views.View item;
    public final ViewedMeAdapter parentHolder;
    public final UserItemViewHolder viewHolder;

    public ItemClickListener(au.com.calbevel.android.rsvp.core.model.views.View view, UserItemViewHolder userItemViewHolder, ViewedMeAdapter viewedMeAdapter) {
        this.kind = 0;
        this.item = view;
        this.viewHolder = userItemViewHolder;
        this.parentHolder = viewedMeAdapter;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (this.kind) {
            case 0:
                User user2 = this.item.user;
                if (user2 != null) {
                    Function2 function2 = this.viewHolder.onUserSelected;
                    if (function2 != null) {
                        // isPaid is read from the adapter at click time, not captured when the
                        // listener is built.
                        function2.invoke(user2, this.parentHolder.isPaid);
                        return;
                    }
                    return;
                }
                return;
            default:
                Function2 onUserDeselected = this.viewHolder.onUserDeselected;
                if (onUserDeselected != null) {
                    User user = this.item.user;
                    // Here the user goes through r_2.o rather than the if-null check used in kind
                    // 0.
                    r_2.o(user);
                    onUserDeselected.invoke(user, this.parentHolder.isPaid);
                    return;
                }
                return;
        }
    }

    public ItemClickListener(UserItemViewHolder userItemViewHolder, au.com.calbevel.android.rsvp.core.model.views.View view, ViewedMeAdapter viewedMeAdapter) {
        this.kind = 1;
        this.viewHolder = userItemViewHolder;
        this.item = view;
        this.parentHolder = viewedMeAdapter;
    }
}
