/*
 * Suspend lambda that turns a User into a new SettingsViewState. It reads the current state from
 * the view model's uiStateFlow; derives the username, email, username-update flag, take-a-break
 * flags, contact field, app and email notification settings and subscription status from the user;
 * and passes the merged copy to uiStateFlow.k. Each invoke makes a fresh instance through create
 * that holds the user for that run.
 */
package app.settings;

import app.parcel.ConnectionState;
import app.profile.enumerations.ContactField;
import app.settings.enums.CategoryKey;
import app.settings.enums.InterestCategory;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.settings.AccountPreferences;
import au.com.calbevel.android.rsvp.core.model.user.User;
import subscription.PromotionType;

import java.util.Set;

public final class UserPreferencesUpdate extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object user;
    public final SettingsViewModel viewModel;

    public UserPreferencesUpdate(SettingsViewModel settingsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        viewModel = settingsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        UserPreferencesUpdate updateCapture = new UserPreferencesUpdate(this.viewModel, continuation);
        updateCapture.user = value;
        return updateCapture;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        // The argument is cast to User before create, so any other type fails here with
        // ClassCastException.
        return ((UserPreferencesUpdate) this.create((User) value, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(value);
        User user = (User) this.user;
        AccountPreferences preferences = user.accountPreferences;
        // A user without accountPreferences gets a default AccountPreferences, so the set lookups
        // below still run.
        if (preferences == null) {
            preferences = new AccountPreferences();
        }

        SettingsViewModel viewModel = this.viewModel;
        SettingsViewState stateValue = (SettingsViewState) viewModel.uiStateFlow.getValue();
        TakeABreakState takeABreakState = stateValue.takeABreak;
        String username = user.username;
        // A null username or email is replaced with an empty string in the new state.
        if (username == null) {
            username = "";
        }

        String email = user.email;
        if (email == null) {
            email = "";
        }

        UpdateUsername updateUsername = stateValue.updateUsername;
        String internalUsername = user.previousUsername;
        boolean disableUpdateUsernameAction;
        // The flag is true when previousUsername is null or has length 0, and false for any
        // non-empty previous name.
        if (internalUsername == null || internalUsername.length() == 0) {
            disableUpdateUsernameAction = true;
        } else {
            disableUpdateUsernameAction = false;
        }

        UpdateUsername updatedUsername = UpdateUsername.copy$default(updateUsername, false, null,
                false, 0, false, disableUpdateUsernameAction, 31);

        // isProfileActive is true only when ConnectionState.of(user) is Active; the full
        // ConnectionState is also passed to the state copy below.
        boolean isProfileActive = ConnectionState.of(user) == ConnectionState.Active;
        // Mask 26 keeps isActiveSubscriber, takeABreakInProgress and reactiveMyProfileInProgress,
        // resets isLoading to false and takes isProfileActive from the user; the two false
        // arguments are ignored because their bits are set.
        TakeABreakState stateTag = TakeABreakState.copy$default(takeABreakState, isProfileActive, false, false, 26);
        Profile profile = user.profile;
        ContactField contactField;
        // Falls back to ContactField.Members when the user has no profile or the profile has no
        // contactField.
        if (profile != null && profile.contactField != null)  {
            contactField = profile.contactField;
        } else {
            contactField = ContactField.Members;
        }

        Set interestCategories = preferences.interestCategories;
        // Each app-notification flag is true when its InterestCategory is in the set; these five
        // categories are the only ones read.
        boolean newMessages = interestCategories.contains(InterestCategory.NewMessages);
        boolean newMatches = interestCategories.contains(InterestCategory.NewMatches);
        boolean winkReceived = interestCategories.contains(InterestCategory.WinkReceived);
        boolean positiveWinkReply = interestCategories.contains(InterestCategory.PositiveWinkReply);
        boolean specialOffers = interestCategories.contains(InterestCategory.SpecialOffers);
        NotificationSettingsState appNotifications = new NotificationSettingsState(newMessages, newMatches,
                winkReceived, positiveWinkReply, specialOffers);
        Set emailTypes = preferences.emailTypes;
        // Email flags come from CategoryKey membership; receivedFendazo is read from
        // CategoryKey.WinkReceived, and localEvents from CategoryKey.Events.
        boolean yourDailyUpdate = emailTypes.contains(CategoryKey.DailyActivity);
        boolean messagesFromMembers = emailTypes.contains(CategoryKey.NewMessages);
        boolean receivedFendazo = emailTypes.contains(CategoryKey.WinkReceived);
        boolean receivedAPositiveWink = emailTypes.contains(CategoryKey.PositiveWinkReply);
        boolean rsvpSpecialOffers = emailTypes.contains(CategoryKey.SpecialOffers);
        boolean localEvents = emailTypes.contains(CategoryKey.Events);
        // Six booleans select the plain constructor, so no defaults mask applies and
        // receivedFendazo keeps the value read from the set.
        EmailNotificationSettings emailNotifications = new EmailNotificationSettings(yourDailyUpdate,
                messagesFromMembers, receivedFendazo, receivedAPositiveWink, rsvpSpecialOffers, localEvents);
        // updateInProgress is carried over from the current notifications state; only the two
        // settings parts come from the user.
        NotificationsState notificationsTag = new NotificationsState(
                stateValue.notifications.updateInProgress,
                appNotifications,
                emailNotifications
        );

        // The subscription flag is true only when the user has a subscription whose
        // subscriptionStatus is PromotionType.Active; a null subscription gives false.
        SettingsViewState updatedStateValue = SettingsViewState.copy$default(stateValue, false, false, false,
                notificationsTag, contactField, null, null, updatedUsername, null, username, email,
                user.subscription != null && user.subscription.subscriptionStatus == PromotionType.Active,
                ConnectionState.of(user), stateTag, null, 16743);
        viewModel.uiStateFlow.k(updatedStateValue);
        return kotlin.Unit.INSTANCE;
    }
}
