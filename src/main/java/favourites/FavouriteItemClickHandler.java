/*
 * Handles taps on a favourite user row in FavouriteListFragment, with one instance per kind of
 * tap. invoke passes the User to handle. Depending on kind, handle opens a removal dialog,
 * navigates through the fragment's favourites NavController, or sends an event to the favourites
 * view model's events. Direct navigation happens only from the mainFragment destination. The photo
 * and chat cases instead compute a flag from the current user's session and send the outcome as an
 * event.
 */
package favourites;

import android.text.TextUtils;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields;
import au.com.calbevel.android.rsvp.core.model.subscription.Stamps;
import au.com.calbevel.android.rsvp.core.model.subscription.Subscription;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;
import au.com.calbevel.android.rsvp.ui.main.home.favourites.FavouriteListFragment;
import au.com.calbevel.android.rsvp.ui.fendazo.SelectWinkActionFragment;

import a2.CollectionExtensions;

import app.reply.SendWinkAction;
import app.reply.PositiveReplyState;

import eg.Intrinsics;

import kotlin.reflect.KProperty;

import hi.ClickFlowUtils;

import java.util.Collection;

import app.core2.InterestSelectionArgs;

import app.profile.state.DialogClickListener;

import kotlin.Unit;

import app.support2.CommonUtils;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.auth.onboarding.MultiActionDialogListener;

import np.Logger2;

import qe.AlertDialogBuilder;

import preferences.PreferencesHolder;

import app.profile.enumerations.Gender;

import app.seeking3.SelectWinkActionArgs;

import kotlin.jvm.functions.Function1;

import session.UserSession;

import kotlin.jvm.internal.Lambda;

/**
 * Click callbacks for favourite rows. Kind 0 removes, 1 opens the profile, 2 opens photos, 3 sends
 * a wink, 4 fendazo back, and any other kind opens chat. invoke sends every kind to handle.
 */
