/*
 * Applies single-entry edits to the viewed-me list held in its view model's state: setting a
 * user's favourite flag, removing a user, and attaching a wink. Each method reads the current
 * ViewState and copies its list into a new ArrayList. It then changes at most the first entry
 * whose user id matches and passes state.k a copy made by copy$default with mask 127, which keeps
 * all flags and swaps in the new list. A new state is built even when nothing matched.
 */
package app.binding;

import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.views.View;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import checks.Intrinsics;

import flows.MutableStateFlow;

import session.UserSession;

public final class ViewedMeListEditor {
    public final ViewedMeViewModel viewModel;

    public ViewedMeListEditor(ViewedMeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * userId must be non-null. The first entry whose user id matches gets a user copy carrying
     * isFavourite, and later duplicates are left alone.
     */
    public final void setFavourite(String userId, boolean isFavourite) {
        Intrinsics.q(userId, "userId");
        ViewState currentState = (ViewState) this.viewModel.state.getValue();

        List updatedUsers = new ArrayList(currentState.viewedMeUsers);

        Iterator iterator = updatedUsers.iterator();
        // index ends as the first match's position or -1; for example, ids [A, B, C] searched for
        // C stop at index 2.
        int index = 0;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                User user = ((View) next).user;
                if (!Intrinsics.g(user == null ? null : user.id, userId)) {
                    index++;
                } else {
                    break;
                }
            } else {
                index = -1;
                break;
            }
        }

        if (index >= 0) {
            View existing = (View) updatedUsers.get(index);
            View current = (View) updatedUsers.get(index);
            User user = null;
            // An entry without a user gets a null user in its replacement View.
            if (current != null && current.user != null) {
                user = User.copy(current.user, null, null, null, null, null, isFavourite, null, null, null, null, 133169151);
            }
            updatedUsers.set(index, View.copy(existing, user));
        }

        // Mask 127 keeps every flag of currentState and only swaps in updatedUsers.
        ViewState updatedState = ViewState.copy$default(currentState, false, false, false, false, false, false, updatedUsers, 127);

        this.viewModel.state.k(updatedState);
    }

    /**
     * Removes only the first entry whose user id matches userId. If none matches, a list with the
     * same entries is stored in a new ViewState.
     */
    public final void removeUser(String userId) {

        ViewState currentState = (ViewState) this.viewModel.state.getValue();

        List updatedUsers = new ArrayList(currentState.viewedMeUsers);

        Iterator iterator = updatedUsers.iterator();
        int index = 0;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                User user = ((View) next).user;
                if (!Intrinsics.g(user == null ? null : user.id, userId)) {
                    index++;
                } else {
                    break;
                }
            } else {
                index = -1;
                break;
            }
        }

        if (index >= 0) {
            // An int argument selects List.remove(int), so the entry at that position is dropped
            // rather than a matching object.
            updatedUsers.remove(index);
        }

        ViewState updatedState = ViewState.copy$default(currentState, false, false, false, false, false, false, updatedUsers, 127);

        this.viewModel.state.k(updatedState);
    }

    public final void applyWink(Wink updated) {
        Intrinsics.q(updated, "updated");
        // The signed-in user's id, read from the session, decides which side of the wink to look
        // for.
        User user = ((UserSession) this.viewModel.sessionManager).getUser();
        String principalId = null;
        if (user != null) {
            principalId = user.id;
        }
        String senderId = updated.senderId;
        String recipientId = updated.recipientId;
        // If the signed-in user is neither sender nor recipient, this stays null. Example:
        // signed-in id A with sender A and recipient B selects B, and sender B with recipient A
        // also selects B.
        String recipientToUpdate = null;

        // The entry to update is the other party of the wink.
        if (Intrinsics.g(senderId, principalId)) {
            recipientToUpdate = recipientId;
        } else {
            if (Intrinsics.g(recipientId, principalId)) {
                recipientToUpdate = senderId;
            }
        }

        MutableStateFlow mutableStateFlow = this.viewModel.state;
        ViewState currentState = (ViewState) mutableStateFlow.getValue();

        List list = new ArrayList(currentState.viewedMeUsers);

        Iterator iterator = list.iterator();
        int i = 0;
        int index = -1;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                User user2 = ((View) next).user;
                if (Intrinsics.g(user2 == null ? null : user2.id, recipientToUpdate)) {
                    index = i;
                    break;
                }

                i++;
            } else {
                break;
            }
        }

        if (index >= 0) {
            View view = (View) list.get(index);
            User user3 = ((View) list.get(index)).user;
            if (user3 != null) {
                // The wink goes into the user copy, while an entry without a user keeps a null
                // user.
                user3 = User.copy(user3, null, null, null, null, null, null, null, updated, null, null, 130023423);
            }
            list.set(index, View.copy(view, user3));
        }

        // Mask 127 keeps every flag and replaces only the list.
        ViewState updatedState = ViewState.copy$default(currentState, false, false, false, false, false, false, list, 127);

        mutableStateFlow.k(updatedState);
    }
}
