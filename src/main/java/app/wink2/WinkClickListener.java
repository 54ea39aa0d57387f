/*
 * Sends a click on a wink row to one of three callbacks held by the WinkViewHolder, chosen by
 * kind. Kind 0 passes the wink to onReplyClick, kind 1 passes it to onDeleteClick, and any other
 * value passes the wink's user to onUserClick. A callback that is null is skipped, so that click
 * does nothing.
 */
package app.wink2;

import android.view.View;

import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;

import checks.Checks;

import kotlin.jvm.functions.Function1;

public final class WinkClickListener implements View.OnClickListener {
    public final Wink wink;
    public final WinkViewHolder owner;
    public final int kind;

    /**
     * The two-argument form sets kind 2, so it always builds a user-click listener.
     */
    public WinkClickListener(Wink winkUser, WinkViewHolder viewHolder) {
        this.kind = 2;
        this.wink = winkUser;
        this.owner = viewHolder;
    }

    public WinkClickListener(WinkViewHolder viewHolder, Wink winkUser, int kind) {
        this.kind = kind;
        this.owner = viewHolder;
        this.wink = winkUser;
    }

    @Override
    public final void onClick(View v) {
        int i = kind;
        WinkViewHolder owner = this.owner;
        Wink wink = this.wink;
        switch (i) {
            case 0:
                Checks.checkNotNull(owner, "this$0");
                Checks.checkNotNull(wink, "$item");
                Function1 function1 = owner.onReplyClick;
                if (function1 != null) {
                    function1.invoke(wink);
                }
                break;
            case 1:
                Checks.checkNotNull(owner, "this$0");
                Checks.checkNotNull(wink, "$item");
                Function1 function2 = owner.onDeleteClick;
                if (function2 != null) {
                    function2.invoke(wink);
                }
                break;
            default:
                Checks.checkNotNull(wink, "$item");
                Checks.checkNotNull(owner, "this$0");
                // A wink without a user ignores the click instead of calling onUserClick with
                // null.
                User user = wink.user;
                if (user != null) {
                    Function1 function3 = owner.onUserClick;
                    if (function3 != null) {
                        function3.invoke(user);
                    }
                }
        }
    }

}
