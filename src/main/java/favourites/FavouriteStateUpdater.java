/*
 * Applies changes to the favourites list held by a FavouritesViewModel. fetchUser starts a
 * FetchUserJob for one id. updateWinkInList works out the other party of a wink relative to the
 * current user, puts the wink on that favourite in a fresh copy of the list, and then publishes a
 * new ViewState.
 */
package favourites;

import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import eg.Intrinsics;

import mn.d2_2;

import oc.g_2;

import r2.g0_2;

import session.UserSession;

public final class FavouriteStateUpdater {
    /**
     * View model whose state, events and analytics the favourites classes reach through
     * updater.store.
     */
    public final FavouritesViewModel store;

    public FavouriteStateUpdater(FavouritesViewModel favouritesViewModel) {
        this.store = favouritesViewModel;
    }

    public final void fetchUser(String id) {
        Intrinsics.q(id, "id");
        FavouritesViewModel favouritesViewModel = this.store;
        // Hands a FetchUserJob bound to the view model and the id to g_2.B, with the view model
        // passed through g0_2.w.
        g_2.B(g0_2.w(favouritesViewModel), null, 0, new FetchUserJob(favouritesViewModel, id, null), 3);
    }

    public final void updateWinkInList(Wink updated) {
        String myId;
        Intrinsics.q(updated, "updated");
        FavouritesViewModel favouritesViewModel = this.store;
        User user = ((UserSession) favouritesViewModel.analytics).getCurrentUser();
        if (user != null) {
            myId = user.id;
        } else {
            myId = null;
        }
        String str = updated.senderId;
        // Chooses the target. If Intrinsics.g is true for the sender and myId, the target is the
        // recipient. Otherwise, if it is true for the recipient and myId, the sender stays the
        // target. In any other case the target is null. When there is no current user, myId is
        // null.
        boolean g = Intrinsics.g(str, myId);
        String str2 = updated.recipientId;
        if (g) {
            str = str2;
        } else if (!Intrinsics.g(str2, myId)) {
            str = null;
        }
        d2_2 stateFlow = favouritesViewModel.state;
        ViewState current = (ViewState) stateFlow.getValue();
        ArrayList favourites = new ArrayList<>((Collection) current.favourites);
        Iterator it = favourites.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (Intrinsics.g(((User) it.next()).id, str)) {
                break;
            } else {
                i++;
            }
        }
        // When no entry gives a hit, the list keeps its entries, but a new ViewState is still
        // published.
        if (i >= 0) {
            Object obj = favourites.get(i);
            Intrinsics.p(obj, "get(...)");
            favourites.set(i, User.copy((User) obj, null, null, null, null, null, null, null, updated, null, null, 130023423));
        }
        stateFlow.k(ViewState.copy(current, false, false, false, false, false, favourites, 31));
    }
}
