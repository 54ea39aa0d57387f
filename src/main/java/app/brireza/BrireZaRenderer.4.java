package app.brireza;

import androidx.lifecycle.i1_2;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.widget.TextView;
import android.widget.Toast;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;
import au.com.calbevel.android.rsvp.ui.fullprofile.photos.ProfileViewPhotosFragment;
import au.com.calbevel.android.rsvp.ui.main.MainFragment;
import au.com.calbevel.android.rsvp.ui.main.home.contactus.ContactUsFragment;
import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;
import au.com.calbevel.android.rsvp.ui.main.home.favourites.FavouriteListFragment;
import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;
import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment;

import app.match.DialogClickListener;
import app.match.ErrorFetchMatches;
import app.match.ErrorFetchMatchesNextPage;
import app.match.ErrorRemoveMatch;
import app.match.IdleEffect;
import app.match.MatchesFragment;
import app.match.MatchesPageLoaded;
import app.match.MatchesEffect;
import app.match.MatchesViewState;
import app.match.NavigateToUserProfile;
import app.match.NoOpCache;
import app.match.SuccessBlockMember;

import app.ui.events.DialogClickHandler;
import app.ui.events.SiteAlertRefreshAction;
import app.search2.SearchAction;

import app.billing.ErrorState;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lm.ArgPair;

import app.home.account.HomeViewState;
import app.home.account.NavigationEvent;

import app.seeking3.ConfirmAction;
import app.seeking3.DiscardChanges;
import app.seeking3.DismissAction;
import app.seeking3.FragmentCompanion;
import app.seeking3.ResetAction;
import app.seeking3.SeekingEvent;

import app.premium.ErrorFetchProducts;
import app.premium.NavigateBackState;
import app.premium.PremiumEvent;
import app.premium.SubscriptionDialogListener;
import app.premium.SuccessPurchaseStamp;
import app.premium.SuccessPurchaseSubscription;

import app.binding.ErrorAddToFavourites;
import app.binding.ErrorFetchViewedMeList;
import app.binding.ErrorFetchViewedMeListNextPage;
import app.binding.ViewedMeEffect;
import app.binding.ViewedMeIdle;

import app.contacts.ContactListFragment;
import app.contacts.ContactsEvent;
import app.contacts.EmptyEvent;
import app.contacts.ErrorGetContacts;
import app.contacts.ErrorRemoveFromContacts;
import app.contacts.NavigateToFullProfile;

import app.profile.enumerations.Gender;

import favourites.DialogPromptHasNoStamps;
import favourites.ErrorFetchFavourites;
import favourites.ErrorFetchFavouritesNextPage;
import favourites.FavouritesEvent;

import app.feedback.CreateTicketError;
import app.feedback.CreateTicketResult;
import app.feedback.CreateTicketSuccess;

import app.main.nav.CountersState;

import app.core2.InterestSelectionArgs;
import app.core2.ScreenArgs;

import app.support2.CommonUtils;

import c0.ContextColors;
import he.a_2;
import he.c_2;
import hn.d_2;
import hn.StringUtils;
import en.AgeRange;
import en.f_2;
import ff.ErrorStateView;
import ff.ProgressController;
import fn.ArgsBuilder;
import fn.InterestField;
import n1.g0_2;
import n1.l_2;
import n1.w_2;
import np.Logger2;
import qe.AlertDialogBuilder;
import a2.CollectionExtensions;

/**
 * One Function2 serves many screens. caseIndex picks the branch, and the inherited field l holds
 * the receiver, which each branch casts to its own fragment type. caseIndex and the receiver must
 * therefore be set as a pair, or the cast throws ClassCastException.
 */
public final class BrireZaRenderer extends zm.i_2 implements Function2 {
    public final int caseIndex;

