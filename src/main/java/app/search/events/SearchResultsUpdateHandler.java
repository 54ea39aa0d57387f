/*
 * A one-argument lambda that applies a result from another screen to the search view model's UI
 * state, then removes that result from the SavedStateHandle by its key. Mode 0 takes an Action.
 * Add and remove favourites update the favourite status by id, and both wink actions pass their
 * data to onWinkUpdated. BlockMember drops the matching user from the users list. Any other mode
 * takes a ConversationStarted and replaces the matching user with a copy that carries the updated
 * contact. The list edits copy the current users list and publish a new ViewState instead of
 * changing the old one.
 */
package app.search.events;

import androidx.lifecycle.SavedStateHandle;

import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.main.search.results.SearchUserResultsFragment;

import app.core2.ProfileFetchCallback;
import app.ui.events.Action;
import app.ui.events.AddToFavourites;
import app.ui.events.BlockMember;
import app.ui.events.ConversationStarted;
import app.ui.events.RemoveFromFavouritesAction;
import app.ui.events.SendWinkAction;
import app.ui.events.SendWinkBackAction;

import intrinsics.Intrinsics;

import kotlin.Unit;

import logging.Logger2;

import formatting.ViewInflater;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SearchResultsUpdateHandler extends Lambda implements Function1 {
    public final int mode;
    public final SearchUserResultsFragment fragment;
    public final SavedStateHandle resultSink;

    public SearchResultsUpdateHandler(SearchUserResultsFragment searchUserResultsFragment, SavedStateHandle resultSink, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = searchUserResultsFragment;
        this.resultSink = resultSink;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        SavedStateHandle resultStore = this.resultSink;
        SearchUserResultsFragment searchUserResultsFragment = this.fragment;
        switch (mode) {
            case 0:
                // Mode 0 expects an Action; any other payload type throws ClassCastException here.
                Action action = (Action) obj;
                Logger2.log("onActivityCreated() -> result = ".concat(action.getClass().getSimpleName()));
                boolean isAddToFavourites = action instanceof AddToFavourites;
                if (isAddToFavourites) {
                    AddToFavourites addToFavourites = (AddToFavourites) action;
                    ProfileFetchCallback companion = SearchUserResultsFragment.companion;
                    searchUserResultsFragment.getResultsViewModel().searchCallback.updateFavouriteStatus(addToFavourites.id, true);
                } else if (action instanceof RemoveFromFavouritesAction) {
                    RemoveFromFavouritesAction removeFromFavouritesAction = (RemoveFromFavouritesAction) action;
                    ProfileFetchCallback companion2 = SearchUserResultsFragment.companion;
                    searchUserResultsFragment.getResultsViewModel().searchCallback.updateFavouriteStatus(removeFromFavouritesAction.id, false);
                } else if (action instanceof SendWinkAction) {
                    SendWinkAction sendWinkAction = (SendWinkAction) action;
                    ProfileFetchCallback companion3 = SearchUserResultsFragment.companion;
                    searchUserResultsFragment.getResultsViewModel().searchCallback.onWinkUpdated(sendWinkAction.data);
                } else if (action instanceof SendWinkBackAction) {
                    SendWinkBackAction sendWinkBackAction = (SendWinkBackAction) action;
                    ProfileFetchCallback companion4 = SearchUserResultsFragment.companion;
                    searchUserResultsFragment.getResultsViewModel().searchCallback.onWinkUpdated(sendWinkBackAction.data);
                } else if (action instanceof BlockMember) {
                    ProfileFetchCallback companion5 = SearchUserResultsFragment.companion;
                    SearchStateUpdater updater = searchUserResultsFragment.getResultsViewModel().searchCallback;
                    BlockMember blockMember = (BlockMember) action;
                    updater.getClass();
                    User who = blockMember.who;
                    Intrinsics.checkNotNullParameter(who, "who");
                    SearchViewModel searchViewModel = updater.viewModel;
                    ViewState searchUiState = (ViewState) searchViewModel.uiState.getValue();
                    // The users list is copied so that the state currently published is never
                    // mutated; the new list is set as a fresh ViewState below.
                    ArrayList newList = new ArrayList((Collection) searchUiState.users);
                    Iterator it = newList.iterator();
                    int pos = 0;
                    // The loop finds the first user whose id equals who.id. Example: for [A, B,
                    // C], blocking B gives pos 1 and leaves [A, C]; blocking an id that is not
                    // listed gives pos -1 and the list is unchanged.
                    while (true) {
                        if (!it.hasNext()) {
                            pos = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((User) it.next()).id, who.id)) {
                            break;
                        }
                        pos++;
                    }
                    if (pos >= 0) {
                        newList.remove(pos);
                    }
                    // A new state is published even when no user was removed, so observers get an
                    // update with the same users.
                    ViewState newState = ViewState.copy(searchUiState, null, false, false, false, false, false, false, newList, 511);
                    searchViewModel.uiState.setValue(newState);
                }
                if (resultStore != null) {
                    // The consumed action is removed under its own key; removal runs for every
                    // action type, including those that matched no branch above.
                    Action removed = (Action) resultStore.remove(action.key);
                }
                return unit;
            default:
                ConversationStarted conversationStarted = (ConversationStarted) obj;
                StringBuilder sb = ViewInflater.buildMessage("onActivityCreated() -> result = "
                        .concat(conversationStarted.getClass().getSimpleName()), new Object[0], "onActivityCreated() -> contact = ");
                Contact contact = conversationStarted.contact;
                Logger2.log(sb.append(contact).toString());
                ProfileFetchCallback companion6 = SearchUserResultsFragment.companion;
                SearchStateUpdater updater2 = searchUserResultsFragment.getResultsViewModel().searchCallback;
                updater2.getClass();
                Intrinsics.checkNotNullParameter(contact, "updated");
                User user = contact.user;
                // When the contact has no user, the lookup compares ids against null, so only a
                // listed user whose id is null could match.
                String id = user != null ? user.id : null;
                Contact updated = Contact.copy(contact, null, null, 65503);
                SearchViewModel searchViewModel2 = updater2.viewModel;
                ViewState searchUiState2 = (ViewState) searchViewModel2.uiState.getValue();
                ArrayList newList2 = new ArrayList((Collection) searchUiState2.users);
                Iterator it2 = newList2.iterator();
                int pos2 = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        pos2 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((User) it2.next()).id, id)) {
                        break;
                    }
                    pos2++;
                }
                // If no user matches, the list is left as is, but a new state is still set and the
                // result key is still removed.
                if (pos2 >= 0) {
                    Object found = newList2.get(pos2);
                    Intrinsics.checkNotNullExpressionValue(found, "get(...)");
                    // Only the matched entry is replaced, with a User.copy that takes the updated
                    // contact; the other users keep their instances.
                    newList2.set(pos2, User.copy((User) found, null, null, null, null, null, null, null, null, null, updated, 113246207));
                }
                ViewState newState2 = ViewState.copy(searchUiState2, null, false, false, false, false, false, false, newList2, 511);
                searchViewModel2.uiState.setValue(newState2);
                resultStore.remove(conversationStarted.key);
                return unit;
        }
    }
}
