/*
 * Decides what happens when the user asks to contact the loaded profile, and sends one event per
 * call through the view model's event channel once the profile user is loaded. updateStatus reads
 * the profile user from the view model and the signed-in user from vm.featureFlags, cast to
 * UserSession. It then tests in order: inactive connection, existing contact details, Platinum
 * subscription, remaining stamps. launchRefresh separately starts a Refresh coroutine in the view
 * model's scope.
 */
package app.profile.state;

import app.parcel.ConnectionState;
import au.com.calbevel.android.rsvp.core.model.subscription.Stamps;
import au.com.calbevel.android.rsvp.core.model.user.User;
import coroutines.FlowUtils;
import flows.EventChannel;
import scopes.ViewUtils2;
import preferences.PreferencesHolder;
import session.UserSession;
import subscription.SubscriptionLevel;

public final class ContactStatusController {
    public final FullProfileViewModel viewModel;

    public ContactStatusController(FullProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void updateStatus() {
        // Get the user state
        FullProfileViewModel vm = this.viewModel;
        User userState = vm.user;

        // Nothing to do until the profile user is loaded
        if (userState == null) {
            return;
        }

        // This user was retrieved, now check their contact details
        // to determine the next appropriate step to take
        boolean hasContactDetails = userState.contact != null; // nullable

        // Connection state of the signed-in user
        PreferencesHolder session = vm.featureFlags;
        User sessionUser = ((UserSession) session).getCurrentUser();
        // Stays null when nobody is signed in, and null does not equal Unavailable, so that case
        // falls through to the contact and stamp checks.
        ConnectionState connectionState = null;

        if (sessionUser != null) {
            connectionState = ConnectionState.of(sessionUser);
        }

        EventChannel eventChannel = vm.events;
        if (connectionState == ConnectionState.Unavailable) {
            eventChannel.send(DialogPromptLoggedInUserNotActive.instance);
        } else if (hasContactDetails) {
            eventChannel.send(new NavigateToChat(userState));
        } else {
            // Check if the user has Rsvp Premium
            User premiumUser = ((UserSession) session).getCurrentUser();
            // A null signed-in user or a null subscription level counts as not Platinum.
            Object sub = premiumUser != null ? premiumUser.subscriptionLevel : null;
            boolean hasRsvpPremium = (sub == SubscriptionLevel.Platinum);

            // Check if the user has any remaining Stamps
            boolean hasStamps = false;
            // Platinum alone is enough, so stamps are read only when it is absent.
            if (!hasRsvpPremium) {
                User stampsUser = ((UserSession) session).getCurrentUser();
                if (stampsUser != null) {
                    Stamps stamps = stampsUser.stamps;
                    if (stamps != null) {
                        Integer remaining = stamps.remaining;
                        // A null or zero remaining count means no stamps, which leads to
                        // DialogPromptHasNoStamps. Remaining 1 without Platinum still opens a new
                        // conversation.
                        hasStamps = remaining != null && remaining.intValue() > 0;
                    }
                }
            }

            if (hasRsvpPremium || hasStamps) {
                eventChannel.send(new NavigateToStartConversation(userState));
            } else {
                eventChannel.send(DialogPromptHasNoStamps.instance);
            }
        }
    }

    public final void launchRefresh() {
        FullProfileViewModel vm = this.viewModel;

        FlowUtils.launch(
                ViewUtils2.viewModelScope(vm),
                null,
                0,
                new Refresh(vm, null),
                3);
    }
}