    // Each case handles the state or event of one screen; the receiver is that screen.
    @Override
    public final Object invoke(Object input, Object continuation) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object receiver = this.l;
        // Cases come in pairs by screen. The even case takes the view state and the odd case takes
        // the one-shot event: 2/3 main, 4/5 contacts, 10/11 contact us, 12/13 edit looking for,
        // 14/15 favourites, 16/17 premium, 18/19 viewed me, 20/21 matches. 6/8 and 7/9 reuse the
        // same two handlers. From 22 on, even numbers go to handleEmittedEvent and odd numbers go
        // to handleProfileUpdate.
        switch (caseIndex) {
            case 0:
                renderState(input, continuation);
                return unit;
            case 1:
                takeEvent(input, continuation);
                return unit;
            case 2: {
                {
                    CountersState state = (CountersState) input;
                    Continuation cont = (Continuation) continuation;
                    MainFragment fragment = (MainFragment) receiver;
                    InterestSelectionArgs companion = MainFragment.companion;
                    fragment.getClass();
                    Logger2.debug("render() -> viewState = " + state);
                    int newMatchesCount = state.newMatchesCount;
                    a_2 matchesBadge = fragment.getBinding24().bottomNavigation.getOrCreateBadge(R.id.fragmentMatchList);
                    // Only a positive count shows the badge. Zero or a negative count takes the
                    // else branch and hides it.
                    if (newMatchesCount > 0) {
                        matchesBadge.i(newMatchesCount);
                        matchesBadge.f(ContextColors.getColor(fragment.requireContext(), R.color.rsvp_light_green));
                        matchesBadge.j();
                        matchesBadge.h();
                        matchesBadge.g();
                        matchesBadge.k(true);
                    } else {
                        Logger2.debug(CollectionExtensions.concat("render() -> newMatchesCount = ", newMatchesCount));
                        // Clears the shown number before hiding the badge.
                        c_2 badgeState = matchesBadge.o;
                        // The reset runs only when badgeState.a() holds. k(false) below hides the
                        // badge either way.
                        if (badgeState.a()) {
                            badgeState.a.t = -1;
                            badgeState.b.t = -1;
                            matchesBadge.m.d = true;
                            matchesBadge.e();
                            matchesBadge.m();
                            matchesBadge.invalidateSelf();
                        }
                        matchesBadge.k(false);
                    }
                    // The fendazo and messages badges repeat the same show/hide steps as the matches
                    // badge. A change to one block has to be made in all three.
                    a_2 winkBadge = fragment.getBinding24().bottomNavigation.getOrCreateBadge(R.id.fragmentWinkList);
                    int fendazoCount = state.fendazoCount;
                    if (fendazoCount > 0) {
                        winkBadge.i(fendazoCount);
                        winkBadge.f(ContextColors.getColor(fragment.requireContext(), R.color.rsvp_light_green));
                        winkBadge.j();
                        winkBadge.h();
                        winkBadge.g();
                        winkBadge.k(true);
                    } else {
                        Logger2.debug(CollectionExtensions.concat("render() -> fendazoCount = ", fendazoCount));
                        c_2 badgeState = winkBadge.o;
                        if (badgeState.a()) {
                            badgeState.a.t = -1;
                            badgeState.b.t = -1;
                            winkBadge.m.d = true;
                            winkBadge.e();
                            winkBadge.m();
                            winkBadge.invalidateSelf();
                        }
                        winkBadge.k(false);
                    }
                    // The contacts tab badge is driven by the count of new messages.
                    a_2 contactsBadge = fragment.getBinding24().bottomNavigation.getOrCreateBadge(R.id.fragmentContacts);
                    int newMessagesCount = state.newMessagesCount;
                    if (newMessagesCount > 0) {
                        contactsBadge.i(newMessagesCount);
                        contactsBadge.f(ContextColors.getColor(fragment.requireContext(), R.color.rsvp_light_green));
                        contactsBadge.j();
                        contactsBadge.h();
                        contactsBadge.g();
                        contactsBadge.k(true);
                    } else {
                        Logger2.debug(CollectionExtensions.concat("render() -> newMessagesCount = ", newMessagesCount));
                        c_2 badgeState = contactsBadge.o;
                        if (badgeState.a()) {
                            badgeState.a.t = -1;
                            badgeState.b.t = -1;
                            contactsBadge.m.d = true;
                            contactsBadge.e();
                            contactsBadge.m();
                            contactsBadge.invalidateSelf();
                        }
                        contactsBadge.k(false);
                    }
                    return unit;
                }
            }
            case 3: {
                {
                    // Only a null check is applied to the input. Nothing else in it is read here.
                    CollectionExtensions.requireNonNull(input);
                    Continuation cont = (Continuation) continuation;
                    MainFragment fragment = (MainFragment) receiver;
                    InterestSelectionArgs companion = MainFragment.companion;
                    fragment.getClass();
                    Logger2.debug("takeSingleEvent() -> event = null");
                    return unit;
                }
            }
            case 4: {
                {
                    app.contacts.ViewState contactsState = (app.contacts.ViewState) input;
                    Continuation cont = (Continuation) continuation;
                    return ContactListFragment.render14((ContactListFragment) receiver, contactsState, cont);
                }
            }
            case 5: {
                {
                    ContactsEvent event = (ContactsEvent) input;
                    Continuation cont = (Continuation) continuation;
                    ContactListFragment fragment = (ContactListFragment) receiver;
                    InterestField[] properties = ContactListFragment.properties;
                    fragment.getClass();
                    Logger2.debug("takeSingleEvent() -> event = " + event);
                    if (event instanceof ErrorGetContacts) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(ContactListFragment.class, new StringBuilder(), "::ErrorGetContacts"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        ErrorStateView errorView = fragment.snackbar;
                        // If the snackbar is already on screen, its state is changed before the
                        // new message is set.
                        if (errorView != null && errorView.isShowing()) {
                            ProgressController progress = fragment.snackbar;
                            Intrinsics.checkNotNull(progress);
                            progress.setState(3);
                        }
                        ErrorStateView messageView = fragment.snackbar;
                        if (messageView != null) {
                            messageView.setMessage(string);
                        }
                        // The snackbar is shown only while the fragment still has both a context
                        // and a view. An event that arrives after the view is gone updates the
                        // message only.
                        if (fragment.getContext() != null && fragment.getView() != null) {
                            ErrorStateView showView = fragment.snackbar;
                            if (showView != null) {
                                showView.show();
                            }
                        }
                    } else if (event instanceof app.contacts.NavigateToChatWithUser) {
                        User user = ((app.contacts.NavigateToChatWithUser) event).user;
                        g0_2 destination = fragment.getNavController().h();
                        // Navigation happens only while mainFragment is the current destination,
                        // because these action ids start from there. A second event that arrives
                        // after the first has already navigated away is dropped.
                        if (destination != null && destination.r == R.id.mainFragment) {
                            fragment.getNavController().p(R.id.action_mainFragment_to_chatWithUserFragment, ArgsBuilder.build(new ArgPair("arg-input-with-user", user)), null);
                        }
                    } else if (event instanceof NavigateToFullProfile) {
                        String profileId = ((NavigateToFullProfile) event).user.profileId;
                        // A user without a profileId opens nothing.
                        if (profileId != null) {
                            g0_2 destination = fragment.getNavController().h();
                            if (destination != null && destination.r == R.id.mainFragment) {
                                w_2 navController = fragment.getNavController();
                                FullProfileDetailFragment.companion.getClass();
                                navController.p(R.id.action_mainFragment_to_fullProfileDetailFragment, InterestSelectionArgs.profileArgs(profileId), null);
                            }
                        }
                    } else if (!(event instanceof EmptyEvent) && event instanceof ErrorRemoveFromContacts) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(ContactListFragment.class, new StringBuilder(), "::ErrorRemoveFromContacts"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        Toast.makeText(fragment.requireContext(), string, 0).show();
                    }
                    return unit;
                }
            }
            case 6: {
                return handleContactsState((HomeViewState) input, (Continuation) continuation);
            }
            case 7: {
                {
                    NavigationEvent event = (NavigationEvent) input;
                    Continuation cont = (Continuation) continuation;
                    handleMatchEvent(event);
                    return unit;
                }
            }
            case 8: {
                return handleContactsState((HomeViewState) input, (Continuation) continuation);
            }
            case 9: {
                {
                    NavigationEvent event = (NavigationEvent) input;
                    Continuation cont = (Continuation) continuation;
                    handleMatchEvent(event);
                    return unit;
                }
            }
            case 10: {
                {
                    app.feedback.ViewState state = (app.feedback.ViewState) input;
                    Continuation cont = (Continuation) continuation;
                    ContactUsFragment fragment = (ContactUsFragment) receiver;
                    InterestField[] bindingProperties = ContactUsFragment.bindingProperties;
                    fragment.getClass();
                    Logger2.debug("render() -> viewState = " + state);
                    fragment.getBinding26().emailText.setText(state.email);
                    fragment.getBinding26().submitButton.setEnabled(state.submitButtonEnabled);
                    fragment.renderProgress(null, "submissionInProgress", state.createTicketInProgress);
                    return unit;
                }
            }
            case 11: {
                {
                    CreateTicketResult result = (CreateTicketResult) input;
                    Continuation cont = (Continuation) continuation;
                    ContactUsFragment fragment = (ContactUsFragment) receiver;
                    InterestField[] bindingProperties = ContactUsFragment.bindingProperties;
                    fragment.getClass();
                    Logger2.debug("takeSingleEvent() -> event = " + result);
                    // On success the done item is shown and enabled, the back icon is removed, and
                    // the form is swapped for the success panel (8 is GONE, 0 is VISIBLE).
                    if (result instanceof CreateTicketSuccess) {
                        fragment.getBinding26().toolbar.getMenu().findItem(R.id.action_done).setVisible(true);
                        fragment.getBinding26().toolbar.getMenu().findItem(R.id.action_done).setEnabled(true);
                        fragment.getBinding26().toolbar.setNavigationIcon(null);
                        fragment.getBinding26().formContainer.setVisibility(8);
                        fragment.getBinding26().successContainer.setVisibility(0);
                        TextView successText = fragment.getBinding26().successText;
                        String string = fragment.getString(R.string.ticketSuccessText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        // The "{id}" placeholder is replaced by the ticket id in bold tags before
                        // HTML parsing. Ticket 4821 becomes "<b>4821</b>" and shows in bold.
                        successText.setText(CommonUtils.fromHtmlCompat(StringUtils.replace(string, "{id}", "<b>" + ((CreateTicketSuccess) result).ticketId + "</b>"), 0));
                        Drawable navigationIcon = fragment.getBinding26().toolbar.getNavigationIcon();
                        if (navigationIcon != null) {
                            navigationIcon.setVisible(false, true);
                        }
                    } else if (result instanceof CreateTicketError) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(ContactUsFragment.class, new StringBuilder(), "::ErrorCreateTicket"));
                        Toast.makeText(fragment.requireContext(), fragment.getString(R.string.ticketFailedText), 0).show();
                    }
                    return unit;
                }
            }
            case 12:
                renderBrireZa(input, continuation);
                return unit;
            case 13: {
                {
                    SeekingEvent event = (SeekingEvent) input;
                    Continuation cont = (Continuation) continuation;
                    BrireZaFragment fragment = (BrireZaFragment) receiver;
                    InterestField[] properties = BrireZaFragment.kProperties;
                    fragment.getClass();
                    Logger2.debug("takeSingleEvent() -> event = " + event);
                    // DismissAction is the load-failure path. It toasts and then leaves the
                    // screen.
                    if (event instanceof DismissAction) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(BrireZaFragment.class, new StringBuilder(), "::ErrorGetMySeeking"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        Toast.makeText(fragment.requireContext(), string, 0).show();
                        fragment.getNavController().s();
                    } else if (event instanceof ResetAction) {
                        // A reset sends the site-alert refresh first, reports -1 under
                        // "arg-output-edit-looking-for-success", and only then leaves the screen.
                        com.bumptech.glide.c_2.w(fragment, SiteAlertRefreshAction.SITE_ALERT_REFRESH, fragment.getNavController().l(), com.bumptech.glide.c_2.o(fragment.getNavController(), R.id.mainFragment));
                        l_2 backStackEntry = fragment.getNavController().l();
                        if (backStackEntry != null) {
                            i1_2 handle = backStackEntry.c();
                            if (handle != null) {
                                // The result key is written on the entry from l() before s() runs.
                                // If the pop came first, l() would return a different entry and
                                // the -1 would be delivered there.
                                handle.b("arg-output-edit-looking-for-success").h(new Integer(-1));
                            }
                        }
                        fragment.getNavController().s();
                    } else if (event instanceof ConfirmAction) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(BrireZaFragment.class, new StringBuilder(), "::ErrorUpdateMySeeking"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme);
                        dialog.setMessage(string);
                        dialog.setPositiveButton(android.R.string.ok, new app.profile.state.DialogClickListener(3));
                        dialog.show();
                    } else if (event instanceof DiscardChanges) {
                        // Unsaved edits ask for confirmation before leaving. With no edits the
                        // screen is left directly.
                        boolean hasInputChanges = ((DiscardChanges) event).hasInputChanges;
                        if (hasInputChanges) {
                            AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme);
                            dialog.setTitle(R.string.discardChangesLabel);
                            dialog.setMessage(R.string.discardChangesText);
                            dialog.setPositiveButton(R.string.discardButton, new DialogClickHandler(fragment, 7));
                            dialog.setNegativeButton(R.string.cancelButton, new app.profile.state.DialogClickListener(4));
                            dialog.show();
                        } else if (!hasInputChanges) {
                            fragment.getNavController().s();
                        }
                    }
                    return unit;
                }
            }
            case 14: {
                {
                    favourites.ViewState state = (favourites.ViewState) input;
                    Continuation cont = (Continuation) continuation;
                    return FavouriteListFragment.render6((FavouriteListFragment) receiver, state, cont);
                }
            }
            case 15: {
                {
                    FavouritesEvent event = (FavouritesEvent) input;
                    Continuation cont = (Continuation) continuation;
                    FavouriteListFragment fragment = (FavouriteListFragment) receiver;
                    InterestField[] properties = FavouriteListFragment.bindingProperties;
                    fragment.getClass();
                    Logger2.debug("takeSingleEvent() -> event = " + event);
                    if (event instanceof DialogPromptHasNoStamps) {
                        AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme);
                        dialog.setTitle(R.string.startConversationTitle);
                        dialog.setMessage(R.string.noStampsText);
                        dialog.setPositiveButton(R.string.subscriptionNStampsButton, new DialogClickHandler(fragment, 8));
                        dialog.setNegativeButton(R.string.cancelButton, new app.profile.state.DialogClickListener(5));
                        dialog.show();
                    } else if (event instanceof favourites.NavigateToUserPhotos) {
                        // Favourites navigates through getBackstackHandle() but applies the same
                        // mainFragment check.
                        g0_2 destination = fragment.getBackstackHandle().h();
                        if (destination != null && destination.r == R.id.mainFragment) {
                            w_2 navController = fragment.getBackstackHandle();
                            int defaultIndex = ProfileViewPhotosFragment.DEFAULT_INDEX;
                            favourites.NavigateToUserPhotos photos = (favourites.NavigateToUserPhotos) event;
                            navController.p(R.id.action_mainFragment_to_profileViewPhotosFragment, InterestSelectionArgs.photosArgs(photos.gender, photos.photos, false, photos.isSubscribed), null);
                        }
                    } else if (event instanceof favourites.NavigateToStartConversation) {
                        g0_2 destination = fragment.getBackstackHandle().h();
                        if (destination != null && destination.r == R.id.mainFragment) {
                            w_2 navController = fragment.getBackstackHandle();
                            ArgPair[] pairs = new ArgPair[1];
                            User user = ((favourites.NavigateToStartConversation) event).withUser;
                            pairs[0] = new ArgPair("arg-input-with-user", user);
                            navController.p(R.id.action_mainFragment_to_startConversationDialogFragment, ArgsBuilder.build(pairs), null);
                        }
                    } else if (event instanceof favourites.NavigateToChatWithUser) {
                        g0_2 destination = fragment.getBackstackHandle().h();
                        if (destination != null && destination.r == R.id.mainFragment) {
                            w_2 navController = fragment.getBackstackHandle();
                            ArgPair[] pairs = new ArgPair[1];
                            User user = ((favourites.NavigateToChatWithUser) event).who;
                            pairs[0] = new ArgPair("arg-input-with-user", user);
                            navController.p(R.id.action_mainFragment_to_chatWithUserFragment, ArgsBuilder.build(pairs), null);
                        }
                    } else if (event instanceof ErrorFetchFavourites) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(FavouriteListFragment.class, new StringBuilder(), "::ErrorFetchFavourites"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        // A failed first page uses the snackbar. A failed next page uses a toast.
                        ErrorStateView errorView = fragment.snackbar;
                        if (errorView != null) {
                            errorView.setMessage(string);
                        }
                        ErrorStateView showView = fragment.snackbar;
                        if (showView != null) {
                            showView.show();
                        }
                    } else if (event instanceof ErrorFetchFavouritesNextPage) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(FavouriteListFragment.class, new StringBuilder(), "::ErrorFetchFavouritesNextPage"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        Toast.makeText(fragment.requireContext(), string, 0).show();
                    } else if (!(event instanceof favourites.SuccessRemoveFromFavourites) && event instanceof favourites.ErrorRemoveFromFavourites) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(FavouriteListFragment.class, new StringBuilder(), "::ErrorRemoveFromFavourites"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        Toast.makeText(fragment.requireContext(), string, 0).show();
                    }
                    return unit;
                }
            }
            case 16:
                renderPremiumSubscription(input, continuation);
                return unit;
            case 17: {
                {
                    PremiumEvent event = (PremiumEvent) input;
                    Continuation cont = (Continuation) continuation;
                    RsvpPremiumSubscriptionFragment fragment = (RsvpPremiumSubscriptionFragment) receiver;
                    FragmentCompanion companion = RsvpPremiumSubscriptionFragment.companion;
                    fragment.getClass();
                    Logger2.debug("takeSingleEvent() -> event = " + event);
                    if (event instanceof ErrorFetchProducts) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(RsvpPremiumSubscriptionFragment.class, new StringBuilder(), "::ErrorFetchRsvpProducts"));
                        ErrorState errorState = ((ErrorFetchProducts) event).error;
                        // A null error also fails this instanceof test, so an ErrorFetchProducts
                        // carrying no error throws NoWhenBranchMatchedException here rather than
                        // showing a message.
                        if (!(errorState instanceof ErrorState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Throwable cause = errorState.cause;
                        String message;
                        // The cause's own message is preferred. The generic text is used when
                        // there is no cause or the cause has no message.
                        if (cause != null) {
                            message = cause.getMessage();
                        } else {
                            message = null;
                        }
                        if (message == null) {
                            message = fragment.getString(R.string.somethingWentWrongText);
                            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        }
                        ErrorStateView snackbar = fragment.snackbar;
                        if (snackbar != null) {
                            snackbar.setMessage(message);
                        }
                        if (fragment.getContext() != null && fragment.getView() != null) {
                            ErrorStateView errorSnackbar = fragment.snackbar;
                            if (errorSnackbar != null) {
                                errorSnackbar.show();
                            }
                        }
                    } else if (event instanceof SuccessPurchaseSubscription) {
                        String string = fragment.getString(R.string.my_account_rsvp_premium_dialog_success_purchase_subscription_title);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        SpannableString string1 = SpannableString.valueOf(string);
                        Intrinsics.checkNotNullExpressionValue(string1, "valueOf(this)");
                        String string2 = fragment.getString(R.string.premiumPlusText);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        String s1 = string2.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(s1, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        int startIndex = StringUtils.indexOf(string, s1, 0, false, 6);
                        int endIndex = s1.length() + startIndex;
                        // Bold is applied only when the lower-cased premiumPlusText is found and
                        // ends before the last character. With the match at 5, length 7 and a
                        // 20-character title, endIndex is 12, so it qualifies. A match that ends
                        // exactly at the end of the title is left plain. The search uses the
                        // lower-cased text, so a title containing it only in other casing gets no
                        // bold.
                        if (startIndex >= 0 && endIndex < string1.length()) {
                            AgeRange range = new f_2(startIndex, endIndex, 1);
                            // StyleSpan(1) is bold. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
                            string1.setSpan(new StyleSpan(1), Integer.valueOf(startIndex), Integer.valueOf(range.last), 17);
                        }
                        AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme_WithNormalTitle);
                        dialog.setTitle(string1);
                        dialog.setMessage(R.string.my_account_rsvp_premium_dialog_success_purchase_subscription_message);
                        dialog.setDividerVisible();
                        dialog.setPositiveButton(R.string.okButton, new SubscriptionDialogListener(fragment, 0));
                        dialog.show();
                    } else if (event instanceof SuccessPurchaseStamp) {
                        SuccessPurchaseStamp stamp = (SuccessPurchaseStamp) event;
                        int titleRes;
                        // Ordinals map to pack sizes: 0–3 give 1 stamp, 4 gives 4, 5–8 give 6, and
                        // 9–12 give 18. Any other ordinal throws. The second switch below must use
                        // the same grouping so the bolded number matches the chosen title.
                        switch (stamp.which.ordinal()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                titleRes = R.string.my_account_rsvp_premium_dialog_success_purchase_1stamp_title;
                                break;
                            case 4:
                                titleRes = R.string.my_account_rsvp_premium_dialog_success_purchase_4stamps_title;
                                break;
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                                titleRes = R.string.my_account_rsvp_premium_dialog_success_purchase_6stamps_title;
                                break;
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                                titleRes = R.string.my_account_rsvp_premium_dialog_success_purchase_18stamps_title;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        String string = fragment.getString(titleRes);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        Spannable spannable = SpannableString.valueOf(string);
                        Intrinsics.checkNotNullExpressionValue(spannable, "valueOf(this)");
                        String countText;
                        switch (stamp.which.ordinal()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                countText = "1";
                                break;
                            case 4:
                                countText = "4";
                                break;
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                                countText = "6";
                                break;
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                                countText = "18";
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // The chosen title must contain countText. If it doesn't, startIndex is
                        // -1, which setSpan rejects. The bold runs from the first occurrence of
                        // the count to the end of the title. For example, with "18" at index 11 of
                        // a 20-character title, the span starts at 11 and endIndex is 19.
                        int startIndex = StringUtils.indexOf(string, countText, 0, false, 6);
                        int endIndex = string.length() - 1;
                        AgeRange range = new f_2(startIndex, endIndex, 1);
                        spannable.setSpan(new StyleSpan(1), Integer.valueOf(startIndex), Integer.valueOf(range.last), 17);
                        AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme_WithNormalTitle);
                        dialog.setTitle(spannable);
                        dialog.setMessage(R.string.my_account_rsvp_premium_dialog_success_purchase_stamp_message);
                        dialog.setDividerVisible();
                        dialog.setPositiveButton(R.string.okButton, new SubscriptionDialogListener(fragment, 1));
                        dialog.show();
                    } else if (event instanceof app.premium.ErrorPurchaseProduct) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(RsvpPremiumSubscriptionFragment.class, new StringBuilder(), "::ErrorPurchaseProduct"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        Toast.makeText(fragment.requireContext(), string, 0).show();
                    } else if (event instanceof NavigateBackState) {
                        // A back press while a purchase is in progress keeps the screen and offers
                        // customer care. Otherwise the screen is left at once.
                        if (((NavigateBackState) event).purchaseInProgress) {
                            String string = fragment.getString(R.string.my_account_rsvp_premium_payment_failure_contact_customer_care);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            Spannable spannable = SpannableString.valueOf(string);
                            Intrinsics.checkNotNullExpressionValue(spannable, "valueOf(this)");
                            // The first email-like token in the message, meaning characters, then
                            // @, then a dotted domain, becomes a mailto: link. If nothing matches,
                            // the message is shown unlinked.
                            Pattern pattern = Pattern.compile("([a-zA-Z0-9._-]+@[a-zA-Z0-9._-]+\\.[a-zA-Z0-9_-]+)");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                            Matcher matcher = pattern.matcher(string);
                            Intrinsics.checkNotNullExpressionValue(matcher, "nativePattern.matcher(input)");
                            d_2 match;
                            if (!matcher.find(0)) {
                                match = null;
                            } else {
                                match = new d_2(matcher, string);
                            }
                            if (match != null) {
                                String s1 = match.a.group();
                                Intrinsics.checkNotNullExpressionValue(s1, "matchResult.group()");
                                String s2 = StringUtils.trim(s1).toString();
                                // The trimmed token is located again with indexOf, so the span
                                // covers its first occurrence in the message.
                                int startIndex = StringUtils.indexOf(string, s2, 0, false, 6);
                                int endIndex = s2.length() + startIndex;
                                Logger2.debug("customerCareEmail = ".concat(s2));
                                Logger2.debug("startIndex = " + startIndex);
                                Logger2.debug("endIndex = " + endIndex);
                                AgeRange range = new f_2(startIndex, endIndex, 1);
                                spannable.setSpan(new URLSpan("mailto:".concat(s2)), Integer.valueOf(startIndex), Integer.valueOf(range.last), 17);
                            }
                            AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme_WithNormalTitle);
                            dialog.setMessage(spannable);
                            dialog.setDividerVisible();
                            dialog.setPositiveButton(R.string.contactUsTitle, new SubscriptionDialogListener(fragment, 2));
                            dialog.setNegativeButton(R.string.closeButton, new SubscriptionDialogListener(fragment, 3));
                            dialog.show();
                        } else {
                            fragment.getNavController().s();
                        }
                    }
                    return unit;
                }
            }
            case 18: {
                {
                    app.binding.ViewState viewedMeState = (app.binding.ViewState) input;
                    Continuation cont = (Continuation) continuation;
                    return ViewedMeListFragment.render7((ViewedMeListFragment) receiver, viewedMeState, cont);
                }
            }
            case 19: {
                {
                    ViewedMeEffect event = (ViewedMeEffect) input;
                    Continuation cont = (Continuation) continuation;
                    ViewedMeListFragment fragment = (ViewedMeListFragment) receiver;
                    InterestField[] properties = ViewedMeListFragment.bindingProperties;
                    fragment.getClass();
                    Logger2.debug("takeSingleEvent() -> event = " + event);
                    // ViewedMeIdle brings up the no-stamps prompt, which offers a route to buying
                    // stamps.
                    if (event instanceof ViewedMeIdle) {
                        AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme);
                        dialog.setTitle(R.string.startConversationTitle);
                        dialog.setMessage(R.string.noStampsText);
                        dialog.setPositiveButton(R.string.subscriptionNStampsButton, new DialogClickHandler(fragment, 9));
                        dialog.setNegativeButton(R.string.cancelButton, new app.profile.state.DialogClickListener(8));
                        dialog.show();
                    } else if (event instanceof app.binding.NavigateToStartConversation) {
                        g0_2 destination = fragment.getNavController().h();
                        if (destination != null && destination.r == R.id.mainFragment) {
                            w_2 navController = fragment.getNavController();
                            ArgPair[] pairs = new ArgPair[1];
                            User user = ((app.binding.NavigateToStartConversation) event).user;
                            pairs[0] = new ArgPair("arg-input-with-user", user);
                            navController.p(R.id.action_mainFragment_to_startConversationDialogFragment, ArgsBuilder.build(pairs), null);
                        }
                    } else if (event instanceof app.binding.NavigateToChatWithUser) {
                        g0_2 destination = fragment.getNavController().h();
                        if (destination != null && destination.r == R.id.mainFragment) {
                            w_2 navController = fragment.getNavController();
                            ScreenArgs screenArgs = ChatWithUserFragment.companion;
                            User user = ((app.binding.NavigateToChatWithUser) event).user;
                            screenArgs.getClass();
                            navController.p(R.id.action_mainFragment_to_chatWithUserFragment, ScreenArgs.userArgs(user), null);
                        }
                    } else if (event instanceof ErrorFetchViewedMeList) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(ViewedMeListFragment.class, new StringBuilder(), "::ErrorFetchViewedMeList"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        ErrorStateView errorView = fragment.snackbar;
                        if (errorView != null && errorView.isShowing()) {
                            ProgressController progress = fragment.snackbar;
                            if (progress != null) {
                                progress.setState(3);
                            }
                        }
                        ErrorStateView messageView = fragment.snackbar;
                        if (messageView != null) {
                            messageView.setMessage(string);
                        }
                        if (fragment.getContext() != null && fragment.getView() != null) {
                            ErrorStateView showView = fragment.snackbar;
                            if (showView != null) {
                                showView.show();
                            }
                        }
                    } else if (event instanceof ErrorFetchViewedMeListNextPage) {
                        // A next-page failure is only logged; no message is shown.
                        Logger2.error(com.google.android.gms.common.data.a_2.z(ViewedMeListFragment.class, new StringBuilder(), "::ErrorFetchViewedMeListNextPage"));
                        Intrinsics.checkNotNullExpressionValue(fragment.getString(R.string.somethingWentWrongText), "getString(...)");
                    } else if (!(event instanceof app.binding.SuccessAddToFavourites)) {
                        if (event instanceof ErrorAddToFavourites) {
                            Logger2.error(com.google.android.gms.common.data.a_2.z(ViewedMeListFragment.class, new StringBuilder(), "::ErrorAddToFavourites"));
                            String string = fragment.getString(R.string.somethingWentWrongText);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            Toast.makeText(fragment.requireContext(), string, 0).show();
                        } else if (!(event instanceof app.binding.SuccessRemoveFromFavourites) && event instanceof app.binding.ErrorRemoveFromFavourites) {
                            Logger2.error(com.google.android.gms.common.data.a_2.z(ViewedMeListFragment.class, new StringBuilder(), "::ErrorRemoveFromFavourites"));
                            String string = fragment.getString(R.string.somethingWentWrongText);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            Toast.makeText(fragment.requireContext(), string, 0).show();
                        }
                    }
                    return unit;
                }
            }
            case 20: {
                {
                    MatchesViewState matchesState = (MatchesViewState) input;
                    Continuation cont = (Continuation) continuation;
                    return ((MatchesFragment) receiver).render10(matchesState, cont);
                }
            }
            case 21: {
                {
                    MatchesEffect effect = (MatchesEffect) input;
                    Continuation cont = (Continuation) continuation;
                    MatchesFragment fragment = (MatchesFragment) receiver;
                    InterestField[] properties = MatchesFragment.properties;
                    fragment.getClass();
                    Logger2.debug("takeSingleEvent() -> event = " + effect);
                    if (effect instanceof SuccessBlockMember) {
                        String string = fragment.getString(R.string.block_member_dialog_success_title);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        // The display name is formatted into the message, which is then parsed as
                        // HTML. Flag 63 is FROM_HTML_MODE_COMPACT.
                        Spanned spanned = CommonUtils.fromHtmlCompat(fragment.getString(R.string.block_member_dialog_success_message, ((SuccessBlockMember) effect).who.displayName), 63);
                        Intrinsics.checkNotNullExpressionValue(spanned, "fromHtml(...)");
                        AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme);
                        dialog.setTitle(string);
                        dialog.setMessage(spanned);
                        dialog.setDividerVisible();
                        dialog.setPositiveButton(R.string.block_member_dialog_success_btn_positive, new DialogClickListener(fragment, 0));
                        dialog.show();
                    } else if (effect instanceof ErrorFetchMatches) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(MatchesFragment.class, new StringBuilder(), "::ErrorFetchMatches"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        ErrorStateView errorView = fragment.snackbar;
                        if (errorView != null && errorView.isShowing()) {
                            ProgressController progress = fragment.snackbar;
                            Intrinsics.checkNotNull(progress);
                            progress.setState(3);
                        }
                        ErrorStateView messageView = fragment.snackbar;
                        if (messageView != null) {
                            messageView.setMessage(string);
                        }
                        if (fragment.getContext() != null && fragment.getView() != null) {
                            ErrorStateView showView = fragment.snackbar;
                            if (showView != null) {
                                showView.show();
                            }
                        }
                    } else if (effect instanceof ErrorFetchMatchesNextPage) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(MatchesFragment.class, new StringBuilder(), "::ErrorFetchMatchesNextPage"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        Toast.makeText(fragment.requireContext(), string, 0).show();
                    } else if (effect instanceof NavigateToUserProfile) {
                        User user = ((NavigateToUserProfile) effect).who;
                        g0_2 destination = fragment.getNavController().h();
                        if (destination != null && destination.r == R.id.mainFragment) {
                            // As in contacts, a user without a profileId opens nothing.
                            String profileId = user.profileId;
                            if (profileId != null) {
                                w_2 navController = fragment.getNavController();
                                FullProfileDetailFragment.companion.getClass();
                                navController.p(R.id.action_mainFragment_to_fullProfileDetailFragment, InterestSelectionArgs.profileArgs(profileId), null);
                            }
                        }
                    } else if (effect instanceof app.match.NavigateToUserPhotos) {
                        app.match.NavigateToUserPhotos photosEffect = (app.match.NavigateToUserPhotos) effect;
                        Gender gender = photosEffect.gender;
                        g0_2 destination = fragment.getNavController().h();
                        if (destination != null && destination.r == R.id.mainFragment) {
                            w_2 navController = fragment.getNavController();
                            int defaultIndex = ProfileViewPhotosFragment.DEFAULT_INDEX;
                            navController.p(R.id.action_mainFragment_to_profileViewPhotosFragment, InterestSelectionArgs.photosArgs(gender, photosEffect.photos, false, photosEffect.isSubscribed), null);
                        }
                    } else if (!(effect instanceof MatchesPageLoaded)) {
                        if (effect instanceof ErrorRemoveMatch) {
                            Logger2.error(com.google.android.gms.common.data.a_2.z(MatchesFragment.class, new StringBuilder(), "::ErrorRemoveMatch"));
                        } else if (effect instanceof IdleEffect) {
                            Logger2.error(com.google.android.gms.common.data.a_2.z(MatchesFragment.class, new StringBuilder(), "::ErrorBlockMember"));
                            String string = fragment.getString(R.string.somethingWentWrongText);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            Toast.makeText(fragment.requireContext(), string, 0).show();
                        } else if (effect instanceof NoOpCache) {
                            AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme);
                            dialog.setTitle(R.string.startConversationTitle);
                            dialog.setMessage(R.string.noStampsText);
                            dialog.setPositiveButton(R.string.subscriptionNStampsButton, new DialogClickListener(fragment, 1));
                            dialog.setNegativeButton(R.string.cancelButton, new app.profile.state.DialogClickListener(9));
                            dialog.show();
                        } else if (effect instanceof app.match.NavigateToStartConversation) {
                            g0_2 destination = fragment.getNavController().h();
                            if (destination != null && destination.r == R.id.mainFragment) {
                                w_2 navController = fragment.getNavController();
                                ArgPair[] pairs = new ArgPair[1];
                                User user = ((app.match.NavigateToStartConversation) effect).withUser;
                                pairs[0] = new ArgPair("arg-input-with-user", user);
                                navController.p(R.id.action_mainFragment_to_startConversationDialogFragment, ArgsBuilder.build(pairs), null);
                            }
                        } else if (effect instanceof app.match.NavigateToChatWithUser) {
                            User user = ((app.match.NavigateToChatWithUser) effect).who;
                            g0_2 destination = fragment.getNavController().h();
                            if (destination != null && destination.r == R.id.mainFragment) {
                                w_2 navController = fragment.getNavController();
                                ChatWithUserFragment.companion.getClass();
                                navController.p(R.id.action_mainFragment_to_chatWithUserFragment, ScreenArgs.userArgs(user), null);
                            }
                        }
                    }
                    return unit;
                }
            }
            case 22: {
                {
                    // Search state is passed on unchanged. The handler is shared by cases 22, 24,
                    // 26 and 28.
                    app.search2.ViewState event = (app.search2.ViewState) input;
                    Continuation cont = (Continuation) continuation;
                    handleEmittedEvent(event);
                    return unit;
                }
            }
            case 23: {
                return handleProfileUpdate((SearchAction) input, (Continuation) continuation);
            }
            case 24: {
                {
                    app.search2.ViewState event = (app.search2.ViewState) input;
                    Continuation cont = (Continuation) continuation;
                    handleEmittedEvent(event);
                    return unit;
                }
            }
            case 25: {
                return handleProfileUpdate((SearchAction) input, (Continuation) continuation);
            }
            case 26: {
                {
                    app.search2.ViewState event = (app.search2.ViewState) input;
                    Continuation cont = (Continuation) continuation;
                    handleEmittedEvent(event);
                    return unit;
                }
            }
            case 27: {
                return handleProfileUpdate((SearchAction) input, (Continuation) continuation);
            }
            case 28: {
                {
                    app.search2.ViewState event = (app.search2.ViewState) input;
                    Continuation cont = (Continuation) continuation;
                    handleEmittedEvent(event);
                    return unit;
                }
            }
            // Any caseIndex above 28 lands here, so it must be paired with a SearchAction input.
            default:
                return handleProfileUpdate((SearchAction) input, (Continuation) continuation);
        }
    }
}
