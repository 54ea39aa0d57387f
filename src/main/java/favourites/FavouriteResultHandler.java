/*
 * Handles results that other screens leave in a SavedStateHandle for FavouriteListFragment. Kind 0
 * takes an Action and asks the view model's FavouriteStateUpdater to refetch a user or patch a
 * wink. Any other kind takes a ConversationStarted and writes its contact into the matching
 * favourite in the view model's state directly. Both kinds then remove the result from the handle
 * by its key, so the handle no longer holds it.
 */
package favourites;

import androidx.lifecycle.SavedStateHandle;

import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.main.home.favourites.FavouriteListFragment;

import eg.Intrinsics;

import kotlin.reflect.KProperty;

import app.ui.events.Action;
import app.ui.events.BlockMember;
import app.ui.events.ConversationStarted;
import app.ui.events.RemoveFromFavouritesAction;
import app.ui.events.SendWinkAction;
import app.ui.events.SendWinkBackAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;

import np.Logger2;

import qb.ViewInflater;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FavouriteResultHandler extends Lambda<kotlin.Unit> implements Function1<Object, kotlin.Unit> {
    public final int kind;
    public final FavouriteListFragment this$0;
    /**
     * Handle the result was read from. Kind 0 allows it to be null and the default kind does not.
     */
    public final SavedStateHandle $this_registerForResult;

    public FavouriteResultHandler(FavouriteListFragment favouriteListFragment, SavedStateHandle handle, int i) {
        super(1);
        this.kind = i;
        this.this$0 = favouriteListFragment;
        this.$this_registerForResult = handle;
    }

    @Override
    public final kotlin.Unit invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        SavedStateHandle handle = this.$this_registerForResult;
        FavouriteListFragment fragment = this.this$0;
        // Used by the default kind as the index of the matching favourite.
        int i = 0;
        switch (kind) {
            case 0: {
                Action action = (Action) p1;
                Logger2.log("handleBackstackResults() -> result = ".concat(action.getClass().getSimpleName()));
                // Removal re-fetches the user by id. Block does the same only when the blocked
                // user's id is non-null. Sent and returned fendazo patch the matching list entry
                // instead.
                if (action instanceof RemoveFromFavouritesAction) {
                    KProperty[] properties = FavouriteListFragment.delegatedProperties;
                    fragment.getViewModel().updater.fetchUser(((RemoveFromFavouritesAction) action).id);
                } else if (action instanceof BlockMember) {
                    String str = ((BlockMember) action).who.id;
                    if (str != null) {
                        KProperty[] properties = FavouriteListFragment.delegatedProperties;
                        fragment.getViewModel().updater.fetchUser(str);
                    }
                } else if (action instanceof SendWinkAction) {
                    SendWinkAction sendWinkAction = (SendWinkAction) action;
                    KProperty[] properties = FavouriteListFragment.delegatedProperties;
                    fragment.getViewModel().updater.updateWinkInList(sendWinkAction.data);
                } else if (action instanceof SendWinkBackAction) {
                    SendWinkBackAction sendWinkBackAction = (SendWinkBackAction) action;
                    KProperty[] properties = FavouriteListFragment.delegatedProperties;
                    fragment.getViewModel().updater.updateWinkInList(sendWinkBackAction.data);
                }
                // The removal runs after the update for any action type, including types that no
                // branch above matches.
                if (handle != null) {
                    Action removed = (Action) handle.remove(action.key);
                }
                return unit;
            }
            default: {
                ConversationStarted conversationStarted = (ConversationStarted) p1;
                StringBuilder builder = ViewInflater.logAndBuild("onActivityCreated() -> result = "
                        .concat(conversationStarted.getClass().getSimpleName()), new Object[0], "onActivityCreated() -> contact = ");
                Contact contact = conversationStarted.contact;
                Logger2.log(builder.append(contact).toString());
                KProperty[] properties = FavouriteListFragment.delegatedProperties;
                FavouriteStateUpdater favouriteStateUpdater = fragment.getViewModel().updater;
                favouriteStateUpdater.getClass();
                Intrinsics.q(contact, "updated");
                User user = contact.user;
                // The target id is the contact's user id, or null when the contact has no user.
                String str2 = user != null ? user.id : null;
                // contact2, made by Contact.copy, is the value stored into the favourite.
                Contact contact2 = Contact.copy(contact, null, null, 65503);
                FavouritesViewModel favouritesViewModel = favouriteStateUpdater.store;
                ViewState current = (ViewState) favouritesViewModel.state.getValue();
                ArrayList favourites = new ArrayList<>((Collection) current.favourites);
                // Linear search: i ends at the position of the first entry for which
                // Intrinsics.g(entry id, str2) is true, or at -1 when there is none. If only the
                // second entry gives true, i is 1.
                Iterator it = favourites.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Intrinsics.g(((User) it.next()).id, str2)) {
                        break;
                    }
                    i++;
                }
                // With no hit the list keeps its entries, but a new ViewState is still built from
                // the copied list.
                if (i >= 0) {
                    Object obj = favourites.get(i);
                    Intrinsics.p(obj, "get(...)");
                    favourites.set(i,
                            User.copy((User) obj, null, null, null, null, null, null, null, null, null, contact2,
                                    113246207));
                }
                // The list passed here is a copy, so the previous ViewState's favourites list is
                // left untouched. The new ViewState is handed to k on the state.
                ViewState viewState = ViewState.copy(current, false, false, false, false, false, favourites, 31);
                favouritesViewModel.state.k(viewState);
                // handle is used without a null check, so this kind needs a non-null handle.
                handle.remove(conversationStarted.key);
                return unit;
            }
        }
    }
}
