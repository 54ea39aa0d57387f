/*
 * Holds the settings screens' state and connects it to the session and account services. The
 * constructor builds the first SettingsViewState from the session's current user, using defaults
 * wherever the user or a field is missing. It then passes three coroutine objects to oc.g_2
 * helpers together with this view model: UserPreferencesUpdate over the user flow,
 * RefreshSettingsLauncherAlt, and BreakStateToggle over breakToggleFlow. Screens read through
 * uiState and eventsReader, while SettingsActions and the static helpers write by reading
 * uiStateFlow's current value and storing an edited copy. Form drafts such as newEmail and the
 * password fields are plain mutable fields outside that state.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import app.account.state.ContactLoader;
import app.account.state.EmailChecker;
import app.account.state.PhotoFetcher;
import app.account.state.PhotoUploader;
import app.account.state.ProfileUpdater;
import app.account.state.SettingsLoader;
import app.account.state.SyncCoordinator;
import app.account.state.UsernameChecker;
import app.home.account.IndexedFlow;
import app.parcel.ConnectionState;
import app.profile.enumerations.ContactField;
import app.settings.enums.CategoryKey;
import app.settings.enums.InterestCategory;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.settings.AccountPreferences;
import au.com.calbevel.android.rsvp.core.model.subscription.Subscription;
import au.com.calbevel.android.rsvp.core.model.user.User;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import preferences.PreferencesHolder;
import session.UserSession;
import subscription.PromotionType;

import java.util.List;
import java.util.Set;

public final class SettingsViewModel extends ViewModel {
    // 4 to 30 letters, digits, dots or underscores; no leading, trailing or doubled separators
    public static final kotlin.text.Regex usernameRegex = new kotlin.text.Regex("^(?=[a-zA-Z0-9._]{4,30}$)(?!.*[_.]{2})[^_.].*[^_.]$");
    // at least 8 characters with a letter and a digit or symbol
    public static final kotlin.text.Regex passwordRegex = new kotlin.text.Regex("^(?=.*?[a-zA-Z])(?=.*?[0-9#?!@$%^&*-]).{8,}$");
    public static final kotlin.text.Regex emailRegex = new kotlin.text.Regex("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");
    /**
     * Draft address from the update-email form; SettingsActions.applyBooleanSetting sets it back
     * to null.
     */
    public String newEmail;
    public String newUsername;
    /**
     * The password drafts live outside uiStateFlow; updateValidity reads newPassword and
     * confirmPassword and treats null as an empty string.
     */
    public String currentPassword;
    public String newPassword;
    public String confirmPassword;
    public final SettingsLoader settingsLoader;
    public final UsernameChecker usernameChecker;
    public final EmailChecker emailChecker;
    public final PhotoFetcher photoFetcher;
    public final ProfileUpdater profileUpdater;
    public final PhotoUploader photoUploader;
    public final SyncCoordinator syncCoordinator;
    /**
     * Declared as PreferencesHolder, but every use shown here casts it to UserSession to call
     * getCurrentUser or observeUser.
     */
    public final PreferencesHolder userSession;
    public final ContactLoader contactLoader;
    /**
     * Writable source of the screen state; uiState is built from it in the constructor, and all
     * writers go through this field.
     */
    public final mn.d2_2 uiStateFlow;
    public final mn.l1_2 uiState;
    /**
     * Carries one-off messages such as NavigateToUpdateEmailAddress; eventsReader is built from it
     * for readers.
     */
    public final mn.p1_2 events;
    public final mn.k1_2 eventsReader;
    /**
     * Starts as false and is paired with BreakStateToggle in the constructor.
     */
    public final mn.d2_2 breakToggleFlow;
    public final SettingsActions actions;

    public SettingsViewModel(SettingsLoader settingsLoader, UsernameChecker usernameChecker, EmailChecker emailChecker, PhotoFetcher photoFetcher, ProfileUpdater profileUpdater, PhotoUploader photoUploader, SyncCoordinator syncCoordinator, PreferencesHolder preferencesHolder, ContactLoader contactLoader) {
        this.settingsLoader = settingsLoader;
        this.usernameChecker = usernameChecker;
        this.emailChecker = emailChecker;
        this.photoFetcher = photoFetcher;
        this.profileUpdater = profileUpdater;
        this.photoUploader = photoUploader;
        this.syncCoordinator = syncCoordinator;
        this.userSession = preferencesHolder;
        this.contactLoader = contactLoader;
        // getCurrentUser is called afresh for each default below, and each lookup handles a null
        // user on its own.
        UserSession session = (UserSession) preferencesHolder;
        User user = session.getCurrentUser();
        AccountPreferences accountPreferences;
        // With no user or no preferences, a new AccountPreferences is used, so the notification
        // flags below are read from its sets.
        if (user == null || (accountPreferences = user.accountPreferences) == null) {
            accountPreferences = new AccountPreferences();
        }
        User user2 = session.getCurrentUser();
        Profile profile;
        ContactField contactField;
        // Visibility falls back to ContactField.Members when the user, profile or visibility is
        // null.
        if (user2 == null || (profile = user2.profile) == null || (contactField = profile.visibility) == null) {
            contactField = ContactField.Members;
        }
        User user3 = session.getCurrentUser();
        String username;
        // A missing user or username gives ""; the email below follows the same rule.
        if (user3 == null || (username = user3.username) == null) {
            username = "";
        }
        User user4 = session.getCurrentUser();
        String email;
        if (user4 == null || (email = user4.email) == null) {
            email = "";
        }
        User user5 = session.getCurrentUser();
        Subscription subscription;
        PromotionType promotionType;
        if (user5 != null && (subscription = user5.subscription) != null) {
            promotionType = subscription.subscriptionStatus;
        } else {
            promotionType = null;
        }
        // True only for PromotionType.Active; a missing user, subscription or status leaves
        // promotionType null, which gives false.
        boolean subscribed = promotionType == PromotionType.Active;
        User user6 = session.getCurrentUser();
        // With no current user, connectionState stays null.
        ConnectionState connectionState = user6 != null ? ConnectionState.of(user6) : null;
        InterestCategory interestCategory = InterestCategory.NewMessages;
        Set notifications = accountPreferences.notifications;
        boolean newMessages = notifications.contains(interestCategory);
        boolean winkReceived = notifications.contains(InterestCategory.WinkReceived);
        boolean specialOffers = notifications.contains(InterestCategory.SpecialOffers);
        // Push flags come from the notifications set; for example, a set holding only WinkReceived
        // gives false, true, false.
        NotificationSettingsState notificationSettingsState = new NotificationSettingsState(newMessages, winkReceived, specialOffers, 10);
        CategoryKey categoryKey = CategoryKey.DailyActivity;
        Set emailNotifications = accountPreferences.emailNotifications;
        boolean emailDailyActivity = emailNotifications.contains(categoryKey);
        boolean emailNewMessages = emailNotifications.contains(CategoryKey.NewMessages);
        boolean emailWinkReceived = emailNotifications.contains(CategoryKey.WinkReceived);
        boolean emailRsvpUpdates = emailNotifications.contains(CategoryKey.RsvpUpdates);
        boolean emailSpecialOffers = emailNotifications.contains(CategoryKey.SpecialOffers);
        // The email flags are passed as daily activity, new messages, wink received, special
        // offers, RSVP updates, which is not the order in which they were looked up above.
        EmailNotificationSettings emailNotificationSettings = new EmailNotificationSettings(emailDailyActivity, emailNewMessages, emailWinkReceived, emailSpecialOffers, emailRsvpUpdates, 4);
        NotificationsState notificationsState = new NotificationsState(false, notificationSettingsState, emailNotificationSettings);
        kotlin.enums.EnumEntries entries = ProfileTypeEntries.entries;
        UpdateProfilePrivacy updateProfilePrivacy = new UpdateProfilePrivacy(false, entries);
        UpdateEmailState updateEmailState = new UpdateEmailState(false, 0, "", false);
        UpdateUsername updateUsername = new UpdateUsername(false, "", false, 0, false, true);
        ChangePasswordState changePasswordState = new ChangePasswordState(0, 0, 0, 31);
        TakeABreakState takeABreakState = new TakeABreakState(true, false, true, false, false);
        mm.p_2 emptyList = mm.p_2.k;
        DeleteAccountState deleteAccountState = new DeleteAccountState(false, false, emptyList, null, false);
        // The first state combines the user-derived values above with fixed starting sub-states
        // for the privacy, email, username, password, take-a-break and delete-account screens.
        this.uiStateFlow = mn.e2_2.a(new SettingsViewState(true, false, false, notificationsState, contactField, updateProfilePrivacy, updateEmailState, updateUsername, changePasswordState, username, email, subscribed, connectionState, takeABreakState, deleteAccountState));
        this.uiState = new mn.l1_2(this.uiStateFlow);
        this.events = mn.q1_2.b(0, 32, null, 5);
        this.eventsReader = new mn.k1_2(this.events);
        this.breakToggleFlow = mn.e2_2.a(Boolean.FALSE);
        // actions keeps a reference to this view model, and every one of its methods works through
        // that reference.
        this.actions = new SettingsActions(this);
        mn.c_2 userFlow = session.observeUser();
        IndexedFlow indexedFlow = new IndexedFlow(userFlow, 24);
        // UserPreferencesUpdate is paired with the user flow, wrapped in IndexedFlow, and tied to
        // this view model through r2.g0_2.w.
        oc.g_2.C(oc.g_2.G(new UserPreferencesUpdate(this, null), indexedFlow), r2.g0_2.w(this));
        // RefreshSettingsLauncherAlt is passed on its own, tied to this view model in the same
        // way.
        oc.g_2.B(r2.g0_2.w(this), null, 0, new RefreshSettingsLauncherAlt(this, null), 3);
        oc.g_2.C(oc.g_2.G(new BreakStateToggle(this, null), this.breakToggleFlow), r2.g0_2.w(this));
    }

    /**
     * Sends updateProfile a User whose only non-null argument is accountPreferences, and collects
     * the result with a SettingsEffectHandler bound to this view model. By the Kotlin suspend
     * convention, it returns COROUTINE_SUSPENDED if collection suspends, and Unit otherwise.
     */
    public static final Object savePreferences(SettingsViewModel settingsViewModel, AccountPreferences accountPreferences, Continuation continuation) {
        settingsViewModel.getClass();
        User user = new User(null, null, null, null, null, null, null, null, accountPreferences, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, 134217471);
        Object objCollect = settingsViewModel.profileUpdater.updateProfile(user).collect(new SettingsEffectHandler(settingsViewModel, 6), continuation);
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }

    /**
     * The password pair is valid only when both values match passwordRegex and are equal. For
     * example, abcdefg1 twice gives true; abcdefg1 with abcdefg2 gives false; a null field becomes
     * "" and fails the eight-character minimum.
     */
    public static final void updateValidity(SettingsViewModel settingsViewModel) {
        String str = settingsViewModel.newPassword;
        if (str == null) {
            str = "";
        }
        String str2 = settingsViewModel.confirmPassword;
        String str3 = str2 != null ? str2 : "";
        kotlin.text.Regex regex = passwordRegex;
        boolean passwordValid = regex.matches(str);
        boolean confirmationValid = regex.matches(str3);
        boolean valid = passwordValid && confirmationValid && str3.equals(str);
        mn.d2_2 mutableStateFlow = settingsViewModel.uiStateFlow;
        SettingsViewState settingsViewState = (SettingsViewState) mutableStateFlow.getValue();
        // Writes valid into a copy of changePassword and stores the rebuilt state; the other
        // sub-states are carried over from the current value.
        mutableStateFlow.k(SettingsViewState.copy$default(settingsViewState, false, false, false, null, null, null, null, null, ChangePasswordState.copy$default(settingsViewState.changePassword, false, valid, 0, 29), null, null, false, null, null, null, 32511));
    }

    /**
     * Puts blockedIds into a copy of deleteAccount and writes the rebuilt state back to
     * uiStateFlow.
     */
    public final void setBlockedList(List blockedIds) {
        mn.d2_2 mutableStateFlow = this.uiStateFlow;
        SettingsViewState settingsViewState = (SettingsViewState) mutableStateFlow.getValue();
        mutableStateFlow.k(SettingsViewState.copy$default(settingsViewState, false, false, false, null, null, null, null, null, null, null, null, false, null, null, DeleteAccountState.copy$default(settingsViewState.deleteAccount, false, blockedIds, null, false, 26), 16383));
    }
}
