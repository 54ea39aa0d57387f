/*
 * Forwards a view click to one of a UserViewHolder's callbacks, chosen by the action number fixed
 * at construction, passing the stored User. Actions 0, 1, 3 and 6 go to the profile, selection,
 * message and report callbacks; 2, 4, 5, 7 and 8 all go to onSecondaryClick; any other value goes
 * to onDefaultAction. Every branch first checks holder and user for null and then calls its
 * callback only when the holder has one, so a null callback makes the click do nothing.
 */
package profile.list;

import android.view.View;

import au.com.calbevel.android.rsvp.core.model.user.User;

import eg.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemClickListener implements View.OnClickListener {
    // Selects which holder callback receives the clicked user
    public final int action;
    public final UserViewHolder holder;
    public final User user;

    /**
     * action is not range-checked here; any value outside 0 to 8, negatives included, falls to the
     * default branch in onClick.
     */
    public ItemClickListener(UserViewHolder holder, User user, int action) {
        this.action = action;
        this.holder = holder;
        this.user = user;
    }

    @Override
    public void onClick(View view) {
        // Fields are read into locals once so every branch works on the same holder, user and
        // action.
        int index = this.action;
        User user = this.user;
        UserViewHolder holder = this.holder;
        switch (index) {
            case 0: {
                // Checks holder and user against null before use; the same pair of checks opens
                // every branch.
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(user, "$item");
                Function1 onProfileClick = holder.onProfileClick;
                // A null callback means the holder was built without that action, so the click is
                // ignored.
                if (onProfileClick != null) {
                    onProfileClick.invoke(user);
                }
                return;
            }
            // Unlike the other branches this calls a two-argument callback, with the user and a
            // boolean.
            case 1: {
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(user, "$item");
                Function2 onSelectionChanged = holder.onSelectionChanged;
                if (onSelectionChanged != null) {
                    // Passes the user's current favourite flag. Only Boolean.TRUE gives true, so
                    // null and FALSE both give false.
                    onSelectionChanged.invoke(user, Intrinsics.areEqual(user.favorite, Boolean.TRUE));
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(user, "$item");
                // Same target as actions 4, 5, 7 and 8; these five values differ only in which
                // number selects them.
                Function1 onSecondaryClick = holder.onSecondaryClick;
                if (onSecondaryClick != null) {
                    onSecondaryClick.invoke(user);
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(user, "$item");
                Function1 onMessageClick = holder.onMessageClick;
                if (onMessageClick != null) {
                    onMessageClick.invoke(user);
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(user, "$item");
                Function1 onSecondaryClick = holder.onSecondaryClick;
                if (onSecondaryClick != null) {
                    onSecondaryClick.invoke(user);
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(user, "$item");
                Function1 onSecondaryClick = holder.onSecondaryClick;
                if (onSecondaryClick != null) {
                    onSecondaryClick.invoke(user);
                }
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(user, "$item");
                Function1 onReportClick = holder.onReportClick;
                if (onReportClick != null) {
                    onReportClick.invoke(user);
                }
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(user, "$item");
                Function1 onSecondaryClick = holder.onSecondaryClick;
                if (onSecondaryClick != null) {
                    onSecondaryClick.invoke(user);
                }
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(user, "$item");
                Function1 onSecondaryClick = holder.onSecondaryClick;
                if (onSecondaryClick != null) {
                    onSecondaryClick.invoke(user);
                }
                return;
            }
            // Reached by every action other than 0 to 8; sends the user to onDefaultAction.
            default: {
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(user, "$item");
                Function1 onDefaultAction = holder.onDefaultAction;
                if (onDefaultAction != null) {
                    onDefaultAction.invoke(user);
                }
                return;
            }
        }
    }
}