public final class FavouriteItemClickHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in handle. The class comment gives the mapping.
     */
    public final int kind;
    /**
     * Owning fragment. handle uses it for context, strings, navigation and its view model.
     */
    public final FavouriteListFragment this$0;

    public FavouriteItemClickHandler(FavouriteListFragment favouriteListFragment, int i) {
        super(1);
        this.kind = i;
        this.this$0 = favouriteListFragment;
    }

    public final void handle(User user) {
        int kind = this.kind;
        // Shared flag, used only by case 2 and the default case. It starts true and is cleared
        // when the photo-access check or the stamp check fails. Other cases ignore it.
        boolean z = true;
        FavouriteListFragment fragment = this.this$0;
        switch (kind) {
            case 0: {
                Intrinsics.q(user, "user");
                Logger2.log("onTapFavorite() -> item[favorite] = " + fragment.getId());
                // Nothing is removed in this branch. It only shows a dialog whose positive button
                // holds a MultiActionDialogListener built with the user and the fragment.
                AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme);
                dialogBuilder.setTitle(R.string.my_account_favourites_remove_dialog_title);
                Object[] objArr = new Object[1];
                StringBuilder builder = new StringBuilder("<b>");
                // A null name becomes an empty string, which gives an empty bold span in the
                // message.
                String str = user.name;
                // The name is embedded in HTML, so it is escaped first
                objArr[0] = CollectionExtensions.appendAndBuild(builder, str == null ? "" : TextUtils.htmlEncode(str), "</b>");
                dialogBuilder.setMessage(CommonUtils.fromHtmlCompat(fragment.getString(R.string.my_account_favourites_remove_dialog_message, objArr), 63));
                dialogBuilder.setPositiveButton(R.string.my_account_favourites_remove_dialog_btn_positive, new MultiActionDialogListener(6, user, fragment));
                dialogBuilder.setNegativeButton(R.string.my_account_favourites_remove_dialog_btn_negative, new DialogClickListener(6));
                dialogBuilder.show();
                return;
            }
            case 1: {
                Logger2.log(ClickFlowUtils.describe(user, "item", "onTapWinkUser() -> item = ", user));
                String str = user.id;
                // A user without an id is dropped silently, as is a tap while a destination other
                // than mainFragment is showing.
                if (str != null) {
                    KProperty[] properties = FavouriteListFragment.delegatedProperties;
                    NavDestination backstackEntry = fragment.getFavouritesNavController().getCurrentDestination();
                    // The navigation action belongs to mainFragment, so this check keeps navigate
                    // from running where that action is not defined.
                    if (backstackEntry != null && backstackEntry.getId() == R.id.mainFragment) {
                        NavController backstackHandle = fragment.getFavouritesNavController();
                        FullProfileDetailFragment.Companion.getClass();
                        backstackHandle.navigate(R.id.action_mainFragment_to_fullProfileDetailFragment, InterestSelectionArgs.profileArgs(str), null);
                    }
                }
                return;
            }
            case 2: {
                Logger2.log(ClickFlowUtils.describe(user, "item", "onTapUserViewPhotos() -> item[favorite] = ", user));
                KProperty[] properties = FavouriteListFragment.delegatedProperties;
                FavouriteStateUpdater favouriteStateUpdater = fragment.getViewModel().updater;
                favouriteStateUpdater.getClass();
                Profile profile = user.profile;
                ProfileFields fields;
                Gender gender;
                // Falls back to Female when the profile, its fields or its gender is null.
                if (profile == null || (fields = profile.fields) == null || (gender = fields.gender) == null) {
                    gender = Gender.Female;
                }
                FavouritesViewModel favouritesViewModel = favouriteStateUpdater.store;
                PreferencesHolder session = favouritesViewModel.analytics;
                User currentUser;
                Subscription subscription;
                // z stays true only when analytics is set and there is a current user with a
                // subscription whose access state is active. Any missing link clears it.
                if (session == null || (currentUser = ((UserSession) session).getCurrentUser()) == null
                        || (subscription = currentUser.subscription) == null || !subscription.resolveAccessState().isActive()) {
                    z = false;
                }
                // The result is handed to events.e instead of calling the NavController here.
                favouritesViewModel.events.e(new NavigateToUserPhotos(gender, user.photos, z));
                return;
            }
            case 3: {
                Logger2.log(ClickFlowUtils.describe(user, "item", "onTapSendWink() -> item = ", user));
                String str = user.id;
                if (str != null) {
                    KProperty[] properties = FavouriteListFragment.delegatedProperties;
                    NavDestination backstackEntry = fragment.getFavouritesNavController().getCurrentDestination();
                    if (backstackEntry != null && backstackEntry.getId() == R.id.mainFragment) {
                        NavController backstackHandle = fragment.getFavouritesNavController();
                        SelectWinkActionArgs companion = SelectWinkActionFragment.Companion;
                        // user.photos is read through isEmpty, so it must be non-null. A user with
                        // two photos gives true and a user with none gives false.
                        SendWinkAction winkState = new SendWinkAction(!((Collection) user.photos).isEmpty());
                        companion.getClass();
                        backstackHandle.navigate(R.id.action_mainFragment_to_selectWinkActionFragment, SelectWinkActionArgs.createArgs(str, winkState), null);
                    }
                }
                return;
            }
            case 4: {
                Logger2.log(ClickFlowUtils.describe(user, "item", "onTapWinkBack() -> item = ", user));
                String str = user.id;
                // Winking back needs both an id and the user's existing wink, which
                // PositiveReplyState wraps. A tap where either is missing is dropped.
                if (str != null) {
                    Wink sentWink = user.wink;
                    if (sentWink != null) {
                        KProperty[] properties = FavouriteListFragment.delegatedProperties;
                        NavDestination backstackEntry = fragment.getFavouritesNavController().getCurrentDestination();
                        if (backstackEntry != null && backstackEntry.getId() == R.id.mainFragment) {
                            NavController backstackHandle = fragment.getFavouritesNavController();
                            SelectWinkActionArgs companion = SelectWinkActionFragment.Companion;
                            PositiveReplyState replyState = new PositiveReplyState(sentWink);
                            companion.getClass();
                            backstackHandle.navigate(R.id.action_mainFragment_to_selectWinkActionFragment, SelectWinkActionArgs.createArgs(str, replyState), null);
                        }
                    }
                }
                return;
            }
            default: {
                Logger2.log(ClickFlowUtils.describe(user, "item", "onTapChat() -> item = ", user));
                KProperty[] properties = FavouriteListFragment.delegatedProperties;
                FavouriteStateUpdater favouriteStateUpdater = fragment.getViewModel().updater;
                favouriteStateUpdater.getClass();
                Contact contact = user.contact;
                FavouritesViewModel favouritesViewModel = favouriteStateUpdater.store;
                // A user who already has a contact goes straight to chat, with no stamp check.
                if (contact != null) {
                    favouritesViewModel.events.e(new NavigateToChatWithUser(user));
                } else {
                    // analytics is cast and used without a null check here, so it must be set
                    // before a chat tap on a user who has no contact.
                    User currentUser = ((UserSession) favouritesViewModel.analytics).getCurrentUser();
                    Stamps stamps;
                    Integer remaining;
                    // Starting a conversation needs at least one remaining stamp. A remaining
                    // count of 3 leads to NavigateToStartConversation, while 0, a negative count
                    // or any null link leads to DialogPromptHasNoStamps.
                    if (currentUser == null || (stamps = currentUser.stamps) == null || (remaining = stamps.remaining) == null
                            || remaining.intValue() <= 0) {
                        z = false;
                    }
                    favouritesViewModel.events.e(z ? new NavigateToStartConversation(user) : DialogPromptHasNoStamps.INSTANCE);
                }
                return;
            }
        }
    }

    /**
     * Every kind does the same thing here: it casts p1 to User, calls handle and returns Unit. All
     * branching happens in handle.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handle((User) p1);
                return unit;
            case 1:
                handle((User) p1);
                return unit;
            case 2:
                handle((User) p1);
                return unit;
            case 3:
                handle((User) p1);
                return unit;
            case 4:
                handle((User) p1);
                return unit;
            default:
                handle((User) p1);
                return unit;
        }
    }
}
