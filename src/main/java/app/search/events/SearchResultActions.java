/*
 * Handles taps on a search result row. Each instance is bound to one fragment and one action
 * number, and invoke casts its argument to User and runs that action. The profile, photo and chat
 * actions reach the view model through the fragment and push a view effect onto its eventFlow with
 * tryEmit. The two wink actions instead navigate straight from the main fragment to the wink
 * action screen, passing the user's id and an argument object. Indexes 0 to 3 are explicit, and
 * any other index falls to the chat branch.
 */
package app.search.events;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields;
import au.com.calbevel.android.rsvp.core.model.subscription.Stamps;
import au.com.calbevel.android.rsvp.core.model.subscription.Subscription;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import au.com.calbevel.android.rsvp.ui.main.search.results.SearchUserResultsFragment;

import app.profile.enumerations.Gender;
import app.reply.PositiveReplyState;
import app.reply.SendWinkAction;
import navigation.FragmentCompanion;

import session.UserSession;

/**
 * Click handler for a search result; {@link #index} selects which action of the
 * results list it handles.
 */
public final class SearchResultActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The argument is assumed to be a User; anything else fails the cast. The Unit result
     * satisfies Function1.
     */
    @Override
    public final Object invoke(Object p0) {
        handleTap((User) p0);
        return kotlin.Unit.INSTANCE;
    }

    public final void handleTap(User item) {
        // 0 is a profile tap, 1 photos, 2 sending a wink, 3 answering an existing wink; any other
        // number is a chat tap.
        switch (index) {
            case 0: {
                np.c_2.a(hi.a_2.n(item, "item", "onCreateView() -> onTapResultItem:: item = ", item));
                SearchStateUpdater searchCallback = fragment.getViewModel().searchCallback;

                SearchViewModel viewModel = searchCallback.viewModel;
                User currentUser = ((UserSession) viewModel.userSession).getCurrentUser();
                String currentUserId = currentUser == null ? null : currentUser.id;

                // The ids are compared with eg.r_2.g. When the current user is absent,
                // currentUserId is null and that null is what gets compared.
                if (eg.r_2.g(currentUserId, item.id)) {
                    viewModel.eventFlow.tryEmit(NavigateToViewMyProfileDetail.INSTANCE);
                } else {
                    // Any row that is not the viewer's own opens the full profile of the tapped
                    // user.
                    viewModel.eventFlow.tryEmit(new NavigateToFullProfileDetail(item));
                }
                break;
            }
            case 1: {
                np.c_2.a(hi.a_2.n(item, "item", "onTapUserViewPhotos() -> item = ", item));

                SearchViewModel viewModel = fragment.getViewModel().searchCallback.viewModel;
                Profile profile = item.profile;
                ProfileFields fields;
                Gender gender;
                // Gender falls back to Female when the user has no profile, the profile has no
                // fields, or the fields have no gender.
                if (profile == null || (fields = profile.fields) == null || (gender = fields.gender) == null) {
                    gender = Gender.Female;
                }
                User currentUser = ((UserSession) viewModel.userSession).getCurrentUser();
                Subscription subscription;
                // False when there is no current user or no subscription; otherwise the
                // subscription's resolved access state decides.
                boolean isSubscribed = currentUser != null && (subscription = currentUser.subscription) != null
                        && subscription.resolveAccessState().isActive();
                viewModel.eventFlow.tryEmit(new NavigateToUserPhotos(gender, item.photos, isSubscribed));
                break;
            }
            case 2: {
                np.c_2.a(hi.a_2.n(item, "item", "onTapWink() -> item = ", item));

                String userId = item.id;
                // A user without an id cannot be addressed, so the tap does nothing.
                if (userId == null) break;

                SearchUserResultsFragment instance_ = fragment;

                androidx.navigation.NavDestination currentDestination = instance_.getNavController().getCurrentDestination();

                // Only navigate while the main screen is shown.
                if (currentDestination == null) break;
                if (currentDestination.getId() != R.id.mainFragment) break;
                {
                    androidx.navigation.NavController navController = instance_.getNavController();

                    // The wink action is told whether the tapped user has at least one photo.
                    SendWinkAction sendWinkAction = new SendWinkAction(!item.photos.isEmpty());

                    navController.navigate(R.id.action_mainFragment_to_selectWinkActionFragment,
                            FragmentCompanion.argsFor(userId, sendWinkAction), null);
                }
                break;
            }
            // Same route as case 2, but it needs both an id and an existing wink. The wink is
            // passed on as a PositiveReplyState instead of a SendWinkAction.
            case 3: {
                np.c_2.a(hi.a_2.n(item, "item", "onTapWink() -> item = ", item));

                String userId = item.id;
                if (userId == null) break;
                Wink wink = item.wink;
                if (wink == null) break;

                {
                    SearchUserResultsFragment instance_ = fragment;

                    androidx.navigation.NavDestination currentDestination = instance_.getNavController().getCurrentDestination();

                    // As in case 2, nothing happens unless the main fragment is the current
                    // destination.
                    if (currentDestination == null) break;

                    if (currentDestination.getId() != R.id.mainFragment) break;

                    androidx.navigation.NavController navController = instance_.getNavController();

                    PositiveReplyState positiveReplyState_ = new PositiveReplyState(wink);

                    navController.navigate(R.id.action_mainFragment_to_selectWinkActionFragment,
                            FragmentCompanion.argsFor(userId, positiveReplyState_), null);
                }

                break;
            }
            default: {
                np.c_2.a(hi.a_2.n(item, "item", "onTapChat() -> item = ", item));

                SearchViewModel viewModel = fragment.getViewModel().searchCallback.viewModel;

                // A user who already has a contact goes straight to the chat, and no stamp check
                // is made.
                Contact contact = item.contact;
                if (contact != null) {
                    viewModel.eventFlow.tryEmit(new NavigateToChatWithUser(item));
                } else {
                    User currentUser = ((UserSession) viewModel.userSession).getCurrentUser();
                    Stamps stamps;
                    Integer numStamps;
                    // A missing current user, stamps object or remaining count all count as no
                    // stamps; for example, remaining = 0 emits the no-stamps dialog prompt, and
                    // remaining = 1 starts a conversation.
                    boolean hasStamps = currentUser != null && (stamps = currentUser.stamps) != null
                            && (numStamps = stamps.remaining) != null && numStamps.intValue() > 0;

                    viewModel.eventFlow.tryEmit(
                            hasStamps ? new NavigateToStartConversation(item) : DialogPromptHasNoStamps.INSTANCE
                    );
                }
                break;
            }
        }
    }

    /**
     * Selects the branch in handleTap; it is fixed for the life of the instance.
     */
    public final int index;
    public final SearchUserResultsFragment fragment;

    public SearchResultActions(SearchUserResultsFragment obj, int index) {
        // Declares a one-argument function, matching invoke(Object).
        super(1);
        this.index = index;
        this.fragment = obj;
    }
}
