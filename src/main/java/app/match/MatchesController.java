/*
 * Rewrites the match list held in the view model's uiState, or restarts loading. applyWinkUpdate
 * and updateBlockedState follow the same path: copy the current items, find one match by its
 * user's id, put a copy of that match with a changed user in its place, and store a state copy in
 * which only matches differs. The current user comes from the view model's repository cast to
 * UserSession.
 */
package app.match;

import session.UserSession;
import au.com.calbevel.android.rsvp.core.model.match.Match;
import au.com.calbevel.android.rsvp.core.model.match.Matches;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import mn.d2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class MatchesController {
    public final MatchesViewModel viewModel;

    public MatchesController(MatchesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Finds the match whose user is the other party of the wink and gives that user the wink. When
     * the current user is neither the wink's sender nor its recipient, matchUserId is null.
     */
    public final void applyWinkUpdate(Wink updated) {
        eg.r_2.q(updated, "updated");
        User currentUser = ((UserSession) this.viewModel.repository).getCurrentUser();
        String currentUserId = currentUser != null ? currentUser.id : null;
        // Example: with current user "u1", a wink from "u1" to "u2" gives "u2", and a wink from
        // "u2" to "u1" also gives "u2".
        String matchUserId = eg.r_2.g(updated.fromUserId, currentUserId) ? updated.toUserId : (eg.r_2.g(updated.toUserId, currentUserId) ? updated.fromUserId : null);
        d2_2 mutableStateFlow = this.viewModel.uiState;
        MatchesViewState viewState = (MatchesViewState) mutableStateFlow.getValue();
        Matches matches = viewState.matches;
        ArrayList matchList = new ArrayList<>((Collection) viewState.matches.items);
        Iterator iterator = matchList.iterator();
        // The scan leaves i at the index of the first match whose check succeeds, or sets it to -1
        // once the iterator runs out.
        int i = 0;
        for (;;) {
            if (iterator.hasNext()) {
                User user = ((Match) iterator.next()).user;
                if (eg.r_2.g(user != null ? user.id : null, matchUserId)) {
                    break;
                }
                i += 1;
            } else {
                i = -1;
                break;
            }
        }
        // On -1 nothing is replaced, yet a new state is still written below with an unchanged copy
        // of the items. A match without a user keeps a null user.
        if (i >= 0) {
            Match copyMatch = (Match) matchList.get(i);
            User user = ((Match) matchList.get(i)).user;
            User updatedUser;
            if (user != null) {
                updatedUser = User.copy$default(user, null, null, null, null, null, null, null, updated, null, null, 130023423);
            } else {
                updatedUser = null;
            }
            matchList.set(i, Match.copy$default(copyMatch, null, updatedUser, 31));
        }
        // Mask 191 is 255 minus 64, so only the matches bit is clear. Every other field is taken
        // from viewState and the false arguments are ignored.
        mutableStateFlow.k(MatchesViewState.copy$default(viewState, false, false, false, false, false, false, Matches.copy(matches, matchList), false, 191));
    }

    /**
     * loadingPage is reset before the LoadMatchesContinuation is built and passed to oc.g_2.B, so
     * that continuation starts with 0.
     */
    public final void reload() {
        MatchesViewModel viewModel = this.viewModel;
        viewModel.loadingPage = 0;
        oc.g_2.B(r2.g0_2.w(viewModel), null, 0, new LoadMatchesContinuation(viewModel, null), 3);
    }

    /**
     * Uses the same scan as applyWinkUpdate, keyed directly on userId. The found user is copied
     * with isBlocked boxed as a Boolean. When no match has that user, the items are written back
     * unchanged.
     */
    public final void updateBlockedState(String userId, boolean isBlocked) {
        eg.r_2.q(userId, "userId");
        MatchesViewModel viewModel = this.viewModel;
        MatchesViewState viewState = (MatchesViewState) viewModel.uiState.getValue();
        Matches matches = viewState.matches;
        ArrayList updatedMatches = new ArrayList<>((Collection) viewState.matches.items);
        Iterator iterator = updatedMatches.iterator();
        int matchIndex = 0;
        for (;;) {
            if (iterator.hasNext()) {
                User user = ((Match) iterator.next()).user;
                if (eg.r_2.g(user != null ? user.id : null, userId)) {
                    break;
                }
                matchIndex += 1;
            } else {
                matchIndex = -1;
                break;
            }
        }
        if (matchIndex >= 0) {
            Match copyMatch = (Match) updatedMatches.get(matchIndex);
            User user = ((Match) updatedMatches.get(matchIndex)).user;
            updatedMatches.set(matchIndex, Match.copy$default(copyMatch, null, user != null ? User.copy$default(user, null, null, null, null, null, Boolean.valueOf(isBlocked), null, null, null, null, 133169151) : null, 31));
        }
        // Mask 191 matches applyWinkUpdate, so isLoading keeps its current value.
        viewModel.uiState.k(MatchesViewState.copy$default(viewState, false, false, false, false, false, false, Matches.copy(matches, updatedMatches), false, 191));
    }
}
