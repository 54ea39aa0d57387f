/*
 * Single Function1 that routes a tapped item to one of eight actions on the matches screen, chosen
 * by the kind given at construction. invoke casts its argument by kind: 1, 2 and 5 take a Match, 3
 * and 4 a String id, and 0, 6 and any other kind a User; an argument of the wrong type fails the
 * cast. Each action rewrites MatchesViewModel state and sends effects on its eventChannel, hands a
 * job to oc.g_2.B, or navigates with the fragment's NavController.
 */
package app.match;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import au.com.calbevel.android.rsvp.core.model.match.Match;
import au.com.calbevel.android.rsvp.core.model.match.Matches;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields;
import au.com.calbevel.android.rsvp.core.model.subscription.Stamps;
import au.com.calbevel.android.rsvp.core.model.subscription.Subscription;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import app.profile.enumerations.Gender;
import app.reply.PositiveReplyState;
import app.reply.SendWinkAction;
import session.UserSession;
import app.seeking3.SelectWinkActionArgs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class MatchActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The same value picks the handler in invoke and the switch branch inside it. A handler called
     * directly with a kind it does not list falls into its default branch.
     */
    public final int kind;
    /**
     * Holds the MatchesFragment; every branch reaches the view model through
     * getViewModel().controller or navigates through its NavController.
     */
    public final MatchesFragment viewModel;

    public MatchActionHandler(MatchesFragment matchesFragment, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = matchesFragment;
    }

    /**
     * Kind 1 opens the user's profile, kind 2 the user's photos, and every other kind starts
     * removal of the match. The first two do nothing at all when match.user is null.
     */
    public final void handleMatchTap(Match match) {
        int kind = this.kind;
        MatchesFragment matchesFragment = this.viewModel;
        int i = 0;
        switch (kind) {
            case 1: {
                eg.r_2.q(match, "item");
                np.c_2.a("onTapMatchUser:: item = " + match);
                MatchesController controller = matchesFragment.getViewModel().controller;
                User user = match.user;
                if (user != null) {
                    MatchesViewModel matchesViewModel = controller.viewModel;
                    MatchesViewState state = (MatchesViewState) matchesViewModel.uiState.getValue();
                    Matches matches = state.matches;
                    // The edits go to a new ArrayList, so the list held by the current state is
                    // left untouched.
                    ArrayList list = new ArrayList<>((Collection) state.matches.items);
                    Iterator iterator = list.iterator();
                    // find the position of the tapped match, -1 when absent
                    while (true) {
                        if (!iterator.hasNext()) {
                            i = -1;
                            break;
                        }
                        // Rows are matched by id, not by object equality. For items [A, B, C] and
                        // a tap on B, i ends at 1.
                        if (eg.r_2.g(((Match) iterator.next()).id, match.id)) {
                            break;
                        }
                        i++;
                    }
                    // When the id is found, that row becomes a copy built by Match.copy$default
                    // with Boolean.FALSE. With i = -1 the list is unchanged, yet the state below
                    // is still rebuilt and the profile effect is still sent.
                    if (i >= 0) {
                        Object item = list.get(i);
                        eg.r_2.p(item, "get(...)");
                        list.set(i, Match.copy$default((Match) item, Boolean.FALSE, null, 47));
                    }
                    // The new state wraps the edited list through Matches.copyWithList and is
                    // passed to uiState.k before NavigateToUserProfile goes out on eventChannel.
                    MatchesViewState newState = MatchesViewState.copy$default(state, false, false, false, false, false,
                            false, Matches.copyWithList(matches, list), false, 191);
                    matchesViewModel.uiState.k(newState);
                    matchesViewModel.eventChannel.e(new NavigateToUserProfile(user));
                    return;
                }
                return;
            }
            case 2: {
                eg.r_2.q(match, "item");
                np.c_2.a("onTapViewUserPhotos:: item = " + match);
                MatchesController controller = matchesFragment.getViewModel().controller;
                User user = match.user;
                if (user != null) {
                    Profile profile = user.profile;
                    ProfileFields profileFields;
                    Gender gender;
                    // A missing profile, fields object or gender falls back to Gender.Female, so
                    // the photos effect never gets a null gender from here.
                    if (profile == null || (profileFields = profile.fields) == null
                            || (gender = profileFields.gender) == null) {
                        gender = Gender.Female;
                    }
                    MatchesViewModel matchesViewModel = controller.viewModel;
                    User displayUser = ((UserSession) matchesViewModel.repository).getUser();
                    // i is reused as the subscription flag. It stays 0 unless the session user
                    // exists and has a subscription whose status reports isActive; a null session
                    // user gives isSubscribed false. The repository must be a UserSession or the
                    // cast throws.
                    if (displayUser != null) {
                        Subscription subscription = displayUser.subscription;
                        if (subscription != null && subscription.getStatus().isActive()) {
                            i = 1;
                        }
                    }
                    matchesViewModel.eventChannel.e(new NavigateToUserPhotos(gender, user.photos, i != 0));
                }
                return;
            }
            default: {
                eg.r_2.q(match, "item");
                np.c_2.a("onTapRemoveMatch:: item = " + match);
                MatchesController controller = matchesFragment.getViewModel().controller;
                MatchesViewModel matchesViewModel = controller.viewModel;
                // Removal is a ResolveMatchJob handed to oc.g_2.B, with no state change or effect
                // here. Unlike kinds 1 and 2, a match with no user is still passed on.
                oc.g_2.B(r2.g0_2.w(matchesViewModel), null, 0, new ResolveMatchJob(matchesViewModel, match, null), 3);
                return;
            }
        }
    }

    /**
     * Kind 0 opens a chat or a new conversation, kind 6 starts a wink, and every other kind
     * replies to a received wink. The two wink branches navigate directly instead of sending an
     * effect.
     */
    public final void handleUserTap(User user) {
        int kind = this.kind;
        boolean hasStamps = true;
        MatchesFragment matchesFragment = this.viewModel;
        switch (kind) {
            case 0: {
                np.c_2.a(hi.a_2.n(user, "user", "onTapChat() -> user = ", user));
                MatchesController controller = matchesFragment.getViewModel().controller;
                Contact contact = user.contact;
                MatchesViewModel matchesViewModel = controller.viewModel;
                // An existing contact goes straight to chat; otherwise a new conversation needs a
                // stamp count above zero.
                if (contact != null) {
                    matchesViewModel.eventChannel.e(new NavigateToChatWithUser(user));
                } else {
                    User displayUser = ((UserSession) matchesViewModel.repository).getUser();
                    Stamps stamps;
                    Integer count;
                    // A null session user, stamps object or count all count as no stamps. A count
                    // of 0 or null sends NavigateToBuyStamps instead of
                    // NavigateToStartConversation.
                    if (displayUser == null || (stamps = displayUser.stamps) == null || (count = stamps.count) == null
                            || count.intValue() <= 0) {
                        hasStamps = false;
                    }
                    matchesViewModel.eventChannel.e(
                            hasStamps ? new NavigateToStartConversation(user) : NavigateToBuyStamps.INSTANCE);
                }
                return;
            }
            case 6: {
                np.c_2.a(hi.a_2.n(user, "user", "onTapWink() -> user = ", user));
                String id = user.id;
                if (id != null) {
                    androidx.navigation.NavDestination destination = matchesFragment.getNavController().getCurrentDestination();
                    // Navigation is attempted only while the current destination is
                    // R.id.mainFragment. With no destination, any other destination, or a null
                    // user id, the tap has no effect.
                    if (destination != null && destination.getId() == R.id.mainFragment) {
                        androidx.navigation.NavController navController = matchesFragment.getNavController();
                        // The action records whether the user has any photos.
                        SendWinkAction action = new SendWinkAction(!((Collection) user.photos).isEmpty());
                        navController.navigate(R.id.action_mainFragment_to_selectWinkActionFragment,
                                SelectWinkActionArgs.createArgs(id, action), null);
                    }
                }
                return;
            }
            default: {
                np.c_2.a(hi.a_2.n(user, "user", "onTapWinkBack() -> user = ", user));
                String id = user.id;
                if (id != null) {
                    Wink wink = user.wink;
                    // Replying needs both an id and the user's wink. That Wink travels inside a
                    // PositiveReplyState through the same destination check and navigate call used
                    // by kind 6.
                    if (wink != null) {
                        androidx.navigation.NavDestination destination = matchesFragment.getNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.mainFragment) {
                            androidx.navigation.NavController navController = matchesFragment.getNavController();
                            PositiveReplyState action = new PositiveReplyState(wink);
                            navController.navigate(R.id.action_mainFragment_to_selectWinkActionFragment,
                                    SelectWinkActionArgs.createArgs(id, action), null);
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Kind 3 hands a MatchesLoadJob for the id to oc.g_2.B, and every other kind hands over a
     * MatchesObserveJob; neither branch touches state here.
     */
    public final void handleFavouriteTap(String id) {
        int kind = this.kind;
        MatchesFragment matchesFragment = this.viewModel;
        switch (kind) {
            case 3: {
                eg.r_2.q(id, "id");
                np.c_2.a("onTapAddToFavourites() -> item = ".concat(id));
                MatchesController controller = matchesFragment.getViewModel().controller;
                MatchesViewModel matchesViewModel = controller.viewModel;
                oc.g_2.B(r2.g0_2.w(matchesViewModel), null, 0, new MatchesLoadJob(matchesViewModel, id, null), 3);
                return;
            }
            default: {
                eg.r_2.q(id, "id");
                np.c_2.a("onTapRemoveFromFavourites() -> item = ".concat(id));
                MatchesController controller = matchesFragment.getViewModel().controller;
                MatchesViewModel matchesViewModel = controller.viewModel;
                oc.g_2.B(r2.g0_2.w(matchesViewModel), null, 0,
                        new MatchesObserveJob(matchesViewModel, id, null), 3);
                return;
            }
        }
    }

    /**
     * Returns Unit once the chosen handler returns. The cast for each kind fixes the argument type
     * a caller must pass.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleUserTap((User) obj);
                return unit;
            case 1:
                handleMatchTap((Match) obj);
                return unit;
            case 2:
                handleMatchTap((Match) obj);
                return unit;
            case 3:
                handleFavouriteTap((String) obj);
                return unit;
            case 4:
                handleFavouriteTap((String) obj);
                return unit;
            case 5:
                handleMatchTap((Match) obj);
                return unit;
            case 6:
                handleUserTap((User) obj);
                return unit;
            default:
                handleUserTap((User) obj);
                return unit;
        }
    }
}
