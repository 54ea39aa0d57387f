/*
 * Adapts the render and takeSingleEvent functions of many screens to one two-argument function
 * type. A caller builds an instance from a fragment and a case index, then calls invoke with a
 * view state or single event and a Continuation. The index sets the reference metadata passed to
 * super and also picks the branch invoke runs. Each branch casts its input and updates that
 * fragment: it sets views and badges, shows toasts and dialogs, or navigates, and some branches
 * hand off to a method on the fragment. The helpers below switch on the index again to pick the
 * fragment type. The render paths for the seeking, search-input and premium screens cancel the
 * fragment's earlier click or checked-change jobs and launch new ones in the view lifecycle scope,
 * so they need the fragment's view to exist, since getViewLifecycleOwner throws
 * IllegalStateException without it.
 */
package app.brireza;

import android.view.View;
import android.widget.Toast;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.MainFragment;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;
import au.com.calbevel.android.rsvp.ui.main.home.contactus.ContactUsFragment;
import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;
import au.com.calbevel.android.rsvp.ui.main.home.favourites.FavouriteListFragment;
import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;
import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment;
import au.com.calbevel.android.rsvp.ui.main.search.CreateSaveSearchDialogFragment;
import au.com.calbevel.android.rsvp.ui.main.search.MySavedSearchesFragment;
import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;
import app.contacts.ContactListFragment;
import app.home.account.HomeFragment;
import app.match.MatchesFragment;
import app.search2.SearchFragment;
import android.content.Context;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import app.rsvp.actions.FlowAdapter;
import collections.CollectionUtils2;
import kotlinx.coroutines.Job;
import compat.SmokingText;
import education.EducationText;
import app.events.DietText;
import app.events.EventStorage;
import flow.CollectionJob;
import flows.FlowUtils;
import kotlin.Lazy;
import app.galralor.HeightFormatter;
import id.ReligionText;
import java.util.ArrayList;
import java.util.List;
import app.seeking3.AgeRangeNavigation;
import app.seeking3.DietNavigation;
import app.seeking3.DrinkNavigation;
import app.seeking3.GenderNavigation;
import app.seeking3.HasChangesCollector;
import app.seeking3.HaveChildrenNavigation;
import app.seeking3.OpenBodyFieldSelectionCoroutine;
import app.seeking3.OpenEducationFieldSelectionCoroutine;
import app.seeking3.OpenEthnicitySelection;
import app.seeking3.OpenExerciseSelection;
import app.seeking3.OpenHeightRangeSelection;
import app.seeking3.OpenLocationDistanceAction;
import app.seeking3.OpenMaritalFieldSelectionCoroutine;
import app.seeking3.OpenPetsSelection;
import app.seeking3.OpenPoliticsSelection;
import app.seeking3.OpenReligionSelection;
import app.seeking3.BrireZaState;
import app.seeking3.SmokingNavigation;
import app.seeking3.WantChildrenNavigation;
import politics.PoliticalViewText;
import app.profile.enumerations.Gender;
import reactivecircus.flowbinding.android.widget.CompoundButtonCheckedChangedFlowKt;
import app.support2.CommonUtils;
import views.ViewUtils2;
import app.premium.PremiumFeatures;
import app.premium.PremiumOfferText;
import app.premium.PremiumProductCheckedSuspend;
import app.premium.PremiumViewState;
import app.premium.ProductTypeOrdinalMap;
import app.premium.StampCheckedSuspend;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import app.auth.onboarding.ClickableLinkSpan;
import app.billing.BaseProduct;
import app.billing.PromotionInfo;
import app.billing.StampProduct;
import app.billing.SubscriptionProduct;
import app.checkable.PlanStampView;
import app.checkable.ProductBooleanEmitter;
import app.checkable.ProductCheckedChangeCollector;
import app.text.CurrencyBuilders;
import app.ui.actions.ViewClickListener;
import app.ui.events.ThemeAttributeIds;
import au.com.calbevel.android.rsvp.ui.customviews.RsvpProductSubscriptionItemView;
import com.android.billingclient.api.ProductDetails;
import subscription.ActiveState;
import subscription.ExpiringState;
import subscription.NoneState;
import app.subscription.PremiumFeature;
import subscription.SubscriptionPeriod;
import subscription.SubscriptionLevel;
import subscription.SubscriptionState;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.Currency;
import java.util.Date;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.SavedStateHandle;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.style.URLSpan;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;
import au.com.calbevel.android.rsvp.ui.fullprofile.photos.ProfileViewPhotosFragment;
import app.match.DialogClickListener;
import app.match.ErrorFetchMatches;
import app.match.ErrorFetchMatchesNextPage;
import app.match.ErrorRemoveMatch;
import app.match.IdleEffect;
import app.match.SuccessRemoveMatch;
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
import navigation.FragmentCompanion;
import app.seeking3.ResetAction;
import app.seeking3.SeekingEvent;
import app.premium.ErrorFetchProducts;
import app.premium.NavigateBackState;
import app.premium.PurchaseEvent;
import app.premium.SubscriptionDialogListener;
import app.premium.SuccessPurchaseStamp;
import app.premium.SuccessPurchaseSubscription;
import app.binding.ErrorAddToFavourites;
import app.binding.ErrorFetchViewedMeList;
import app.binding.ErrorFetchViewedMeListNextPage;
import app.binding.ViewedMeEffect;
import app.binding.ViewedMeIdle;
import app.contacts.ContactListEvent;
import app.contacts.EmptyEvent;
import app.contacts.ErrorGetContacts;
import app.contacts.ErrorRemoveFromContacts;
import app.contacts.NavigateToFullProfile;
import favourites.DialogPromptHasNoStamps;
import favourites.ErrorFetchFavourites;
import favourites.ErrorFetchFavouritesNextPage;
import favourites.FavouritesEvent;
import app.feedback.CreateTicketError;
import app.feedback.SearchRemote;
import app.feedback.CreateTicketSuccess;
import app.main.nav.CountersState;
import app.core2.InterestSelectionArgs;
import app.core2.ScreenArgs;
import c0.ContextColors;
import com.google.android.material.badge.BadgeDrawable;
import hn.d_2;
import hn.StringUtils;
import ranges.AgeRange;
import en.f_2;
import ff.ErrorStateView;
import ff.ProgressController;
import fn.ArgsBuilder;
import kotlin.reflect.KProperty;
import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import np.Logger2;
import qe.AlertDialogBuilder;
import a2.CollectionExtensions;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import app.account.state.ProfileLoadException;
import app.account.state.ProfileLoadFailure;
import app.search2.CreateSearchError;
import app.search2.DeleteSearchError;
import app.search2.GetLoggedInUserError;
import app.search2.GetMySavedSearchesError;
import app.search2.IdleSearchState;
import app.search2.LoadingSearchState;
import app.search2.SavedSearchLimitReachedState;
import app.search3.SearchError;
import app.search3.SearchFailure;
import app.search3.SearchNetworkError;
import android.os.Parcelable;
import androidx.lifecycle.e0_2;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import app.search2.AgeRangeNavigationCoroutine;
import app.search2.HeightRangeNavigation;
import app.search2.LocationDistanceNavigation;
import app.search2.SearchStateEmpty;
import app.search2.SearchStateLoading;
import app.search2.ViewState;
import app.contacts.RenderAdListener;
import app.accountedit.JoinFragmentEventHandler;
import app.compat.CompatUtils;
import savedsearch.ui.SavedSearchAdapter;
import profilefield.selection.ProfileFieldType;
import profilefield.selection.SelectionMode;
import eg.r_2;
import id.EthnicityText;
import kotlinx.coroutines.flow.Flow;
import qf.e_2;

import kotlin.jvm.internal.Lambda;
import au.com.calbevel.android.rsvp.core.model.profile.Interests;
import au.com.calbevel.android.rsvp.ui.interesttagsearch.QuaveRioSearchSelectionFragment;
import app.home.account.DefaultNavigationEvent;
import app.home.account.ErrorGetLoggedInUserAndSyvoVel;
import app.home.account.NavigateToQuaveRioSearch;
import app.syvovel.Failure;
import mm.n_2;

/**
 * One Function2 serves many screens. caseIndex picks the branch, and the inherited field receiver holds
 * the receiver, which each branch casts to its own fragment type. caseIndex and the receiver must
 * therefore be set as a pair, or the cast throws ClassCastException.
 */
public final class BrireZaRenderer extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function2 {

    /**
     * Chooses both the function named in the reference metadata and the branch invoke runs; 0 to
     * 29 are the meaningful values. handleProfileUpdate, handleContactsState, handleEmittedEvent
     * and handleMatchEvent read it again to decide which fragment type to cast the receiver to.
     * Each of them is therefore correct only on an instance built with one of the indices that
     * invoke routes to it, and calling one directly with another index runs that helper's default
     * branch.
     */
    public final int caseIndex;

    /**
     * Arity 2 fits the referenced functions, each of which takes one state or event plus a
     * Continuation. constructorArguments runs three times and builds a new three-element array
     * each time, and only one element of each array is used: owner class, function name, then JVM
     * signature. The trailing 0 is the flags argument of FunctionReferenceImpl. Kotlin function
     * references compare equal when owner, name, signature and bound receiver match, so two
     * instances built from the same fragment and index are equal.
     */
    public BrireZaRenderer(Object receiver, int i) {
        super(2, receiver,
                (Class) constructorArguments(i)[0],
                (String) constructorArguments(i)[1],
                (String) constructorArguments(i)[2], 0);
        // Set after super returns. invoke and the helpers switch on this value, not on the name or
        // signature given to super, so the reported function and the behaviour agree only because
        // one i feeds both.
        caseIndex = i;
    }

    // Owner class, name and JVM signature of the referenced function for each case.
    private static Object[] constructorArguments(int i) {
        // Cases pair up by fragment: an even index selects render and the next odd index selects
        // takeSingleEvent, so 12 and 13 both name BrireZaFragment. Index 0 and any value
        // outside 1–29 fall to the default, so a wrong index gives no error.
        switch (i) {
            case 1:
                return new Object[]{InternalReviewDialogFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/internalreviewsystem/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 2:
                // Each descriptor lists the state or event parameter, then a Continuation, and
                // returns Object, which is the JVM shape of a Kotlin suspend function that takes
                // one argument.
                return new Object[]{MainFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 3:
                return new Object[]{MainFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 4:
                return new Object[]{ContactListFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/conversations/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 5:
                return new Object[]{ContactListFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/conversations/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 6:
                // HomeAccountFragment (6 and 7) and HomeFragment (8 and 9) carry identical
                // descriptors, so only the owner class tells their references apart. invoke sends
                // both pairs to the same two helpers, handleContactsState and handleMatchEvent,
                // which split them by index.
                return new Object[]{HomeAccountFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/home/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 7:
                return new Object[]{HomeAccountFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/home/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 8:
                return new Object[]{HomeFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/home/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 9:
                return new Object[]{HomeFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/home/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 10:
                return new Object[]{ContactUsFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/home/contactus/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 11:
                return new Object[]{ContactUsFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/home/contactus/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 12:
                return new Object[]{BrireZaFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/home/brireza/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 13:
                return new Object[]{BrireZaFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/home/brireza/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 14:
                return new Object[]{FavouriteListFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/home/favourites/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 15:
                return new Object[]{FavouriteListFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/home/favourites/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 16:
                return new Object[]{RsvpPremiumSubscriptionFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/home/rsvppremium/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 17:
                return new Object[]{RsvpPremiumSubscriptionFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/home/rsvppremium/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 18:
                return new Object[]{ViewedMeListFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/home/viewedme/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 19:
                return new Object[]{ViewedMeListFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/home/viewedme/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 20:
                return new Object[]{MatchesFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/matches/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 21:
                return new Object[]{MatchesFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/matches/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 22:
                // Indices 22 to 29 cover four search screens whose descriptors are identical, so
                // the owner class is what differs. invoke routes their even indices to
                // handleEmittedEvent and their odd ones to handleProfileUpdate.
                return new Object[]{CreateSaveSearchDialogFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/search/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 23:
                return new Object[]{CreateSaveSearchDialogFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/search/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 24:
                return new Object[]{MySavedSearchesFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/search/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 25:
                return new Object[]{MySavedSearchesFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/search/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 26:
                return new Object[]{SearchFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/search/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 27:
                return new Object[]{SearchFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/search/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 28:
                return new Object[]{SearchInputFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/main/search/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            case 29:
                return new Object[]{SearchInputFragment.class, "takeSingleEvent",
                        "takeSingleEvent(Lau/com/calbevel/android/rsvp/ui/main/search/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
            default:
                // Besides index 0, this branch answers for negative indices and anything above 29.
                // Such an instance reports itself as the internal review render function, while
                // invoke's own default branch sends it to handleProfileUpdate, which casts the
                // receiver to SearchInputFragment.
                return new Object[]{InternalReviewDialogFragment.class, "render",
                        "render(Lau/com/calbevel/android/rsvp/ui/internalreviewsystem/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"};
        }
    }

    // Each case handles the state or event of one screen; the receiver is that screen.
    @Override
    public final Object invoke(Object input, Object continuation) {
        // Unit is the result of every branch handled in place. Branches that delegate to a
        // fragment or helper method return whatever that method returns.
        Unit unit = Unit.INSTANCE;
        // Both fields are read once into locals, so a whole branch works on one index and one
        // receiver.
        int caseIndex = this.caseIndex;
        Object receiver = this.receiver;
        // Even indices render a view state and odd ones take a single event, following the pairing
        // in constructorArguments. The default branch serves 29 and every index not listed.
        switch (caseIndex) {
            case 0:
                // renderInternalReview returns nothing, so this branch supplies Unit itself. The
                // Continuation is passed along but nothing in that method suspends on it.
                renderInternalReview(input, continuation);
                return unit;
            case 1:
                takeInternalReviewEvent(input, continuation);
                return unit;
            case 2: {
                {
                    // CountersState carries the three counters, one per bottom navigation badge.
                    // The Continuation is cast but never used, so this render finishes without
                    // suspending.
                    CountersState state = (CountersState) input;
                    Continuation cont = (Continuation) continuation;
                    MainFragment fragment = (MainFragment) receiver;
                    InterestSelectionArgs companion = MainFragment.Companion;
                    // The result of getClass() is unused. The call throws NullPointerException
                    // when the receiver is null, before any view is touched, and the same call
                    // opens most branches below.
                    fragment.getClass();
                    Logger2.debug("render() -> viewState = " + state);
                    int newMatchesCount = state.newMatchesCount;
                    // getOrCreateBadge returns the badge already attached to that bottom
                    // navigation item when there is one, so every render updates the same badge
                    // instead of adding another.
                    BadgeDrawable matchesBadge = fragment.getBinding24().bottomNavigation.getOrCreateBadge(R.id.fragmentMatchList);
                    // Worked case: newMatchesCount 3 shows a badge reading 3 on the light green
                    // background, and 0 clears any number and hides the badge. A negative count
                    // takes the else branch just like zero.
                    if (newMatchesCount > 0) {
                        matchesBadge.setNumber(newMatchesCount);
                        matchesBadge.setBackgroundColor(ContextColors.getColor(fragment.requireContext(), R.color.rsvp_light_green));
                        // The shrunk build kept these three setters without their constant
                        // arguments, which are lost; each keeps the value the badge's style gives.
                        matchesBadge.setVerticalOffset(matchesBadge.getVerticalOffset());
                        matchesBadge.setHorizontalOffset(matchesBadge.getHorizontalOffset());
                        matchesBadge.setBadgeTextColor(matchesBadge.getBadgeTextColor());
                        // Visibility is set on every positive render because an earlier render
                        // with a zero count may have hidden the badge.
                        matchesBadge.setVisible(true);
                    } else {
                        // The zero or negative count is logged before the badge is cleared and
                        // hidden.
                        Logger2.debug(CollectionExtensions.concat("render() -> newMatchesCount = ", newMatchesCount));
                        // Clears the shown number before hiding the badge.
                        BadgeDrawable badgeState = matchesBadge;
                        // The reset runs only when the badge has a number. setVisible(false) below
                        // hides the badge either way.
                        if (badgeState.hasNumber()) {
                            badgeState.clearNumber();
                            // invalidateSelf requests a redraw of the drawable after its number is
                            // removed.
                            matchesBadge.invalidateSelf();
                        }
                        matchesBadge.setVisible(false);
                    }
                    // The fendazo and messages badges repeat the same show/hide steps as the matches
                    // badge. A change to one block has to be made in all three.
                    BadgeDrawable winkBadge = fragment.getBinding24().bottomNavigation.getOrCreateBadge(R.id.fragmentWinkList);
                    // The fendazo count drives the badge on the fragmentWinkList item, using the
                    // same steps as the matches badge.
                    int fendazoCount = state.fendazoCount;
                    if (fendazoCount > 0) {
                        winkBadge.setNumber(fendazoCount);
                        winkBadge.setBackgroundColor(ContextColors.getColor(fragment.requireContext(), R.color.rsvp_light_green));
                        winkBadge.setVerticalOffset(winkBadge.getVerticalOffset());
                        winkBadge.setHorizontalOffset(winkBadge.getHorizontalOffset());
                        winkBadge.setBadgeTextColor(winkBadge.getBadgeTextColor());
                        winkBadge.setVisible(true);
                    } else {
                        Logger2.debug(CollectionExtensions.concat("render() -> fendazoCount = ", fendazoCount));
                        BadgeDrawable badgeState = winkBadge;
                        if (badgeState.hasNumber()) {
                            badgeState.clearNumber();
                            winkBadge.invalidateSelf();
                        }
                        winkBadge.setVisible(false);
                    }
                    // The newMessagesCount badge sits on the fragmentContacts item, so unread
                    // messages are counted on the contacts tab.
                    BadgeDrawable contactsBadge = fragment.getBinding24().bottomNavigation.getOrCreateBadge(R.id.fragmentContacts);
                    int newMessagesCount = state.newMessagesCount;
                    if (newMessagesCount > 0) {
                        contactsBadge.setNumber(newMessagesCount);
                        contactsBadge.setBackgroundColor(ContextColors.getColor(fragment.requireContext(), R.color.rsvp_light_green));
                        contactsBadge.setVerticalOffset(contactsBadge.getVerticalOffset());
                        contactsBadge.setHorizontalOffset(contactsBadge.getHorizontalOffset());
                        contactsBadge.setBadgeTextColor(contactsBadge.getBadgeTextColor());
                        contactsBadge.setVisible(true);
                    } else {
                        Logger2.debug(CollectionExtensions.concat("render() -> newMessagesCount = ", newMessagesCount));
                        BadgeDrawable badgeState = contactsBadge;
                        if (badgeState.hasNumber()) {
                            badgeState.clearNumber();
                            contactsBadge.invalidateSelf();
                        }
                        contactsBadge.setVisible(false);
                    }
                    return unit;
                }
            }
            case 3: {
                {
                    // The event goes through CollectionExtensions.requireNonNull and is then never
                    // read. The logged text is fixed, so every MainFragment event, whatever its
                    // type, ends in that one debug line.
                    CollectionExtensions.requireNonNull(input);
                    Continuation cont = (Continuation) continuation;
                    MainFragment fragment = (MainFragment) receiver;
                    InterestSelectionArgs companion = MainFragment.Companion;
                    fragment.getClass();
                    Logger2.debug("takeSingleEvent() -> event = null");
                    return unit;
                }
            }
            case 4: {
                {
                    app.contacts.ViewState contactsState = (app.contacts.ViewState) input;
                    Continuation cont = (Continuation) continuation;
                    // render14 is static on the fragment and takes the fragment as its first
                    // argument. Its result is returned as is, so if it suspends, the suspension
                    // marker reaches the caller rather than Unit.
                    return ContactListFragment.render14((ContactListFragment) receiver, contactsState, cont);
                }
            }
            case 5: {
                {
                    // ContactListEvent subtypes are tested in order. An event that matches no
                    // branch is logged and otherwise ignored.
                    ContactListEvent event = (ContactListEvent) input;
                    Continuation cont = (Continuation) continuation;
                    ContactListFragment fragment = (ContactListFragment) receiver;
                    KProperty[] properties = ContactListFragment.properties;
                    fragment.getClass();
                    Logger2.debug("takeSingleEvent() -> event = " + event);
                    // The snackbar steps run in a fixed order. A snackbar already showing is first
                    // switched with setState(3), then given the new text, then shown only while
                    // the fragment still has a context and a view. A null snackbar skips all three
                    // steps.
                    if (event instanceof ErrorGetContacts) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(ContactListFragment.class, new StringBuilder(), "::ErrorGetContacts"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        // getString returns a non-null string or throws for a missing resource.
                        // checkNotNullExpressionValue would throw with the quoted expression text
                        // if a null ever arrived.
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        ErrorStateView errorView = fragment.snackbar;
                        if (errorView != null && errorView.isShowing()) {
                            ProgressController progress = fragment.snackbar;
                            // The field was just read as non-null; checkNotNull asserts it is
                            // still set before setState is called on it.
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
                    } else if (event instanceof app.contacts.NavigateToChatWithUser) {
                        User user = ((app.contacts.NavigateToChatWithUser) event).user;
                        // Navigation happens only while mainFragment is the current destination.
                        // The action is defined from there, and NavController.navigate throws
                        // IllegalArgumentException for an action that the current destination does
                        // not know, for example after an earlier event has already moved away.
                        NavDestination destination = fragment.getNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.mainFragment) {
                            // The user object travels under the key arg-input-with-user in the
                            // arguments that ArgsBuilder.build returns. The favourites, viewed-me
                            // and matches branches use the same key for their chat and
                            // start-conversation routes.
                            fragment.getNavController().navigate(R.id.action_mainFragment_to_chatWithUserFragment, ArgsBuilder.build(new ArgPair("arg-input-with-user", user)), null);
                        }
                    } else if (event instanceof NavigateToFullProfile) {
                        String profileId = ((NavigateToFullProfile) event).user.profileId;
                        // A user with no profileId ends the branch silently: nothing is navigated
                        // and no message is shown.
                        if (profileId != null) {
                            NavDestination destination = fragment.getNavController().getCurrentDestination();
                            if (destination != null && destination.getId() == R.id.mainFragment) {
                                NavController navController = fragment.getNavController();
                                FullProfileDetailFragment.Companion.getClass();
                                // profileArgs builds the arguments from the profile id alone. The
                                // getClass call on the Companion before it only forces a null
                                // check.
                                navController.navigate(R.id.action_mainFragment_to_fullProfileDetailFragment, InterestSelectionArgs.profileArgs(profileId), null);
                            }
                        }
                    } else if (!(event instanceof EmptyEvent) && event instanceof ErrorRemoveFromContacts) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(ContactListFragment.class, new StringBuilder(), "::ErrorRemoveFromContacts"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        // Duration 0 is Toast.LENGTH_SHORT, here and in the other toasts of this
                        // class that pass 0.
                        Toast.makeText(fragment.requireContext(), string, 0).show();
                    }
                    return unit;
                }
            }
            case 6: {
                // Cases 6 and 8 share handleContactsState, which switches on caseIndex again.
                // Index 6 delegates to HomeAccountFragment.render5 and index 8 only logs.
                return handleContactsState((HomeViewState) input, (Continuation) continuation);
            }
            case 7: {
                {
                    NavigationEvent event = (NavigationEvent) input;
                    Continuation cont = (Continuation) continuation;
                    // handleMatchEvent switches on caseIndex again, picking HomeAccountFragment
                    // for 7 and HomeFragment otherwise. Its Unit result is dropped and unit is
                    // returned here.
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
                    KProperty[] bindingProperties = ContactUsFragment.bindingProperties;
                    fragment.getClass();
                    // The contact-us render writes three things from the state every time: the
                    // email text, whether submit is enabled, and the progress keyed
                    // submissionInProgress, driven by createTicketInProgress.
                    Logger2.debug("render() -> viewState = " + state);
                    // setText runs on every render, so the field shows state.email after each one,
                    // replacing any text typed since the previous state.
                    fragment.getBinding().etEmail.setText(state.email);
                    fragment.getBinding().submitButton.setEnabled(state.submitButtonEnabled);
                    fragment.showProgress(null, "submissionInProgress", state.createTicketInProgress);
                    return unit;
                }
            }
            case 11: {
                {
                    SearchRemote result = (SearchRemote) input;
                    Continuation cont = (Continuation) continuation;
                    ContactUsFragment fragment = (ContactUsFragment) receiver;
                    KProperty[] bindingProperties = ContactUsFragment.bindingProperties;
                    fragment.getClass();
                    Logger2.debug("takeSingleEvent() -> event = " + result);
                    // Success swaps the form for the success panel (8 is View.GONE, 0 is
                    // View.VISIBLE). It also shows and enables the done menu item and clears the
                    // toolbar's navigation icon.
                    if (result instanceof CreateTicketSuccess) {
                        fragment.getBinding().toolbar.getMenu().findItem(R.id.action_done).setVisible(true);
                        fragment.getBinding().toolbar.getMenu().findItem(R.id.action_done).setEnabled(true);
                        fragment.getBinding().toolbar.setNavigationIcon(null);
                        fragment.getBinding().clContactUsForm.setVisibility(8);
                        fragment.getBinding().clContactUsFormSuccess.setVisibility(0);
                        TextView successText = fragment.getBinding().tvSuccessMessage;
                        String string = fragment.getString(R.string.ticketSuccessText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        // The {id} placeholder becomes the ticket id wrapped in <b> tags, and the
                        // whole string is parsed as HTML in legacy mode (flag 0). Worked case: a
                        // template 'Ticket {id} sent' with id 7 displays 'Ticket 7 sent' with the
                        // 7 in bold.
                        successText.setText(CommonUtils.fromHtmlCompat(StringUtils.replace(string, "{id}", "<b>" + ((CreateTicketSuccess) result).id + "</b>"), 0));
                        Drawable navigationIcon = fragment.getBinding().toolbar.getNavigationIcon();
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
                // renderBrireZa returns nothing, so Unit is supplied here.
                renderBrireZa(input, continuation);
                return unit;
            case 13: {
                {
                    SeekingEvent event = (SeekingEvent) input;
                    Continuation cont = (Continuation) continuation;
                    BrireZaFragment fragment = (BrireZaFragment) receiver;
                    KProperty[] properties = BrireZaFragment.kProperties;
                    fragment.getClass();
                    Logger2.debug("takeSingleEvent() -> event = " + event);
                    // DismissAction is handled as a failed load of the seeking data. It logs
                    // ::ErrorGetMySeeking, shows a short generic toast and pops this screen off
                    // the back stack.
                    if (event instanceof DismissAction) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(BrireZaFragment.class, new StringBuilder(), "::ErrorGetMySeeking"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        Toast.makeText(fragment.requireContext(), string, 0).show();
                        fragment.getNavController().popBackStack();
                    } else if (event instanceof ResetAction) {
                        // ResetAction closes the screen and reports success to the screen below.
                        // After the c_2.w call, -1 is posted into the previous entry's
                        // SavedStateHandle under arg-output-edit-looking-for-success, and then the
                        // screen is popped.
                        com.bumptech.glide.c_2.w(fragment, SiteAlertRefreshAction.SITE_ALERT_REFRESH, fragment.getNavController().getPreviousBackStackEntry(), com.bumptech.glide.c_2.o(fragment.getNavController(), R.id.mainFragment));
                        NavBackStackEntry backStackEntry = fragment.getNavController().getPreviousBackStackEntry();
                        // With no previous back stack entry nothing is posted, but the pop below
                        // still runs. postValue hands the value to the main thread later, so
                        // observers of that LiveData receive it once they are active.
                        if (backStackEntry != null) {
                            SavedStateHandle handle = backStackEntry.getSavedStateHandle();
                            if (handle != null) {
                                handle.getLiveData("arg-output-edit-looking-for-success").postValue(new Integer(-1));
                            }
                        }
                        fragment.getNavController().popBackStack();
                    } else if (event instanceof ConfirmAction) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(BrireZaFragment.class, new StringBuilder(), "::ErrorUpdateMySeeking"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme);
                        dialog.setMessage(string);
                        dialog.setPositiveButton(android.R.string.ok, new app.profile.state.DialogClickListener(3));
                        dialog.show();
                    } else if (event instanceof DiscardChanges) {
                        // DiscardChanges asks for confirmation only when hasInputChanges is true.
                        // The positive button goes to DialogClickHandler with index 7 and cancel
                        // goes to DialogClickListener with index 4. Without changes the screen
                        // pops at once.
                        boolean hasInputChanges = ((DiscardChanges) event).hasInputChanges;
                        if (hasInputChanges) {
                            AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme);
                            dialog.setTitle(R.string.discardChangesLabel);
                            dialog.setMessage(R.string.discardChangesText);
                            dialog.setPositiveButton(R.string.discardButton, new DialogClickHandler(fragment, 7));
                            dialog.setNegativeButton(R.string.cancelButton, new app.profile.state.DialogClickListener(4));
                            dialog.show();
                        } else if (!hasInputChanges) {
                            fragment.getNavController().popBackStack();
                        }
                    }
                    return unit;
                }
            }
            case 14: {
                {
                    favourites.ViewState state = (favourites.ViewState) input;
                    Continuation cont = (Continuation) continuation;
                    // render6 is a static helper that takes the fragment first, and its result is
                    // returned unchanged.
                    return FavouriteListFragment.render6((FavouriteListFragment) receiver, state, cont);
                }
            }
            case 15: {
                {
                    FavouritesEvent event = (FavouritesEvent) input;
                    Continuation cont = (Continuation) continuation;
                    FavouriteListFragment fragment = (FavouriteListFragment) receiver;
                    KProperty[] properties = FavouriteListFragment.bindingProperties;
                    fragment.getClass();
                    Logger2.debug("takeSingleEvent() -> event = " + event);
                    // DialogPromptHasNoStamps opens the start-conversation dialog with the
                    // noStampsText message, and its positive button goes to DialogClickHandler
                    // index 8. Viewed-me and matches show the same title and text for their own
                    // no-stamps events.
                    if (event instanceof DialogPromptHasNoStamps) {
                        AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme);
                        dialog.setTitle(R.string.startConversationTitle);
                        dialog.setMessage(R.string.noStampsText);
                        dialog.setPositiveButton(R.string.subscriptionNStampsButton, new DialogClickHandler(fragment, 8));
                        dialog.setNegativeButton(R.string.cancelButton, new app.profile.state.DialogClickListener(5));
                        dialog.show();
                    } else if (event instanceof favourites.NavigateToUserPhotos) {
                        // Favourites navigates through the app's NavController and applies the same
                        // mainFragment check.
                        NavDestination destination = fragment.getFavouritesNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.mainFragment) {
                            NavController navController = fragment.getFavouritesNavController();
                            int defaultIndex = ProfileViewPhotosFragment.DEFAULT_INDEX;
                            favourites.NavigateToUserPhotos photos = (favourites.NavigateToUserPhotos) event;
                            // photosArgs receives the gender, the photo list, false and
                            // isSubscribed from the event, in that order.
                            navController.navigate(R.id.action_mainFragment_to_profileViewPhotosFragment, InterestSelectionArgs.photosArgs(photos.gender, photos.photos, false, photos.isSubscribed), null);
                        }
                    } else if (event instanceof favourites.NavigateToStartConversation) {
                        NavDestination destination = fragment.getFavouritesNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.mainFragment) {
                            NavController navController = fragment.getFavouritesNavController();
                            ArgPair[] pairs = new ArgPair[1];
                            User user = ((favourites.NavigateToStartConversation) event).withUser;
                            pairs[0] = new ArgPair("arg-input-with-user", user);
                            // The conversation target is withUser here and who in the chat branch
                            // below, and both go under arg-input-with-user.
                            navController.navigate(R.id.action_mainFragment_to_startConversationDialogFragment, ArgsBuilder.build(pairs), null);
                        }
                    } else if (event instanceof favourites.NavigateToChatWithUser) {
                        NavDestination destination = fragment.getFavouritesNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.mainFragment) {
                            NavController navController = fragment.getFavouritesNavController();
                            ArgPair[] pairs = new ArgPair[1];
                            User user = ((favourites.NavigateToChatWithUser) event).who;
                            pairs[0] = new ArgPair("arg-input-with-user", user);
                            navController.navigate(R.id.action_mainFragment_to_chatWithUserFragment, ArgsBuilder.build(pairs), null);
                        }
                    } else if (event instanceof ErrorFetchFavourites) {
                        // A failed first page sets the snackbar text and then shows it. A null
                        // snackbar skips both steps.
                        Logger2.error(com.google.android.gms.common.data.a_2.z(FavouriteListFragment.class, new StringBuilder(), "::ErrorFetchFavourites"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        ErrorStateView errorView = fragment.snackbar;
                        if (errorView != null) {
                            errorView.setMessage(string);
                        }
                        ErrorStateView showView = fragment.snackbar;
                        if (showView != null) {
                            showView.show();
                        }
                    } else if (event instanceof ErrorFetchFavouritesNextPage) {
                        // A failed next page only logs and toasts, leaving the list and the
                        // snackbar as they were.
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
                // Unit is supplied here because renderPremiumSubscription returns nothing.
                renderPremiumSubscription(input, continuation);
                return unit;
            case 17: {
                {
                    PurchaseEvent event = (PurchaseEvent) input;
                    Continuation cont = (Continuation) continuation;
                    RsvpPremiumSubscriptionFragment fragment = (RsvpPremiumSubscriptionFragment) receiver;
                    companions.Companion companion = RsvpPremiumSubscriptionFragment.Companion;
                    fragment.getClass();
                    Logger2.debug("takeSingleEvent() -> event = " + event);
                    // Events are tested in this order: fetch error, subscription success, stamp
                    // success, purchase error, back navigation. Anything else is only logged.
                    if (event instanceof ErrorFetchProducts) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(RsvpPremiumSubscriptionFragment.class, new StringBuilder(), "::ErrorFetchRsvpProducts"));
                        ErrorState errorState = ((ErrorFetchProducts) event).error;
                        // instanceof is false for null, so an event whose error is null throws
                        // NoWhenBranchMatchedException before a message is built.
                        if (!(errorState instanceof ErrorState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Throwable cause = errorState.cause;
                        String message;
                        // The cause's message is used as it is. Only a missing cause or a null
                        // message falls back to somethingWentWrongText, so an empty message is
                        // kept as the text.
                        if (cause != null) {
                            message = cause.getMessage();
                        } else {
                            message = null;
                        }
                        if (message == null) {
                            message = fragment.getString(R.string.somethingWentWrongText);
                            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        }
                        ff.l_2 snackbar = fragment.snackbar;
                        if (snackbar != null) {
                            snackbar.setMessage(message);
                        }
                        // The snackbar is shown only while the fragment still has a context and a
                        // view. Its message is set even when it is not shown.
                        if (fragment.getContext() != null && fragment.getView() != null) {
                            ff.l_2 errorSnackbar = fragment.snackbar;
                            if (errorSnackbar != null) {
                                errorSnackbar.show();
                            }
                        }
                    } else if (event instanceof SuccessPurchaseSubscription) {
                        // The title after a subscription purchase bolds the plan name where it
                        // appears in lowercase.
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
                        // Worked case: title 'Welcome to premium plus!' (24 chars) and plan text
                        // 'Premium Plus' give the search text 'premium plus'. With that text found
                        // at 11, endIndex is 23, and since 23 is below 24 the span is set. Had the
                        // name ended the title exactly, endIndex would equal the length and no
                        // bold would be applied.
                        if (startIndex >= 0 && endIndex < string1.length()) {
                            AgeRange range = new f_2(startIndex, endIndex, 1);
                            // StyleSpan(1) is Typeface.BOLD and flag 17 is
                            // Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The end index comes from
                            // range.last of the range built over startIndex and endIndex.
                            string1.setSpan(new StyleSpan(1), Integer.valueOf(startIndex), Integer.valueOf(range.last), 17);
                        }
                        AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme_WithNormalTitle);
                        dialog.setTitle(string1);
                        dialog.setMessage(R.string.my_account_rsvp_premium_dialog_success_purchase_subscription_message);
                        dialog.prepare();
                        dialog.setPositiveButton(R.string.okButton, new SubscriptionDialogListener(fragment, 0));
                        dialog.show();
                    } else if (event instanceof SuccessPurchaseStamp) {
                        SuccessPurchaseStamp stamp = (SuccessPurchaseStamp) event;
                        int titleRes;
                        // Stamp product ordinals fall into four title groups: 0–3 one stamp, 4
                        // four, 5–8 six and 9–12 eighteen. Worked case: ordinal 6 picks the
                        // 6stamps title. Any other ordinal throws NoWhenBranchMatchedException.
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
                        // This second switch has to group ordinals exactly as the first one does,
                        // because countText must occur in the chosen title. The stamp-name switch
                        // in renderPremiumSubscription repeats the same grouping.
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
                        // Bold starts at the first occurrence of the count text; its end is
                        // range.last of the range built from that start and the title length minus
                        // one. Worked case: in 'You bought 6 stamps' the 6 sits at index 11, so
                        // bolding starts there.
                        int startIndex = StringUtils.indexOf(string, countText, 0, false, 6);
                        int endIndex = string.length() - 1;
                        AgeRange range = new f_2(startIndex, endIndex, 1);
                        spannable.setSpan(new StyleSpan(1), Integer.valueOf(startIndex), Integer.valueOf(range.last), 17);
                        AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme_WithNormalTitle);
                        dialog.setTitle(spannable);
                        dialog.setMessage(R.string.my_account_rsvp_premium_dialog_success_purchase_stamp_message);
                        dialog.prepare();
                        dialog.setPositiveButton(R.string.okButton, new SubscriptionDialogListener(fragment, 1));
                        dialog.show();
                    } else if (event instanceof app.premium.ErrorPurchaseProduct) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(RsvpPremiumSubscriptionFragment.class, new StringBuilder(), "::ErrorPurchaseProduct"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        Toast.makeText(fragment.requireContext(), string, 0).show();
                    } else if (event instanceof NavigateBackState) {
                        // Leaving while a purchase is in progress opens a customer-care dialog
                        // instead of leaving.
                        if (((NavigateBackState) event).purchaseInProgress) {
                            String string = fragment.getString(R.string.my_account_rsvp_premium_payment_failure_contact_customer_care);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            Spannable spannable = SpannableString.valueOf(string);
                            Intrinsics.checkNotNullExpressionValue(spannable, "valueOf(this)");
                            Pattern pattern = Pattern.compile("([a-zA-Z0-9._-]+@[a-zA-Z0-9._-]+\\.[a-zA-Z0-9_-]+)");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                            Matcher matcher = pattern.matcher(string);
                            Intrinsics.checkNotNullExpressionValue(matcher, "nativePattern.matcher(input)");
                            d_2 match;
                            // find(0) resets the matcher and searches from the start, and only the
                            // first match gets a link. With no match, the message is shown as
                            // plain text.
                            if (!matcher.find(0)) {
                                match = null;
                            } else {
                                match = new d_2(matcher, string);
                            }
                            if (match != null) {
                                String s1 = match.a.group();
                                Intrinsics.checkNotNullExpressionValue(s1, "matchResult.group()");
                                // The match is trimmed and located again in the message, and its
                                // text, start and end are logged before the mailto span is added.
                                String s2 = StringUtils.trim(s1).toString();
                                int startIndex = StringUtils.indexOf(string, s2, 0, false, 6);
                                int endIndex = s2.length() + startIndex;
                                Logger2.debug("customerCareEmail = ".concat(s2));
                                Logger2.debug("startIndex = " + startIndex);
                                Logger2.debug("endIndex = " + endIndex);
                                AgeRange range = new f_2(startIndex, endIndex, 1);
                                // The URLSpan target is mailto: followed by the matched address.
                                // Flag 17 again makes the span inclusive at its start and
                                // exclusive at its end.
                                spannable.setSpan(new URLSpan("mailto:".concat(s2)), Integer.valueOf(startIndex), Integer.valueOf(range.last), 17);
                            }
                            AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme_WithNormalTitle);
                            dialog.setMessage(spannable);
                            dialog.prepare();
                            // Both buttons go to SubscriptionDialogListener, the positive one with
                            // index 2 and the negative one with index 3.
                            dialog.setPositiveButton(R.string.contactUsTitle, new SubscriptionDialogListener(fragment, 2));
                            dialog.setNegativeButton(R.string.closeButton, new SubscriptionDialogListener(fragment, 3));
                            dialog.show();
                        } else {
                            fragment.getNavController().popBackStack();
                        }
                    }
                    return unit;
                }
            }
            case 18: {
                {
                    app.binding.ViewState viewedMeState = (app.binding.ViewState) input;
                    Continuation cont = (Continuation) continuation;
                    // render7 is static and takes the fragment first, and its result is returned
                    // unchanged.
                    return ViewedMeListFragment.render7((ViewedMeListFragment) receiver, viewedMeState, cont);
                }
            }
            case 19: {
                {
                    ViewedMeEffect event = (ViewedMeEffect) input;
                    Continuation cont = (Continuation) continuation;
                    ViewedMeListFragment fragment = (ViewedMeListFragment) receiver;
                    KProperty[] properties = ViewedMeListFragment.bindingProperties;
                    fragment.getClass();
                    Logger2.debug("takeSingleEvent() -> event = " + event);
                    // ViewedMeIdle opens the no-stamps start-conversation dialog, with
                    // DialogClickHandler index 9 on its positive button.
                    if (event instanceof ViewedMeIdle) {
                        AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme);
                        dialog.setTitle(R.string.startConversationTitle);
                        dialog.setMessage(R.string.noStampsText);
                        dialog.setPositiveButton(R.string.subscriptionNStampsButton, new DialogClickHandler(fragment, 9));
                        dialog.setNegativeButton(R.string.cancelButton, new app.profile.state.DialogClickListener(8));
                        dialog.show();
                    } else if (event instanceof app.binding.NavigateToStartConversation) {
                        NavDestination destination = fragment.getViewedMeNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.mainFragment) {
                            NavController navController = fragment.getViewedMeNavController();
                            ArgPair[] pairs = new ArgPair[1];
                            User user = ((app.binding.NavigateToStartConversation) event).user;
                            pairs[0] = new ArgPair("arg-input-with-user", user);
                            navController.navigate(R.id.action_mainFragment_to_startConversationDialogFragment, ArgsBuilder.build(pairs), null);
                        }
                    } else if (event instanceof app.binding.NavigateToChatWithUser) {
                        NavDestination destination = fragment.getViewedMeNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.mainFragment) {
                            NavController navController = fragment.getViewedMeNavController();
                            ScreenArgs screenArgs = ChatWithUserFragment.Companion;
                            User user = ((app.binding.NavigateToChatWithUser) event).user;
                            screenArgs.getClass();
                            // Chat arguments come from ScreenArgs.userArgs here, while the
                            // start-conversation branch above builds an ArgPair array by hand.
                            navController.navigate(R.id.action_mainFragment_to_chatWithUserFragment, ScreenArgs.userArgs(user), null);
                        }
                    } else if (event instanceof ErrorFetchViewedMeList) {
                        Logger2.error(com.google.android.gms.common.data.a_2.z(ViewedMeListFragment.class, new StringBuilder(), "::ErrorFetchViewedMeList"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        // Here progress is null-checked before setState(3). The text is then set,
                        // and the snackbar is shown only while a context and a view exist.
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
                    // render10 is an instance method on the fragment, and its result, which may be
                    // a suspension marker, is returned.
                    return ((MatchesFragment) receiver).render10(matchesState, cont);
                }
            }
            case 21: {
                {
                    MatchesEffect effect = (MatchesEffect) input;
                    Continuation cont = (Continuation) continuation;
                    MatchesFragment fragment = (MatchesFragment) receiver;
                    KProperty[] properties = MatchesFragment.properties;
                    fragment.getClass();
                    Logger2.debug("takeSingleEvent() -> event = " + effect);
                    // Blocking success shows a dialog whose message has the member's displayName
                    // formatted into block_member_dialog_success_message. The result is then
                    // parsed as HTML with flag 63, FROM_HTML_MODE_COMPACT.
                    if (effect instanceof SuccessBlockMember) {
                        String string = fragment.getString(R.string.block_member_dialog_success_title);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        Spanned spanned = CommonUtils.fromHtmlCompat(fragment.getString(R.string.block_member_dialog_success_message, ((SuccessBlockMember) effect).who.displayName), 63);
                        Intrinsics.checkNotNullExpressionValue(spanned, "fromHtml(...)");
                        AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme);
                        dialog.setTitle(string);
                        dialog.setMessage(spanned);
                        dialog.prepare();
                        dialog.setPositiveButton(R.string.block_member_dialog_success_btn_positive, new DialogClickListener(fragment, 0));
                        dialog.show();
                    } else if (effect instanceof ErrorFetchMatches) {
                        // A first-page failure uses the same snackbar steps as the contacts list:
                        // switch a visible snackbar with setState(3), set the text, and show it
                        // only while a context and a view exist.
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
                        // A next-page failure only logs and toasts.
                        Logger2.error(com.google.android.gms.common.data.a_2.z(MatchesFragment.class, new StringBuilder(), "::ErrorFetchMatchesNextPage"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        Toast.makeText(fragment.requireContext(), string, 0).show();
                    } else if (effect instanceof NavigateToUserProfile) {
                        // The destination is checked before profileId here, the reverse of the
                        // contacts branch. A null id still means no navigation.
                        User user = ((NavigateToUserProfile) effect).who;
                        NavDestination destination = fragment.getNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.mainFragment) {
                            String profileId = user.profileId;
                            if (profileId != null) {
                                NavController navController = fragment.getNavController();
                                FullProfileDetailFragment.Companion.getClass();
                                navController.navigate(R.id.action_mainFragment_to_fullProfileDetailFragment, InterestSelectionArgs.profileArgs(profileId), null);
                            }
                        }
                    } else if (effect instanceof app.match.NavigateToUserPhotos) {
                        app.match.NavigateToUserPhotos photosEffect = (app.match.NavigateToUserPhotos) effect;
                        Gender gender = photosEffect.gender;
                        NavDestination destination = fragment.getNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.mainFragment) {
                            NavController navController = fragment.getNavController();
                            int defaultIndex = ProfileViewPhotosFragment.DEFAULT_INDEX;
                            navController.navigate(R.id.action_mainFragment_to_profileViewPhotosFragment, InterestSelectionArgs.photosArgs(gender, photosEffect.photos, false, photosEffect.isSubscribed), null);
                        }
                    } else if (!(effect instanceof SuccessRemoveMatch)) {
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
                            NavDestination destination = fragment.getNavController().getCurrentDestination();
                            if (destination != null && destination.getId() == R.id.mainFragment) {
                                NavController navController = fragment.getNavController();
                                ArgPair[] pairs = new ArgPair[1];
                                User user = ((app.match.NavigateToStartConversation) effect).withUser;
                                pairs[0] = new ArgPair("arg-input-with-user", user);
                                navController.navigate(R.id.action_mainFragment_to_startConversationDialogFragment, ArgsBuilder.build(pairs), null);
                            }
                        } else if (effect instanceof app.match.NavigateToChatWithUser) {
                            User user = ((app.match.NavigateToChatWithUser) effect).who;
                            NavDestination destination = fragment.getNavController().getCurrentDestination();
                            if (destination != null && destination.getId() == R.id.mainFragment) {
                                NavController navController = fragment.getNavController();
                                ChatWithUserFragment.Companion.getClass();
                                // Chat here takes its arguments from ScreenArgs.userArgs, as the
                                // viewed-me branch does.
                                navController.navigate(R.id.action_mainFragment_to_chatWithUserFragment, ScreenArgs.userArgs(user), null);
                            }
                        }
                    }
                    return unit;
                }
            }
            case 22: {
                {
                    app.search2.ViewState event = (app.search2.ViewState) input;
                    Continuation cont = (Continuation) continuation;
                    // handleEmittedEvent switches on caseIndex again to pick
                    // CreateSaveSearchDialogFragment, MySavedSearchesFragment, SearchFragment or
                    // SearchInputFragment.
                    handleEmittedEvent(event);
                    return unit;
                }
            }
            case 23: {
                // handleProfileUpdate picks the search screen for the odd indices in the same way.
                // It matches 23, 25 and 27 by number and treats anything else as
                // SearchInputFragment.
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
            default:
                // Index 29 and any unlisted index land here, and handleProfileUpdate then casts
                // the receiver to SearchInputFragment.
                return handleProfileUpdate((SearchAction) input, (Continuation) continuation);
        }
    }


    /**
     * Case 0 render. It toggles a loading look and the submit button; the Continuation is cast but
     * not used.
     */
    private void renderInternalReview(Object rawState, Object rawContinuation) {
        InternalReviewViewState internalReviewViewState = (InternalReviewViewState) rawState;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) rawContinuation;
        InternalReviewDialogFragment internalReviewDialogFragment = (InternalReviewDialogFragment) this.receiver;
        kotlin.reflect.KProperty[] interestFieldArr = InternalReviewDialogFragment.propertyDelegates;
        internalReviewDialogFragment.getClass();
        np.c_2.a("render() -> viewState = " + internalReviewViewState);
        // While loading, the progress indicator is shown and the form container is dimmed to 0.3
        // alpha. Otherwise the indicator is removed from layout (GONE) and the container returns
        // to full opacity.
        if (internalReviewViewState.isLoading) {
            internalReviewDialogFragment.getBinding().progressIndicator.setVisibility(View.VISIBLE);
            internalReviewDialogFragment.getBinding().container.setAlpha(0.3f);
        } else {
            internalReviewDialogFragment.getBinding().progressIndicator.setVisibility(View.GONE);
            internalReviewDialogFragment.getBinding().container.setAlpha(1.0f);
        }
        // Submit's enabled state comes only from enableSubmit, independent of isLoading.
        internalReviewDialogFragment.getBinding().btnSubmit.setEnabled(internalReviewViewState.enableSubmit);
    }

    /**
     * Case 1 event handler. It reacts only to SubmitReviewSuccess and SubmitReviewFailure, and any
     * other event is just logged.
     */
    private void takeInternalReviewEvent(Object rawEvent, Object rawContinuation) {
        SubmitReviewResult contactRequest = (SubmitReviewResult) rawEvent;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) rawContinuation;
        InternalReviewDialogFragment internalReviewDialogFragment = (InternalReviewDialogFragment) this.receiver;
        kotlin.reflect.KProperty[] interestFieldArr = InternalReviewDialogFragment.propertyDelegates;
        internalReviewDialogFragment.getClass();
        np.c_2.a("takeSingleEvent() -> event = " + contactRequest);
        // A successful submit hides the form container, then opens one of two dialogs chosen by
        // isSatisfied.
        if (contactRequest instanceof SubmitReviewSuccess) {
            internalReviewDialogFragment.getBinding().container.setVisibility(View.GONE);
            // The satisfied dialog passes the event itself to both ReviewSubmitClickListener
            // instances, index 0 for the positive button and index 1 for the negative one.
            if (((SubmitReviewSuccess) contactRequest).isSatisfied) {
                qe.b_2 builder = new qe.b_2(internalReviewDialogFragment.requireContext(), R.style.AlertDialogTheme);
                builder.q(R.string.internal_review_system_highrating_feedback_dialog_title);
                builder.j(R.string.internal_review_system_highrating_feedback_dialog_message);
                builder.i();
                {
                    builder.o(R.string.internal_review_system_highrating_feedback_dialog_btn_positive,
                            new ReviewSubmitClickListener(internalReviewDialogFragment, contactRequest, 0));
                    builder.m(R.string.internal_review_system_highrating_feedback_dialog_btn_negative,
                            new ReviewSubmitClickListener(internalReviewDialogFragment, contactRequest, 1));
                }
                builder.h();
            } else {
                qe.b_2 builder = new qe.b_2(internalReviewDialogFragment.requireContext(), R.style.AlertDialogTheme);
                builder.q(R.string.internal_review_system_lowrating_feedback_dialog_title);
                builder.j(R.string.internal_review_system_lowrating_feedback_dialog_message);
                builder.i();
                {
                    builder.o(R.string.internal_review_system_lowrating_feedback_dialog_btn_positive,
                            new RatingDialogClickListener(internalReviewDialogFragment, 0));
                    builder.m(R.string.internal_review_system_lowrating_feedback_dialog_btn_negative,
                            new RatingDialogClickListener(internalReviewDialogFragment, 1));
                }
                builder.h();
            }
        } else if (contactRequest instanceof SubmitReviewFailure) {
            // Failure logs and shows a short toast, and the container stays visible, unlike on
            // success.
            np.c_2.b(com.google.android.gms.common.data.a_2.z(InternalReviewDialogFragment.class, new StringBuilder(), "::ErrorSubmitReview"));
            Toast.makeText(internalReviewDialogFragment.requireContext(), R.string.somethingWentWrongText, Toast.LENGTH_SHORT).show();
        }
    }

    // Case 12: renders the seeking view state onto the looking-for screen and rebinds each row's click handling.
    /**
     * Called for each BrireZaState. The owner must be an BrireZaFragment, or the cast
     * throws. Its view must exist and it must be attached, because getViewLifecycleOwner and
     * requireContext throw otherwise. Each row sets its text and marks the text disabled when
     * nothing is specified. It then rebinds its click job against the values from this state.
     */
    private void renderBrireZa(Object viewStateObject, Object continuation) {
        BrireZaState viewState = (BrireZaState) viewStateObject;
        BrireZaFragment fragment = (BrireZaFragment) this.receiver;
        logging.Logger2.log("render() -> viewState = " + viewState);
        boolean isLoading = viewState.isLoadingMySeeking;
        SwipeRefreshLayout swipeRefreshLayout = fragment.getBinding().swipeRefresh;
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        // The refresh indicator follows isLoadingMySeeking through ViewUtils2.postRefreshing,
        // which is given the view lifecycle scope and a 0L argument.
        ViewUtils2.postRefreshing(swipeRefreshLayout, CommonUtils.getLifecycleScope(viewLifecycleOwner), isLoading, 0L);
        // Saving has its own progress, keyed updateMySeekingInProgress, separate from the loading
        // indicator.
        fragment.showProgress(null, "updateMySeekingInProgress", viewState.updateMySeekingInProgress);
        View view = fragment.getBinding().containerGender;
        // One enabled flag, the inverse of isLoading, covers all eighteen controls below:
        // seventeen row containers plus the must-have-photo switch. A new row has to be added to
        // this list as well as getting its own render block.
        boolean enabled = !isLoading;
        view.setEnabled(enabled);
        fragment.getBinding().containerAge.setEnabled(enabled);
        fragment.getBinding().containerDistance.setEnabled(enabled);
        fragment.getBinding().containerHeight.setEnabled(enabled);
        fragment.getBinding().containerBodyType.setEnabled(enabled);
        fragment.getBinding().containerEducation.setEnabled(enabled);
        fragment.getBinding().containerRelationshipStatus.setEnabled(enabled);
        fragment.getBinding().switchMustHavePhoto.setEnabled(enabled);
        fragment.getBinding().containerHaveChildren.setEnabled(enabled);
        fragment.getBinding().containerWantChildren.setEnabled(enabled);
        fragment.getBinding().containerSmokingHabits.setEnabled(enabled);
        fragment.getBinding().containerDrinkingHabits.setEnabled(enabled);
        fragment.getBinding().containerDiet.setEnabled(enabled);
        fragment.getBinding().containerExercise.setEnabled(enabled);
        fragment.getBinding().containerHavePets.setEnabled(enabled);
        fragment.getBinding().containerEthnicityBackground.setEnabled(enabled);
        fragment.getBinding().containerReligion.setEnabled(enabled);
        fragment.getBinding().containerPoliticalView.setEnabled(enabled);

        Gender gender = viewState.gender;
        // A known gender shows the label returned for gender.value and enables the text. A null
        // gender shows notSpecifiedText and disables it. The text views' enabled state is separate
        // from the containers' enabled state set above.
        if (gender != null) {
            TextView textView = fragment.getBinding().textGender;
            Context context = fragment.requireContext();
            textView.setText(com.facebook.imagepipeline.nativecode.b_2.E(context, gender.value));
            fragment.getBinding().textGender.setEnabled(true);
        } else {
            fragment.getBinding().textGender.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textGender.setEnabled(false);
        }
        // Each row replaces its click job on every render. The steps are: cancel the previous job,
        // build a new click flow for the container with a_2.q, attach a handler holding this
        // render's values through FlowUtils.onEach, launch it in the view lifecycle scope, and
        // keep the Job. Without the cancel, the old collector would keep running with the previous
        // state's values beside the new one.
        Job previousGenderJob = fragment.genderJob;
        if (previousGenderJob != null) {
            previousGenderJob.cancel(null);
        }
        ConstraintLayout containerGender = fragment.getBinding().containerGender;
        FlowAdapter genderClicks = com.google.android.gms.common.data.a_2.q(containerGender, "containerGender", containerGender, 1000L);
        // GenderNavigation captures the gender from this state, which may be null.
        CollectionJob genderFlow = FlowUtils.onEach(new GenderNavigation(fragment, gender, null), genderClicks);
        LifecycleOwner viewLifecycleOwner1 = fragment.getViewLifecycleOwner();
        // Storing the Job in the fragment field is what lets the next render cancel it.
        fragment.genderJob = FlowUtils.launchIn(genderFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner1));

        ranges.ClosedAgeRange age = viewState.age;
        if (age != null) {
            // Worked case: an age of 25 to 35 is formatted as '25' and '35' into
            // edit_looking_for_ageFrom_ageTo. A null age shows notSpecifiedText with the text
            // disabled.
            int ageFrom = age.first;
            int ageTo = age.last;
            TextView textAge = fragment.getBinding().textAge;
            Object[] ageArgs = new Object[2];
            // checkRadix validates the radix before each Integer.toString, and radix 10 gives
            // plain decimal digits.
            ViewUtils2.checkRadix(10);
            String ageFromText = Integer.toString(ageFrom, 10);
            ageArgs[0] = ageFromText;
            ViewUtils2.checkRadix(10);
            String ageToText = Integer.toString(ageTo, 10);
            ageArgs[1] = ageToText;
            textAge.setText(fragment.getString(R.string.edit_looking_for_ageFrom_ageTo, ageArgs));
            fragment.getBinding().textAge.setEnabled(true);
        } else {
            fragment.getBinding().textAge.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textAge.setEnabled(false);
        }
        Job previousAgeJob = fragment.ageJob;
        if (previousAgeJob != null) {
            previousAgeJob.cancel(null);
        }
        ConstraintLayout containerAge = fragment.getBinding().containerAge;
        FlowAdapter ageClicks = com.google.android.gms.common.data.a_2.q(containerAge, "containerAge", containerAge, 1000L);
        // AgeRangeNavigation receives the whole view state, whereas the other rows pass only their
        // own value.
        CollectionJob ageFlow = FlowUtils.onEach(new AgeRangeNavigation(fragment, viewState, null), ageClicks);
        LifecycleOwner viewLifecycleOwner2 = fragment.getViewLifecycleOwner();
        fragment.ageJob = FlowUtils.launchIn(ageFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner2));

        Integer distance = viewState.distance;
        // Worked case: distance 50 fills edit_looking_for_within_distance with '50', and then km
        // is appended outside the resource, directly after the formatted text.
        if (distance != null) {
            TextView textDistance = fragment.getBinding().textDistance;
            Object[] distanceArgs = new Object[1];
            int distanceValue = distance;
            ViewUtils2.checkRadix(10);
            String distanceText = Integer.toString(distanceValue, 10);
            distanceArgs[0] = distanceText;
            textDistance.setText(fragment.getString(R.string.edit_looking_for_within_distance, distanceArgs) + "km");
            fragment.getBinding().textDistance.setEnabled(true);
        } else {
            fragment.getBinding().textDistance.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textDistance.setEnabled(false);
        }
        Job previousDistanceJob = fragment.distanceJob;
        if (previousDistanceJob != null) {
            previousDistanceJob.cancel(null);
        }
        ConstraintLayout containerDistance = fragment.getBinding().containerDistance;
        FlowAdapter distanceClicks = com.google.android.gms.common.data.a_2.q(containerDistance, "containerDistance", containerDistance, 1000L);
        // OpenLocationDistanceAction gets the raw distance, which may be null.
        CollectionJob distanceFlow = FlowUtils.onEach(new OpenLocationDistanceAction(fragment, distance, null), distanceClicks);
        LifecycleOwner viewLifecycleOwner3 = fragment.getViewLifecycleOwner();
        fragment.distanceJob = FlowUtils.launchIn(distanceFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner3));

        Integer heightFrom = viewState.heightFrom;
        Integer heightTo = viewState.heightTo;
        // Height counts as not specified only when both ends are null. A single known end is
        // completed with 132 below or 210 above.
        if (heightFrom == null && heightTo == null) {
            fragment.getBinding().textHeight.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textHeight.setEnabled(false);
        } else {
            int minHeight;
            if (heightFrom != null) {
                minHeight = heightFrom;
            } else {
                minHeight = 132;
            }
            int maxHeight;
            if (heightTo != null) {
                maxHeight = heightTo;
            } else {
                maxHeight = 210;
            }
            TextView textHeight = fragment.getBinding().textHeight;
            Lazy heightOptions = HeightFormatter.heightOptions;
            Context context = fragment.requireContext();
            textHeight.setText(HeightFormatter.formatHeightRange(context, minHeight, maxHeight));
            // The text is enabled only when the range is narrower than 132 to 210. Worked case:
            // 150 with a null top shows 150 to 210 enabled, while 132 to 210, or a null bottom
            // with 210, shows the range but disabled.
            fragment.getBinding().textHeight.setEnabled(minHeight > 132 || maxHeight < 210);
        }
        Job previousHeightJob = fragment.heightJob;
        if (previousHeightJob != null) {
            previousHeightJob.cancel(null);
        }
        ConstraintLayout containerHeight = fragment.getBinding().containerHeight;
        FlowAdapter heightClicks = com.google.android.gms.common.data.a_2.q(containerHeight, "containerHeight", containerHeight, 1000L);
        // OpenHeightRangeSelection gets the raw nullable ends, not the 132 and 210 defaults used
        // for display.
        CollectionJob heightFlow = FlowUtils.onEach(new OpenHeightRangeSelection(fragment, heightFrom, heightTo, null), heightClicks);
        LifecycleOwner viewLifecycleOwner4 = fragment.getViewLifecycleOwner();
        fragment.heightJob = FlowUtils.launchIn(heightFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner4));

        // List rows map each stored value to a display label with a lookup for that row, and
        // values whose lookup returns null are dropped. Worked case: for values x and y where only
        // x has a label, the row shows x's label alone; if neither has a label, the row shows not
        // specified.
        List<String> bodyTypes = viewState.bodyType;
        ArrayList<String> bodyTypeLabels = new ArrayList<>();
        for (String bodyType : bodyTypes) {
            Context context = fragment.requireContext();
            String label = ViewUtils2.bodyTypeLabel(context, bodyType);
            if (label != null) {
                bodyTypeLabels.add(label);
            }
        }
        // Labels are joined with the ', ' separator. The remaining arguments, 62 included, are the
        // same for every row.
        String bodyTypeText = CollectionUtils2.joinToString(bodyTypeLabels, ", ", null, null, null, 62);
        // An empty joined string becomes null so the not-specified branch handles it. This covers
        // both an empty list and a list with no labelled value.
        if (bodyTypeText.length() <= 0) {
            bodyTypeText = null;
        }
        // bodyTypeShown acts as a flag: it holds unit when text was written, and null sends the
        // row to the not-specified text. Every row except the last declares its own flag in the
        // same way.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.Unit bodyTypeShown;
        if (bodyTypeText != null) {
            fragment.getBinding().textBodyType.setText(bodyTypeText);
            fragment.getBinding().textBodyType.setEnabled(true);
            bodyTypeShown = unit;
        } else {
            bodyTypeShown = null;
        }
        if (bodyTypeShown == null) {
            fragment.getBinding().textBodyType.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textBodyType.setEnabled(false);
        }
        Job previousBodyTypeJob = fragment.bodyTypeJob;
        if (previousBodyTypeJob != null) {
            previousBodyTypeJob.cancel(null);
        }
        ConstraintLayout containerBodyType = fragment.getBinding().containerBodyType;
        FlowAdapter bodyTypeClicks = com.google.android.gms.common.data.a_2.q(containerBodyType, "containerBodyType", containerBodyType, 1000L);
        // The handler gets the full stored list, including values that had no label.
        CollectionJob bodyTypeFlow = FlowUtils.onEach(new OpenBodyFieldSelectionCoroutine(fragment, bodyTypes, null), bodyTypeClicks);
        LifecycleOwner viewLifecycleOwner5 = fragment.getViewLifecycleOwner();
        fragment.bodyTypeJob = FlowUtils.launchIn(bodyTypeFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner5));

        List<String> educations = viewState.education;
        ArrayList<String> educationLabels = new ArrayList<>();
        for (String education : educations) {
            Context context = fragment.requireContext();
            // Education follows the body-type pattern. Labels come from d_2.u and the handler is
            // OpenEducationFieldSelectionCoroutine.
            String label = com.bumptech.glide.d_2.u(context, education);
            if (label != null) {
                educationLabels.add(label);
            }
        }
        String educationText = CollectionUtils2.joinToString(educationLabels, ", ", null, null, null, 62);
        if (educationText.length() <= 0) {
            educationText = null;
        }
        kotlin.Unit educationShown;
        if (educationText != null) {
            fragment.getBinding().textEducation.setText(educationText);
            fragment.getBinding().textEducation.setEnabled(true);
            educationShown = unit;
        } else {
            educationShown = null;
        }
        if (educationShown == null) {
            fragment.getBinding().textEducation.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textEducation.setEnabled(false);
        }
        Job previousEducationJob = fragment.educationJob;
        if (previousEducationJob != null) {
            previousEducationJob.cancel(null);
        }
        ConstraintLayout containerEducation = fragment.getBinding().containerEducation;
        FlowAdapter educationClicks = com.google.android.gms.common.data.a_2.q(containerEducation, "containerEducation", containerEducation, 1000L);
        CollectionJob educationFlow = FlowUtils.onEach(new OpenEducationFieldSelectionCoroutine(fragment, educations, null), educationClicks);
        LifecycleOwner viewLifecycleOwner6 = fragment.getViewLifecycleOwner();
        fragment.educationJob = FlowUtils.launchIn(educationFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner6));

        List<String> relationshipStatuses = viewState.relationshipStatus;
        ArrayList<String> relationshipStatusLabels = new ArrayList<>();
        for (String relationshipStatus : relationshipStatuses) {
            Context context = fragment.requireContext();
            // Relationship status labels come from DietText.relationshipStatusLabel, and the
            // handler is OpenMaritalFieldSelectionCoroutine.
            String label = DietText.relationshipStatusLabel(context, relationshipStatus);
            if (label != null) {
                relationshipStatusLabels.add(label);
            }
        }
        String relationshipStatusText = CollectionUtils2.joinToString(relationshipStatusLabels, ", ", null, null, null, 62);
        if (relationshipStatusText.length() <= 0) {
            relationshipStatusText = null;
        }
        kotlin.Unit relationshipStatusShown;
        if (relationshipStatusText != null) {
            fragment.getBinding().textRelationshipStatus.setText(relationshipStatusText);
            fragment.getBinding().textRelationshipStatus.setEnabled(true);
            relationshipStatusShown = unit;
        } else {
            relationshipStatusShown = null;
        }
        if (relationshipStatusShown == null) {
            fragment.getBinding().textRelationshipStatus.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textRelationshipStatus.setEnabled(false);
        }
        Job previousRelationshipStatusJob = fragment.relationshipStatusJob;
        if (previousRelationshipStatusJob != null) {
            previousRelationshipStatusJob.cancel(null);
        }
        ConstraintLayout containerRelationshipStatus = fragment.getBinding().containerRelationshipStatus;
        FlowAdapter relationshipStatusClicks = com.google.android.gms.common.data.a_2.q(containerRelationshipStatus, "containerRelationshipStatus", containerRelationshipStatus, 1000L);
        CollectionJob relationshipStatusFlow = FlowUtils.onEach(new OpenMaritalFieldSelectionCoroutine(fragment, relationshipStatuses, null), relationshipStatusClicks);
        LifecycleOwner viewLifecycleOwner7 = fragment.getViewLifecycleOwner();
        fragment.relationshipStatusJob = FlowUtils.launchIn(relationshipStatusFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner7));

        // The switch's old job is cancelled before setChecked, and the new flow skips its initial
        // value. Together these keep the state's own value from being fed back as a user change.
        Job previousMustHavePhotoJob = fragment.mustHavePhotoJob;
        if (previousMustHavePhotoJob != null) {
            previousMustHavePhotoJob.cancel(null);
        }
        SwitchCompat switchCompat = fragment.getBinding().switchMustHavePhoto;
        Boolean required = Boolean.TRUE;
        switchCompat.setChecked(eg.r_2.g(viewState.photoRequired, required));
        SwitchMaterial switchMaterial = fragment.getBinding().switchMustHavePhoto;
        // checkedChanges emits the current checked state when it is collected. skipInitialValue
        // drops that first emission, so only later toggles reach HasChangesCollector.
        Flow checkedChanges = CompoundButtonCheckedChangedFlowKt.checkedChanges(switchMaterial).skipInitialValue();
        // HasChangesCollector receives only the fragment, not the switch value from this state.
        CollectionJob mustHavePhotoFlow = FlowUtils.onEach(new HasChangesCollector(fragment, null), checkedChanges);
        LifecycleOwner viewLifecycleOwner8 = fragment.getViewLifecycleOwner();
        fragment.mustHavePhotoJob = FlowUtils.launchIn(mustHavePhotoFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner8));

        List<String> haveChildren = viewState.haveChildren;
        ArrayList<String> haveChildrenLabels = new ArrayList<>();
        for (String haveChildrenValue : haveChildren) {
            Context context = fragment.requireContext();
            // Have-children labels come from EventStorage.findChildrenTypeLabel, and the handler
            // is HaveChildrenNavigation.
            String label = EventStorage.findChildrenTypeLabel(context, haveChildrenValue);
            if (label != null) {
                haveChildrenLabels.add(label);
            }
        }
        String haveChildrenText = CollectionUtils2.joinToString(haveChildrenLabels, ", ", null, null, null, 62);
        if (haveChildrenText.length() <= 0) {
            haveChildrenText = null;
        }
        kotlin.Unit haveChildrenShown;
        if (haveChildrenText != null) {
            fragment.getBinding().textHaveChildren.setText(haveChildrenText);
            fragment.getBinding().textHaveChildren.setEnabled(true);
            haveChildrenShown = unit;
        } else {
            haveChildrenShown = null;
        }
        if (haveChildrenShown == null) {
            fragment.getBinding().textHaveChildren.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textHaveChildren.setEnabled(false);
        }
        Job previousHaveChildrenJob = fragment.haveChildrenJob;
        if (previousHaveChildrenJob != null) {
            previousHaveChildrenJob.cancel(null);
        }
        ConstraintLayout containerHaveChildren = fragment.getBinding().containerHaveChildren;
        FlowAdapter haveChildrenClicks = com.google.android.gms.common.data.a_2.q(containerHaveChildren, "containerHaveChildren", containerHaveChildren, 1000L);
        CollectionJob haveChildrenFlow = FlowUtils.onEach(new HaveChildrenNavigation(fragment, haveChildren, null), haveChildrenClicks);
        LifecycleOwner viewLifecycleOwner9 = fragment.getViewLifecycleOwner();
        fragment.haveChildrenJob = FlowUtils.launchIn(haveChildrenFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner9));

        List<String> wantChildren = viewState.wantChildren;
        ArrayList<String> wantChildrenLabels = new ArrayList<>();
        for (String wantChildrenValue : wantChildren) {
            Context context = fragment.requireContext();
            // Want-children labels come from CommonUtils.lookupSelectionLabel, and the handler is
            // WantChildrenNavigation.
            String label = CommonUtils.lookupSelectionLabel(context, wantChildrenValue);
            if (label != null) {
                wantChildrenLabels.add(label);
            }
        }
        String wantChildrenText = CollectionUtils2.joinToString(wantChildrenLabels, ", ", null, null, null, 62);
        if (wantChildrenText.length() <= 0) {
            wantChildrenText = null;
        }
        kotlin.Unit wantChildrenShown;
        if (wantChildrenText != null) {
            fragment.getBinding().textWantChildren.setText(wantChildrenText);
            fragment.getBinding().textWantChildren.setEnabled(true);
            wantChildrenShown = unit;
        } else {
            wantChildrenShown = null;
        }
        if (wantChildrenShown == null) {
            fragment.getBinding().textWantChildren.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textWantChildren.setEnabled(false);
        }
        Job previousWantChildrenJob = fragment.wantChildrenJob;
        if (previousWantChildrenJob != null) {
            previousWantChildrenJob.cancel(null);
        }
        ConstraintLayout containerWantChildren = fragment.getBinding().containerWantChildren;
        FlowAdapter wantChildrenClicks = com.google.android.gms.common.data.a_2.q(containerWantChildren, "containerWantChildren", containerWantChildren, 1000L);
        CollectionJob wantChildrenFlow = FlowUtils.onEach(new WantChildrenNavigation(fragment, wantChildren, null), wantChildrenClicks);
        LifecycleOwner viewLifecycleOwner10 = fragment.getViewLifecycleOwner();
        fragment.wantChildrenJob = FlowUtils.launchIn(wantChildrenFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner10));

        List<String> smokingHabits = viewState.smoking;
        ArrayList<String> smokingLabels = new ArrayList<>();
        for (String smoking : smokingHabits) {
            Context context = fragment.requireContext();
            // Smoking labels come from SmokingText.smokingLabel, and the handler is
            // SmokingNavigation.
            String label = SmokingText.smokingLabel(context, smoking);
            if (label != null) {
                smokingLabels.add(label);
            }
        }
        String smokingText = CollectionUtils2.joinToString(smokingLabels, ", ", null, null, null, 62);
        if (smokingText.length() <= 0) {
            smokingText = null;
        }
        kotlin.Unit smokingShown;
        if (smokingText != null) {
            fragment.getBinding().textSmokingHabits.setText(smokingText);
            fragment.getBinding().textSmokingHabits.setEnabled(true);
            smokingShown = unit;
        } else {
            smokingShown = null;
        }
        if (smokingShown == null) {
            fragment.getBinding().textSmokingHabits.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textSmokingHabits.setEnabled(false);
        }
        Job previousSmokingJob = fragment.smokingJob;
        if (previousSmokingJob != null) {
            previousSmokingJob.cancel(null);
        }
        ConstraintLayout containerSmokingHabits = fragment.getBinding().containerSmokingHabits;
        FlowAdapter smokingClicks = com.google.android.gms.common.data.a_2.q(containerSmokingHabits, "containerSmokingHabits", containerSmokingHabits, 1000L);
        CollectionJob smokingFlow = FlowUtils.onEach(new SmokingNavigation(fragment, smokingHabits, null), smokingClicks);
        LifecycleOwner viewLifecycleOwner11 = fragment.getViewLifecycleOwner();
        fragment.smokingJob = FlowUtils.launchIn(smokingFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner11));

        List<String> drinkingHabits = viewState.drinking;
        ArrayList<String> drinkingLabels = new ArrayList<>();
        for (String drinking : drinkingHabits) {
            Context context = fragment.requireContext();
            // Drinking labels come from c_2.q, and the handler is DrinkNavigation.
            String label = com.bumptech.glide.c_2.q(context, drinking);
            if (label != null) {
                drinkingLabels.add(label);
            }
        }
        String drinkingText = CollectionUtils2.joinToString(drinkingLabels, ", ", null, null, null, 62);
        if (drinkingText.length() <= 0) {
            drinkingText = null;
        }
        kotlin.Unit drinkingShown;
        if (drinkingText != null) {
            fragment.getBinding().textDrinkingHabits.setText(drinkingText);
            fragment.getBinding().textDrinkingHabits.setEnabled(true);
            drinkingShown = unit;
        } else {
            drinkingShown = null;
        }
        if (drinkingShown == null) {
            fragment.getBinding().textDrinkingHabits.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textDrinkingHabits.setEnabled(false);
        }
        Job previousDrinkingJob = fragment.drinkingJob;
        if (previousDrinkingJob != null) {
            previousDrinkingJob.cancel(null);
        }
        ConstraintLayout containerDrinkingHabits = fragment.getBinding().containerDrinkingHabits;
        FlowAdapter drinkingClicks = com.google.android.gms.common.data.a_2.q(containerDrinkingHabits, "containerDrinkingHabits", containerDrinkingHabits, 1000L);
        CollectionJob drinkingFlow = FlowUtils.onEach(new DrinkNavigation(fragment, drinkingHabits, null), drinkingClicks);
        LifecycleOwner viewLifecycleOwner12 = fragment.getViewLifecycleOwner();
        fragment.drinkingJob = FlowUtils.launchIn(drinkingFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner12));

        List<String> diets = viewState.diet;
        ArrayList<String> dietLabels = new ArrayList<>();
        for (String diet : diets) {
            Context context = fragment.requireContext();
            // Diet labels come from EducationText.dietLabel, and the handler is DietNavigation.
            String label = EducationText.dietLabel(context, diet);
            if (label != null) {
                dietLabels.add(label);
            }
        }
        String dietText = CollectionUtils2.joinToString(dietLabels, ", ", null, null, null, 62);
        if (dietText.length() <= 0) {
            dietText = null;
        }
        kotlin.Unit dietShown;
        if (dietText != null) {
            fragment.getBinding().textDiet.setText(dietText);
            fragment.getBinding().textDiet.setEnabled(true);
            dietShown = unit;
        } else {
            dietShown = null;
        }
        if (dietShown == null) {
            fragment.getBinding().textDiet.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textDiet.setEnabled(false);
        }
        Job previousDietJob = fragment.dietJob;
        if (previousDietJob != null) {
            previousDietJob.cancel(null);
        }
        ConstraintLayout containerDiet = fragment.getBinding().containerDiet;
        FlowAdapter dietClicks = com.google.android.gms.common.data.a_2.q(containerDiet, "containerDiet", containerDiet, 1000L);
        CollectionJob dietFlow = FlowUtils.onEach(new DietNavigation(fragment, diets, null), dietClicks);
        LifecycleOwner viewLifecycleOwner13 = fragment.getViewLifecycleOwner();
        fragment.dietJob = FlowUtils.launchIn(dietFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner13));

        List<String> exercises = viewState.exercise;
        ArrayList<String> exerciseLabels = new ArrayList<>();
        for (String exercise : exercises) {
            Context context = fragment.requireContext();
            // Exercise labels come from f_2.B0, and the handler is OpenExerciseSelection.
            String label = com.bumptech.glide.f_2.B0(context, exercise);
            if (label != null) {
                exerciseLabels.add(label);
            }
        }
        String exerciseText = CollectionUtils2.joinToString(exerciseLabels, ", ", null, null, null, 62);
        if (exerciseText.length() <= 0) {
            exerciseText = null;
        }
        kotlin.Unit exerciseShown;
        if (exerciseText != null) {
            fragment.getBinding().textExercise.setText(exerciseText);
            fragment.getBinding().textExercise.setEnabled(true);
            exerciseShown = unit;
        } else {
            exerciseShown = null;
        }
        if (exerciseShown == null) {
            fragment.getBinding().textExercise.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textExercise.setEnabled(false);
        }
        Job previousExerciseJob = fragment.exerciseJob;
        if (previousExerciseJob != null) {
            previousExerciseJob.cancel(null);
        }
        ConstraintLayout containerExercise = fragment.getBinding().containerExercise;
        FlowAdapter exerciseClicks = com.google.android.gms.common.data.a_2.q(containerExercise, "containerExercise", containerExercise, 1000L);
        CollectionJob exerciseFlow = FlowUtils.onEach(new OpenExerciseSelection(fragment, exercises, null), exerciseClicks);
        LifecycleOwner viewLifecycleOwner14 = fragment.getViewLifecycleOwner();
        fragment.exerciseJob = FlowUtils.launchIn(exerciseFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner14));

        List<String> pets = viewState.pets;
        ArrayList<String> petsLabels = new ArrayList<>();
        for (String pet : pets) {
            Context context = fragment.requireContext();
            // Pets labels come from args.ArgsBuilder.petsLabel, and the handler is
            // OpenPetsSelection.
            String label = args.ArgsBuilder.petsLabel(context, pet);
            if (label != null) {
                petsLabels.add(label);
            }
        }
        String petsText = CollectionUtils2.joinToString(petsLabels, ", ", null, null, null, 62);
        if (petsText.length() <= 0) {
            petsText = null;
        }
        kotlin.Unit petsShown;
        if (petsText != null) {
            fragment.getBinding().textHavePets.setText(petsText);
            fragment.getBinding().textHavePets.setEnabled(true);
            petsShown = unit;
        } else {
            petsShown = null;
        }
        if (petsShown == null) {
            fragment.getBinding().textHavePets.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textHavePets.setEnabled(false);
        }
        Job previousPetsJob = fragment.petsJob;
        if (previousPetsJob != null) {
            previousPetsJob.cancel(null);
        }
        ConstraintLayout containerHavePets = fragment.getBinding().containerHavePets;
        FlowAdapter petsClicks = com.google.android.gms.common.data.a_2.q(containerHavePets, "containerHavePets", containerHavePets, 1000L);
        CollectionJob petsFlow = FlowUtils.onEach(new OpenPetsSelection(fragment, pets, null), petsClicks);
        LifecycleOwner viewLifecycleOwner15 = fragment.getViewLifecycleOwner();
        fragment.petsJob = FlowUtils.launchIn(petsFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner15));

        List<String> ethnicities = viewState.ethnicity;
        ArrayList<String> ethnicityLabels = new ArrayList<>();
        for (String ethnicity : ethnicities) {
            Context context = fragment.requireContext();
            // Ethnicity labels come from e_2.D, and the handler is OpenEthnicitySelection.
            String label = com.bumptech.glide.e_2.D(context, ethnicity);
            if (label != null) {
                ethnicityLabels.add(label);
            }
        }
        String ethnicityText = CollectionUtils2.joinToString(ethnicityLabels, ", ", null, null, null, 62);
        if (ethnicityText.length() <= 0) {
            ethnicityText = null;
        }
        kotlin.Unit ethnicityShown;
        if (ethnicityText != null) {
            fragment.getBinding().textEthnicityBackground.setText(ethnicityText);
            fragment.getBinding().textEthnicityBackground.setEnabled(true);
            ethnicityShown = unit;
        } else {
            ethnicityShown = null;
        }
        if (ethnicityShown == null) {
            fragment.getBinding().textEthnicityBackground.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textEthnicityBackground.setEnabled(false);
        }
        Job previousEthnicityJob = fragment.ethnicityJob;
        if (previousEthnicityJob != null) {
            previousEthnicityJob.cancel(null);
        }
        ConstraintLayout containerEthnicityBackground = fragment.getBinding().containerEthnicityBackground;
        FlowAdapter ethnicityClicks = com.google.android.gms.common.data.a_2.q(containerEthnicityBackground, "containerEthnicityBackground", containerEthnicityBackground, 1000L);
        CollectionJob ethnicityFlow = FlowUtils.onEach(new OpenEthnicitySelection(fragment, ethnicities, null), ethnicityClicks);
        LifecycleOwner viewLifecycleOwner16 = fragment.getViewLifecycleOwner();
        fragment.ethnicityJob = FlowUtils.launchIn(ethnicityFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner16));

        List<String> religions = viewState.religion;
        ArrayList<String> religionLabels = new ArrayList<>();
        for (String religion : religions) {
            Context context = fragment.requireContext();
            // Religion labels come from ReligionText.religionLabel, and the handler is
            // OpenReligionSelection.
            String label = ReligionText.religionLabel(context, religion);
            if (label != null) {
                religionLabels.add(label);
            }
        }
        String religionText = CollectionUtils2.joinToString(religionLabels, ", ", null, null, null, 62);
        if (religionText.length() <= 0) {
            religionText = null;
        }
        kotlin.Unit religionShown;
        if (religionText != null) {
            fragment.getBinding().textReligion.setText(religionText);
            fragment.getBinding().textReligion.setEnabled(true);
            religionShown = unit;
        } else {
            religionShown = null;
        }
        if (religionShown == null) {
            fragment.getBinding().textReligion.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textReligion.setEnabled(false);
        }
        Job previousReligionJob = fragment.religionJob;
        if (previousReligionJob != null) {
            previousReligionJob.cancel(null);
        }
        ConstraintLayout containerReligion = fragment.getBinding().containerReligion;
        FlowAdapter religionClicks = com.google.android.gms.common.data.a_2.q(containerReligion, "containerReligion", containerReligion, 1000L);
        CollectionJob religionFlow = FlowUtils.onEach(new OpenReligionSelection(fragment, religions, null), religionClicks);
        LifecycleOwner viewLifecycleOwner17 = fragment.getViewLifecycleOwner();
        fragment.religionJob = FlowUtils.launchIn(religionFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner17));

        List<String> politicalViews = viewState.politicalView;
        ArrayList<String> politicalViewLabels = new ArrayList<>();
        for (String politicalView : politicalViews) {
            Context context = fragment.requireContext();
            String label = PoliticalViewText.politicalViewLabel(context, politicalView);
            if (label != null) {
                politicalViewLabels.add(label);
            }
        }
        String politicalViewText = CollectionUtils2.joinToString(politicalViewLabels, ", ", null, null, null, 62);
        if (politicalViewText.length() <= 0) {
            politicalViewText = null;
        }
        // The last row has no flag of its own: the shared unit local is set to null when there is
        // no text, and tested below. Nothing after this block reads unit.
        if (politicalViewText != null) {
            fragment.getBinding().textPoliticalView.setText(politicalViewText);
            fragment.getBinding().textPoliticalView.setEnabled(true);
        } else {
            unit = null;
        }
        if (unit == null) {
            fragment.getBinding().textPoliticalView.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textPoliticalView.setEnabled(false);
        }
        Job previousPoliticalViewJob = fragment.politicalViewJob;
        if (previousPoliticalViewJob != null) {
            previousPoliticalViewJob.cancel(null);
        }
        ConstraintLayout containerPoliticalView = fragment.getBinding().containerPoliticalView;
        FlowAdapter politicalViewClicks = com.google.android.gms.common.data.a_2.q(containerPoliticalView, "containerPoliticalView", containerPoliticalView, 1000L);
        CollectionJob politicalViewFlow = FlowUtils.onEach(new OpenPoliticsSelection(fragment, politicalViews, null), politicalViewClicks);
        LifecycleOwner viewLifecycleOwner18 = fragment.getViewLifecycleOwner();
        // After this assignment, all eighteen job fields hold jobs launched by this render.
        fragment.politicalViewJob = FlowUtils.launchIn(politicalViewFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner18));
    }

    // Case 16: renders the premium subscription screen.
	private void renderPremiumSubscription(Object state, Object continuation) {
		// The receiver here is named context but is the fragment, and getBinding2 gives its views.
		// The Continuation is never cast or used.
		PremiumViewState viewState = (PremiumViewState) state;
		RsvpPremiumSubscriptionFragment context = (RsvpPremiumSubscriptionFragment) this.receiver;
		np.c_2.a("render() -> viewState = " + viewState);
		final SwipeRefreshLayout swipeRefreshLayout = context.getBinding2().swipeRefresh;
		final LifecycleOwner viewLifecycleOwner = context.getViewLifecycleOwner();
		// The swipe indicator follows inProgress through ViewUtils2.postRefreshing, with a scope
		// that md.a_2.e gives for the view's lifecycle owner.
		ViewUtils2.postRefreshing(swipeRefreshLayout, md.a_2.e(viewLifecycleOwner), viewState.inProgress, 0L);
		// Pull-to-refresh is turned off while purchaseSubscriptionInProgress is true.
		context.getBinding2().swipeRefresh.setEnabled(!viewState.purchaseSubscriptionInProgress && !viewState.purchaseSubscriptionInProgress);
		// One busy test hides both product sections and both buy buttons (8 is View.GONE, 0 is
		// View.VISIBLE): any of inProgress, purchaseSubscriptionInProgress or
		// purchaseStampInProgress. Each purchase shows only its own progress view. Worked case:
		// during a stamp purchase both sections disappear and only stampProgress shows.
		context.getBinding2().subscriptionSection.setVisibility((viewState.inProgress || viewState.purchaseSubscriptionInProgress || viewState.purchaseStampInProgress) ? 8 : 0);
		context.getBinding2().subscriptionProgress.setVisibility(viewState.purchaseSubscriptionInProgress ? 0 : 8);
		context.getBinding2().buySubscriptionButton.setVisibility(((viewState.inProgress || viewState.purchaseSubscriptionInProgress || viewState.purchaseStampInProgress) ? 1 : 0) != 0 ? 8 : 0);
		context.getBinding2().stampSection.setVisibility((viewState.inProgress || viewState.purchaseSubscriptionInProgress || viewState.purchaseStampInProgress) ? 8 : 0);
		context.getBinding2().stampProgress.setVisibility(viewState.purchaseStampInProgress ? 0 : 8);
		context.getBinding2().buyStampButton.setVisibility(((viewState.inProgress || viewState.purchaseSubscriptionInProgress || viewState.purchaseStampInProgress) ? 1 : 0) != 0 ? 8 : 0);
		// The subscription-state branches run after the busy test and set buySubscriptionButton
		// again, so their choice wins: NoneState makes it visible even while busy, and the other
		// two hide it. A state matching none of the three leaves these views as the busy test set
		// them.
		final SubscriptionState subscriptionState = viewState.subscriptionState;
		if (subscriptionState instanceof ActiveState) {
			context.getBinding2().subscriptionGroup.setVisibility(8);
			context.getBinding2().expiryInfo.setVisibility(8);
			context.getBinding2().buySubscriptionButton.setVisibility(8);
			context.getBinding2().managedExternallyInfo.setVisibility(0);
			// An active subscription is shown as managed elsewhere. The product group, expiry text
			// and buy button are hidden, and the managed-externally info and a notes text are
			// shown.
			final String managedText = context.getString(R.string.my_account_rsvp_subscription_is_managed_via_apple);
			context.getBinding2().subscriptionNotes.setText(managedText);
			context.getBinding2().subscriptionNotes.setVisibility(0);
		}
		else if (subscriptionState instanceof ExpiringState) {
			context.getBinding2().subscriptionGroup.setVisibility(8);
			// Worked case: template 'Ends {expireDate}.' and a formatted date of ten characters
			// give 'Ends ' followed by the date. The date is found at index 5 and bolded from 5 up
			// to range.l of the range over 5 and 15. A null format result is replaced with an
			// empty string.
			final long expiryMillis = ((ExpiringState) subscriptionState).expiryMillis;
			String space = RsvpPremiumSubscriptionFragment.dateFormat.format(new Date(expiryMillis));
			if (space == null) {
				space = "";
			}
			final String expiryTemplate = context.getString(R.string.my_account_rsvp_premium_subscription_expiry_info);
			final Spannable value = SpannableString.valueOf(hn.o_2.X(expiryTemplate, "{expireDate}", space));
			final int indexOf = hn.o_2.L(value, space, 0, false, 6);
			final int dateEnd = indexOf + space.length();
			// Bold is applied only when the date text is found.
			if (indexOf >= 0) {
				final en.d_2 range = new en.f_2(indexOf, dateEnd, 1);
				value.setSpan(new StyleSpan(1), indexOf, range.l, 17);
			}
			context.getBinding2().expiryInfo.setText(value);
			// The expiry text is hidden while a subscription purchase runs and shown otherwise.
			context.getBinding2().expiryInfo.setVisibility((viewState.purchaseSubscriptionInProgress || viewState.purchaseSubscriptionInProgress) ? 8 : 0);
			context.getBinding2().buySubscriptionButton.setVisibility(8);
			context.getBinding2().managedExternallyInfo.setVisibility(8);
			final String contactUsInstruction = context.getString(R.string.my_account_rsvp_premium_extend_subscription_contact_us_instruction);
			// The contact-us instruction is formatted into the notes, then located again so that
			// exactly that part becomes a ClickableLinkSpan bound to the fragment.
			final String notes = context.getString(R.string.my_account_rsvp_premium_extend_subscription_notes, contactUsInstruction);
			final SpannableString spannableString = new SpannableString(notes);
			final int linkStart = hn.o_2.L(notes, contactUsInstruction, 0, false, 6);
			final int linkEnd = linkStart + contactUsInstruction.length();
			final en.d_2 range2 = new en.f_2(linkStart, linkEnd, 1);
			spannableString.setSpan(new ClickableLinkSpan(context), linkStart, range2.l, 17);
			// LinkMovementMethod is what lets a TextView pass clicks to clickable spans. Without
			// it the link would be drawn but would not respond.
			context.getBinding2().subscriptionNotes.setMovementMethod(LinkMovementMethod.getInstance());
			context.getBinding2().subscriptionNotes.setText(spannableString);
			context.getBinding2().subscriptionNotes.setVisibility(0);
		}
		else if (subscriptionState instanceof NoneState) {
			// No subscription: the product group and the buy-now button are shown. The notes show
			// a bold billing title, a line break and the description, parsed as HTML by md.a_2.a
			// with 63.
			context.getBinding2().subscriptionGroup.setVisibility(0);
			context.getBinding2().expiryInfo.setVisibility(8);
			context.getBinding2().buySubscriptionButton.setText(context.getString(R.string.my_account_rsvp_premium_buy_now));
			context.getBinding2().buySubscriptionButton.setVisibility(0);
			context.getBinding2().managedExternallyInfo.setVisibility(8);
			context.getBinding2().subscriptionNotes.setText(md.a_2.a("<b>" + context.getString(R.string.my_account_rsvp_premium_recurring_billing_note_title) + "</b><br />" + context.getString(R.string.my_account_rsvp_premium_recurring_billing_note_description), 63));
			context.getBinding2().subscriptionNotes.setVisibility(0);
		}
		// The product list last rendered is kept as the group's tag, so views are rebuilt only when it changes.
		final Object subscriptionTag = context.getBinding2().subscriptionGroup.getTag();
		// A tag that is not a List, including the null tag before the first build, counts as
		// mm.p_2.k for the comparison.
		List renderedSubscriptions;
		if (subscriptionTag instanceof List) {
			renderedSubscriptions = (List) subscriptionTag;
		}
		else {
			renderedSubscriptions = null;
		}
		final List emptyList = mm.p_2.k;
		final List obj2 = renderedSubscriptions == null ? emptyList : renderedSubscriptions;
		final List subscriptionProducts2 = viewState.subscriptionProducts;
		// The result of r_2.g on the rendered list and the state's list decides whether the group
		// is rebuilt. Card checked states are set only during a rebuild, so a new
		// selectedSubscription with an unchanged product list does not change which card is
		// checked here; only the buy button's enabled state follows it.
		final boolean subscriptionsUnchanged = eg.r_2.g(obj2, subscriptionProducts2);
		final BaseProduct selectedSubscription2 = viewState.selectedSubscription;
		if (!subscriptionsUnchanged) {
			// A rebuild removes every card first, then adds one per product in the order that
			// mm.n_2.K0 yields.
			context.getBinding2().subscriptionGroup.removeAllViews();
			for (Iterator productIterator = mm.n_2.K0((Iterable) subscriptionProducts2).iterator(); productIterator.hasNext();) {
				final SubscriptionProduct subscriptionProduct = (SubscriptionProduct) productIterator.next();
				final Context itemContext = context.requireContext();
				final RsvpProductSubscriptionItemView subscriptionViewItem3 = new RsvpProductSubscriptionItemView(itemContext, null);
				// Card ids come from productId.hashCode(), and the group's check is called with
				// each card's id as the card is added.
				subscriptionViewItem3.setId(subscriptionProduct.productId.hashCode());
				final String selectedProductId = selectedSubscription2 != null ? selectedSubscription2.id : null;
				// A card starts checked when its product id and the selected product's id compare
				// true through r_2.g. With no selection, the id passed is null.
				subscriptionViewItem3.setChecked(eg.r_2.g(subscriptionProduct.id, selectedProductId));
				context.getBinding2().subscriptionGroup.check(subscriptionViewItem3.getId());
				subscriptionViewItem3.setTag(subscriptionProduct);
				final boolean eligibleForPromo2 = subscriptionProduct.eligibleForPromo;
				// Promo-eligible cards show the specialOfferTitle label, and an 'Exp: ' label with
				// the date from displayDateFormat when the promotion has an expiryDate.
				subscriptionViewItem3.setDisplayUpsellText(eligibleForPromo2);
				if (subscriptionViewItem3.getDisplayUpsellText()) {
					subscriptionViewItem3.setUpsellTextLabel(context.getString(R.string.specialOfferTitle));
					final PromotionInfo promotion = subscriptionProduct.promotion;
					if (promotion != null) {
						final Number expiryDate = promotion.expiryDate;
						if (expiryDate != null) {
							final long longValue = expiryDate.longValue();
							subscriptionViewItem3.setPromoExpiryLabel("Exp: " + RsvpPremiumSubscriptionFragment.displayDateFormat.format(new Date(longValue)));
						}
					}
				}
				final Context requireContext = context.requireContext();
				final SubscriptionPeriod productId3 = subscriptionProduct.productId;
				final ProductDetails product2 = subscriptionProduct.product;
				String planName = subscriptionProduct.displayName;
				// Plan name: a promo-eligible product derives it from its offers below. Other
				// products keep displayName, or take a fixed title by period ordinal when
				// displayName is null.
				if (eligibleForPromo2) {
					List subscriptionOfferDetails = product2.getSubscriptionOfferDetails();
					if (subscriptionOfferDetails == null) {
						subscriptionOfferDetails = emptyList;
					}
					final Iterator iterator = subscriptionOfferDetails.iterator();
					// offerSearch walks the offers looking for the first promotional one. Each
					// switch case below leaves the loop with a name, and falling off the end of
					// the body sets the name to null, so once an offer is chosen the loop does not
					// run again.
					offerSearch:
					while (true) {
						Object next;
						if (iterator.hasNext()) {
							next = iterator.next();
							final ProductDetails.SubscriptionOfferDetails offer = (ProductDetails.SubscriptionOfferDetails) next;
							final List<String> offerTags = offer.getOfferTags();
							int hasFeatureTag;
							// featureTagCheck: the first offer tag that equals some PremiumFeature
							// offerTag decides the result. The offer qualifies only if it also has
							// more than one pricing phase. Tags with no matching feature are
							// skipped, and an offer with no tags does not qualify.
							featureTagCheck: {
								if (!offerTags.isEmpty()) {
									tagLoop:
									for (String tag : offerTags) {
										final kotlin.enums.EnumEntries features = PremiumFeatures.features;
										if (!(features instanceof Collection) || !features.isEmpty()) {
											final Iterator featureIterator = features.iterator();
											do {
												if (!featureIterator.hasNext()) {
													continue tagLoop;
												}
											} while (!eg.r_2.g(((PremiumFeature) featureIterator.next()).offerTag, tag));
											if (offer.getPricingPhases().getPricingPhaseList().size() > 1) {
												hasFeatureTag = 1;
												break featureTagCheck;
											}
											break;
										}
									}
								}
								hasFeatureTag = 0;
							}
							if (hasFeatureTag == 0) {
								continue;
							}
							// Recurrence mode 2 marks the finite (introductory) phase, 1 the infinite (regular) phase.
							int hasFiniteRecurring = 0;
							for (ProductDetails.PricingPhase phase : offer.getPricingPhases().getPricingPhaseList()) {
								if (phase.getRecurrenceMode() == 2) {
									hasFiniteRecurring = 1;
									break;
								}
							}
							int hasInfiniteRecurring = 0;
							for (ProductDetails.PricingPhase phase : offer.getPricingPhases().getPricingPhaseList()) {
								if (phase.getRecurrenceMode() == 1) {
									hasInfiniteRecurring = 1;
									break;
								}
							}
							// A qualifying offer must also have at least one finite-recurring and
							// one infinite-recurring phase. Worked case: an offer with a feature
							// tag and phases [finite at 0, infinite at the regular price]
							// qualifies, while a single-phase offer does not.
							if (hasFeatureTag == 0 || hasFiniteRecurring == 0 || hasInfiniteRecurring == 0) {
								continue;
							}
						}
						else {
							next = null;
						}
						// When no offer qualifies, the fallback is mm.n_2.Q0 of the full offer
						// list. A null result ends the lookup with a null name.
						ProductDetails.SubscriptionOfferDetails promoOffer = (ProductDetails.SubscriptionOfferDetails) next;
						offerLookup: {
							if (promoOffer == null) {
								final List<ProductDetails.SubscriptionOfferDetails> allOffers = product2.getSubscriptionOfferDetails();
								if (allOffers != null) {
									promoOffer = (ProductDetails.SubscriptionOfferDetails) mm.n_2.Q0(allOffers);
								}
								else {
									promoOffer = null;
								}
								if (promoOffer == null) {
									break offerLookup;
								}
							}
							// The intro phase is the first finite-recurring phase and the regular
							// phase is the first infinite-recurring one, each falling back to
							// mm.n_2.Q0 of the phase list. A null fallback ends the lookup with a
							// null name.
							ProductDetails.PricingPhase introPhase = null;
							for (ProductDetails.PricingPhase phase : promoOffer.getPricingPhases().getPricingPhaseList()) {
								if (phase.getRecurrenceMode() == 2) {
									introPhase = phase;
									break;
								}
							}
							phaseLookup: {
								if (introPhase == null) {
									introPhase = (ProductDetails.PricingPhase) mm.n_2.Q0(promoOffer.getPricingPhases().getPricingPhaseList());
									if (introPhase == null) {
										break phaseLookup;
									}
								}
								ProductDetails.PricingPhase regularPhase = null;
								for (ProductDetails.PricingPhase phase : promoOffer.getPricingPhases().getPricingPhaseList()) {
									if (phase.getRecurrenceMode() == 1) {
										regularPhase = phase;
										break;
									}
								}
								if (regularPhase == null) {
									regularPhase = (ProductDetails.PricingPhase) mm.n_2.Q0(promoOffer.getPricingPhases().getPricingPhaseList());
									if (regularPhase == null) {
										break phaseLookup;
									}
								}
								// Names by period ordinal. 0 appends the struck-out regular price
								// to the name or monthText12. 1 and 2 use a free-trial title when
								// the intro price is 0 micros and otherwise append the struck-out
								// regular price. 3 uses the 7-day free-trial title in place of any
								// displayName.
								switch (productId3.ordinal()) {
									case 0: {
										final StringBuilder builder = new StringBuilder();
										if (planName == null) {
											planName = requireContext.getString(R.string.monthText12);
										}
										// Worked case: displayName null and a regular price
										// formatted as $X give monthText12 followed by '
										// <small><strike>$X</strike></small>'. The markup stays as
										// text in the string passed to setPlanName.
										planName = builder.append(planName).append(" <small><strike>").append(regularPhase.getFormattedPrice()).append("</strike></small>").toString();
										break offerSearch;
									}
									case 1: {
										// getPriceAmountMicros is in millionths of the currency
										// unit, so 0 marks a free intro phase. For ordinal 1, a
										// free intro replaces any displayName with
										// subscription3MonthsText plus the free-trial text.
										if (introPhase.getPriceAmountMicros() == 0L) {
											planName = requireContext.getString(R.string.subscription3MonthsText) + " " + requireContext.getString(R.string.my_account_rsvp_premium_free_trial);
											break offerSearch;
										}
										final StringBuilder builder = new StringBuilder();
										if (planName == null) {
											planName = requireContext.getString(R.string.my_account_rsvp_premium_subs_title_3months);
										}
										planName = builder.append(planName).append(" <small><strike>").append(regularPhase.getFormattedPrice()).append("</strike></small>").toString();
										break offerSearch;
									}
									case 2: {
										if (introPhase.getPriceAmountMicros() == 0L) {
											final StringBuilder builder = new StringBuilder();
											if (planName == null) {
												planName = requireContext.getString(R.string.my_account_rsvp_premium_subs_title_1month);
											}
											planName = builder.append(planName).append(' ').append(requireContext.getString(R.string.my_account_rsvp_premium_free_trial)).toString();
											break offerSearch;
										}
										final String strikePrice = "<small><strike>" + regularPhase.getFormattedPrice() + "</strike></small>";
										// Ordinal 2 with a paid intro appends the struck price to
										// displayName when there is one. Otherwise the price
										// markup is formatted into the 1month_50off title.
										if (planName != null) {
											planName = planName + " " + strikePrice;
											break offerSearch;
										}
										planName = requireContext.getString(R.string.my_account_rsvp_premium_subs_title_1month_50off, strikePrice);
										break offerSearch;
									}
									case 3: {
										planName = requireContext.getString(R.string.my_account_rsvp_premium_subs_title_7day_freetrial);
										break offerSearch;
									}
									default: {
										throw new NoWhenBranchMatchedException();
									}
								}
							}
						}
						// Reached only when offerLookup or phaseLookup breaks. The name becomes
						// null even if displayName was set.
						planName = null;
						break;
					}
				}
				else if (planName == null) {
					switch (productId3.ordinal()) {
						case 0: {
							planName = requireContext.getString(R.string.monthText12);
							break;
						}
						case 1: {
							planName = requireContext.getString(R.string.my_account_rsvp_premium_subs_title_3months);
							break;
						}
						case 2: {
							planName = requireContext.getString(R.string.my_account_rsvp_premium_subs_title_1month);
							break;
						}
						case 3: {
							planName = requireContext.getString(R.string.my_account_rsvp_premium_subs_title_7day);
							break;
						}
						default: {
							throw new NoWhenBranchMatchedException();
						}
					}
				}
				subscriptionViewItem3.setPlanName(planName);
				String planTotal;
				// totalAmount repeats the offer search used for the name. The two loops must stay
				// in step, or the name and the total would describe different offers.
				totalAmount: {
					if (eligibleForPromo2) {
						List subscriptionOfferDetails5 = product2.getSubscriptionOfferDetails();
						if (subscriptionOfferDetails5 == null) {
							subscriptionOfferDetails5 = emptyList;
						}
						final Iterator iterator8 = subscriptionOfferDetails5.iterator();
						Object next;
						while (true) {
							if (!iterator8.hasNext()) {
								next = null;
								break;
							}
							next = iterator8.next();
							final ProductDetails.SubscriptionOfferDetails offer = (ProductDetails.SubscriptionOfferDetails) next;
							final List<String> offerTags2 = offer.getOfferTags();
							int hasFeatureTag;
							featureTagCheck2: {
								if (!offerTags2.isEmpty()) {
									tagLoop2:
									for (String tag : offerTags2) {
										final kotlin.enums.EnumEntries features2 = PremiumFeatures.features;
										if (features2 instanceof Collection && features2.isEmpty()) {
											continue;
										}
										final Iterator featureIterator = features2.iterator();
										do {
											if (!featureIterator.hasNext()) {
												continue tagLoop2;
											}
										} while (!eg.r_2.g(((PremiumFeature) featureIterator.next()).offerTag, tag));
										if (offer.getPricingPhases().getPricingPhaseList().size() > 1) {
											hasFeatureTag = 1;
											break featureTagCheck2;
										}
										break;
									}
								}
								hasFeatureTag = 0;
							}
							if (hasFeatureTag == 0) {
								continue;
							}
							int hasFiniteRecurring = 0;
							for (ProductDetails.PricingPhase phase : offer.getPricingPhases().getPricingPhaseList()) {
								if (phase.getRecurrenceMode() == 2) {
									hasFiniteRecurring = 1;
									break;
								}
							}
							int hasInfiniteRecurring = 0;
							for (ProductDetails.PricingPhase phase : offer.getPricingPhases().getPricingPhaseList()) {
								if (phase.getRecurrenceMode() == 1) {
									hasInfiniteRecurring = 1;
									break;
								}
							}
							if (hasFeatureTag != 0 && hasFiniteRecurring != 0 && hasInfiniteRecurring != 0) {
								break;
							}
						}
						ProductDetails.SubscriptionOfferDetails promoOffer = (ProductDetails.SubscriptionOfferDetails) next;
						if (promoOffer == null) {
							final List<ProductDetails.SubscriptionOfferDetails> allOffers = product2.getSubscriptionOfferDetails();
							if (allOffers != null) {
								promoOffer = (ProductDetails.SubscriptionOfferDetails) mm.n_2.Q0(allOffers);
							}
							else {
								promoOffer = null;
							}
							if (promoOffer == null) {
								planTotal = null;
								break totalAmount;
							}
						}
						ProductDetails.PricingPhase introPhase = null;
						for (ProductDetails.PricingPhase phase : promoOffer.getPricingPhases().getPricingPhaseList()) {
							if (phase.getRecurrenceMode() == 2) {
								introPhase = phase;
								break;
							}
						}
						// When no finite-recurring phase exists, the intro phase falls back to
						// mm.n_2.P0 of the phase list.
						if (introPhase == null) {
							introPhase = (ProductDetails.PricingPhase) mm.n_2.P0(promoOffer.getPricingPhases().getPricingPhaseList());
						}
						// The total is the intro phase's formatted price when it costs more than 0
						// micros, and a free trial leaves the total null. Worked case: 4,990,000
						// micros shows that phase's formatted price, while 0 shows none.
						if (introPhase.getPriceAmountMicros() > 0L) {
							planTotal = introPhase.getFormattedPrice();
						}
						else {
							planTotal = null;
						}
					}
					else {
						// Without a promo, the total comes from the first offer that has exactly
						// one pricing phase recurring infinitely. Multi-phase offers are skipped,
						// and with none found the total is null.
						List subscriptionOfferDetails8 = product2.getSubscriptionOfferDetails();
						if (subscriptionOfferDetails8 == null) {
							subscriptionOfferDetails8 = emptyList;
						}
						final Iterator iterator15 = subscriptionOfferDetails8.iterator();
						Object next;
						while (true) {
							if (!iterator15.hasNext()) {
								next = null;
								break;
							}
							next = iterator15.next();
							final ProductDetails.SubscriptionOfferDetails offer = (ProductDetails.SubscriptionOfferDetails) next;
							int singlePhase;
							if (offer.getPricingPhases().getPricingPhaseList().size() == 1) {
								singlePhase = 1;
							}
							else {
								singlePhase = 0;
							}
							if (singlePhase == 0) {
								continue;
							}
							final ProductDetails.PricingPhase onlyPhase = (ProductDetails.PricingPhase) mm.n_2.P0(offer.getPricingPhases().getPricingPhaseList());
							if (singlePhase != 0 && onlyPhase.getRecurrenceMode() == 1) {
								break;
							}
						}
						final ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails10 = (ProductDetails.SubscriptionOfferDetails) next;
						if (subscriptionOfferDetails10 != null) {
							final ProductDetails.PricingPhase first = (ProductDetails.PricingPhase) mm.n_2.P0(subscriptionOfferDetails10.getPricingPhases().getPricingPhaseList());
							// A zero-priced base plan also gives a null total.
							planTotal = first.getPriceAmountMicros() > 0L ? first.getFormattedPrice() : null;
						}
						else {
							planTotal = null;
						}
					}
				}
				subscriptionViewItem3.setPlanTotalAmt(planTotal);
				// An average per month exists only for ordinals 0 and 1: priceAmount divided by 12
				// for 0 and by 3 for 1. Every other ordinal gets null.
				final int ordinal = productId3.ordinal();
				float divisor = 12.0F;
				final float priceAmount = subscriptionProduct.priceAmount;
				String currencySymbol = subscriptionProduct.formattedPrice;
				String averageText;
				if (ordinal != 0) {
					if (ordinal == 1) {
						final int ordinal1 = productId3.ordinal();
						Number number;
						if (ordinal1 != 0) {
							if (ordinal1 != 1) {
								number = null;
							}
							else {
								divisor = 3.0F;
								number = priceAmount / divisor;
							}
						}
						else {
							number = priceAmount / divisor;
						}
						if (number != null) {
							final float floatValue = number.floatValue();
							if (currencySymbol == null) {
								// With no formattedPrice, the currency symbol of the view's
								// configuration locale is used. Currency.getInstance throws
								// IllegalArgumentException for a locale without a supported
								// country, such as a language-only locale.
								currencySymbol = Currency.getInstance(subscriptionViewItem3.getResources().getConfiguration().locale).getSymbol();
							}
							// Worked case: priceAmount 59.99 on ordinal 0 gives 4.99916…, which
							// ###,###,###.00 formats as 5.00 under DecimalFormat's default
							// HALF_EVEN rounding; 29.97 on ordinal 1 gives 9.99. Values below one
							// print with no digit before the point, for example .50.
							final NumberFormat numberFormat = new DecimalFormat("###,###,###.00");
							// The string passed to CurrencyBuilders.builderOf is formattedPrice
							// when that is set, otherwise the symbol, and the formatted average is
							// appended after it.
							averageText = context.getString(R.string.my_account_rsvp_premium_avg_price_per_month, CurrencyBuilders.builderOf(currencySymbol).append(numberFormat.format(floatValue)).toString());
						}
						else {
							averageText = null;
						}
					}
					else {
						averageText = null;
					}
				}
				else {
					// Ordinal 0 takes this branch, where the divisor stays at 12.
					final int ordinal1 = productId3.ordinal();
					Number number;
					if (ordinal1 != 0) {
						if (ordinal1 != 1) {
							number = null;
						}
						else {
							divisor = 3.0F;
							number = priceAmount / divisor;
						}
					}
					else {
						number = priceAmount / divisor;
					}
					if (number != null) {
						final float floatValue = number.floatValue();
						if (currencySymbol == null) {
							currencySymbol = Currency.getInstance(subscriptionViewItem3.getResources().getConfiguration().locale).getSymbol();
						}
						final NumberFormat numberFormat = new DecimalFormat("###,###,###.00");
						averageText = context.getString(R.string.my_account_rsvp_premium_avg_price_per_month, CurrencyBuilders.builderOf(currencySymbol).append(numberFormat.format(floatValue)).toString());
					}
					else {
						averageText = null;
					}
				}
				subscriptionViewItem3.setPlanAverageAmt(averageText);
				final Context riderContext = context.requireContext();
				// The rider text for the product comes from
				// PremiumOfferText.getSubscriptionRiderText.
				subscriptionViewItem3.setPlanRiderInfo(PremiumOfferText.getSubscriptionRiderText(subscriptionProduct, riderContext));
				final String perks;
				// Perks text by period ordinal: none for 0, and a fixed perks string for 1, 2 and
				// 3. Any other ordinal throws NoWhenBranchMatchedException.
				switch (productId3.ordinal()) {
					case 0: {
						perks = null;
						break;
					}
					case 1: {
						perks = context.getString(R.string.my_account_rsvp_premium_subs_perks_3month);
						break;
					}
					case 2: {
						perks = context.getString(R.string.my_account_rsvp_premium_subs_perks_1month);
						break;
					}
					case 3: {
						perks = context.getString(R.string.my_account_rsvp_premium_subs_perks_7day);
						break;
					}
					default: {
						throw new NoWhenBranchMatchedException();
					}
				}
				subscriptionViewItem3.setPlanPerks(perks);
				final ArrayList jobs = context.jobs;
				// The card's checked-change flow is wired through the oc.g_2 and mn.y_2 calls to
				// PremiumProductCheckedSuspend for this product. It is launched in the scope from
				// md.a_2.e, and its Job is added to the fragment's jobs list.
				jobs.add(oc.g_2.C(oc.g_2.G(new PremiumProductCheckedSuspend(subscriptionViewItem3, context, subscriptionProduct, null), oc.g_2.p(new mn.y_2(new ProductBooleanEmitter(subscriptionViewItem3, null), oc.g_2.i(new ProductCheckedChangeCollector(subscriptionViewItem3, null))))), md.a_2.e(context.getViewLifecycleOwner())));
				// A card takes the width its list gives it.
				context.getBinding2().subscriptionGroup.addView(subscriptionViewItem3, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			}
			// The tag is written only after every card is built, so a render that throws midway
			// leaves the old tag in place and the next render rebuilds.
			context.getBinding2().subscriptionGroup.setTag(subscriptionProducts2);
		}
		// The buy button follows the selection on every render, whether or not the cards were
		// rebuilt.
		context.getBinding2().buySubscriptionButton.setEnabled(selectedSubscription2 != null);
		final SubscriptionLevel subscriptionLevel2 = viewState.subscriptionLevel;
		if (subscriptionLevel2 != null) {
			// ProductTypeOrdinalMap maps the level's ordinal. Entry 1 shows the platinum stamp
			// description and hides buyStampButton; any other entry, or a null level, shows the
			// standard description and makes the button visible. Because this runs after the busy
			// test, its visibility setting wins.
			switch (ProductTypeOrdinalMap.$SwitchMap$subscription$SubscriptionPeriod[subscriptionLevel2.ordinal()]) {
				case 1: {
					context.getBinding2().stampsDescription.setText(context.getString(R.string.my_account_rsvp_premium_stamps_platinum_description));
					context.getBinding2().buyStampButton.setVisibility(8);
					break;
				}
				default: {
					context.getBinding2().stampsDescription.setText(context.getString(R.string.my_account_rsvp_premium_stamps_description));
					context.getBinding2().buyStampButton.setVisibility(0);
					break;
				}
			}
		}
		else {
			context.getBinding2().stampsDescription.setText(context.getString(R.string.my_account_rsvp_premium_stamps_description));
			context.getBinding2().buyStampButton.setVisibility(0);
		}
		final Object stampTag = context.getBinding2().stampGroup.getTag();
		List renderedStamps;
		if (stampTag instanceof List) {
			renderedStamps = (List) stampTag;
		}
		else {
			renderedStamps = null;
		}
		// Stamps use the same tag comparison as subscriptions, against stampGroup's tag. A
		// selection change alone does not rebuild or re-check the cards.
		final List currentStamps = renderedStamps == null ? emptyList : renderedStamps;
		final List stampProducts = viewState.stampProducts;
		final boolean stampsUnchanged = eg.r_2.g(currentStamps, stampProducts);
		final BaseProduct selectedStamp = viewState.selectedStamp;
		if (!stampsUnchanged) {
			context.getBinding2().stampGroup.removeAllViews();
			for (Iterator stampIterator = mm.n_2.K0((Iterable) stampProducts).iterator(); stampIterator.hasNext();) {
				final StampProduct stampProduct = (StampProduct) stampIterator.next();
				final Context requireContext2 = context.requireContext();
				// Each stamp card is a PlanStampView wrapping the inflated stamp item layout. A
				// ViewClickListener with index 1 is set on the item, and the named child views are
				// looked up and stored in the card's fields.
				final PlanStampView planStampView = new PlanStampView(requireContext2, null, 0);
				final View itemView = LayoutInflater.from(requireContext2).inflate(R.layout.view_rsvp_product_stamp_item, planStampView, false);
				itemView.setOnClickListener(new ViewClickListener(planStampView, 1));
				planStampView.addView(itemView);
				// obtainStyledAttributes with a null attribute set reads cardAttrs from the theme
				// only. The array must be recycled after reading, which happens below.
				final TypedArray obtainStyledAttributes = requireContext2.obtainStyledAttributes(null, ThemeAttributeIds.cardAttrs);
				View foundView = planStampView.findViewById(R.id.root);
				planStampView.headerContainer = (ViewGroup) foundView;
				foundView = planStampView.findViewById(R.id.parentContainer);
				planStampView.footerContainer = (ViewGroup) foundView;
				foundView = planStampView.findViewById(R.id.container);
				planStampView.planContainer = (ViewGroup) foundView;
				foundView = planStampView.findViewById(R.id.actvStampName);
				planStampView.nameView = (AppCompatTextView) foundView;
				foundView = planStampView.findViewById(R.id.actvStampAmount);
				planStampView.amtView = (AppCompatTextView) foundView;
				foundView = planStampView.findViewById(R.id.actvStampOriginalAmount);
				planStampView.originalAmtView = (AppCompatTextView) foundView;
				foundView = planStampView.findViewById(R.id.actvStampInfo);
				planStampView.infoView = (AppCompatTextView) foundView;
				foundView = planStampView.findViewById(R.id.acivSelected);
				planStampView.checkIcon = (AppCompatImageView) foundView;
				// Theme index 1 seeds the name, 0 the info, 4 the amount, 2 the original amount
				// and 3 the checked flag. Each of these is set again from the product further
				// down, so the theme values are replaced.
				final String stampNameText = obtainStyledAttributes.getString(1);
				SpannedString stampName;
				if (stampNameText != null) {
					stampName = SpannedString.valueOf(stampNameText);
				}
				else {
					stampName = null;
				}
				planStampView.setStampName(stampName);
				final String stampInfoText = obtainStyledAttributes.getString(0);
				SpannedString stampInfo;
				if (stampInfoText != null) {
					stampInfo = SpannedString.valueOf(stampInfoText);
				}
				else {
					stampInfo = null;
				}
				planStampView.setStampInfo(stampInfo);
				final String stampAmtText = obtainStyledAttributes.getString(4);
				SpannedString stampAmt;
				if (stampAmtText != null) {
					stampAmt = SpannedString.valueOf(stampAmtText);
				}
				else {
					stampAmt = null;
				}
				planStampView.setStampAmt(stampAmt);
				final String stampOriginalAmtText = obtainStyledAttributes.getString(2);
				SpannedString stampOriginalAmt;
				if (stampOriginalAmtText != null) {
					stampOriginalAmt = SpannedString.valueOf(stampOriginalAmtText);
				}
				else {
					stampOriginalAmt = null;
				}
				planStampView.setStampOriginalAmt(stampOriginalAmt);
				planStampView.setChecked(obtainStyledAttributes.getBoolean(3, false));
				// After recycle the TypedArray goes back for reuse and must not be read again.
				obtainStyledAttributes.recycle();
				planStampView.setId(stampProduct.productId.hashCode());
				final String selectedStampId = selectedStamp != null ? selectedStamp.id : null;
				// The card is checked when the product id and the selected stamp's id compare true
				// through r_2.g.
				planStampView.setChecked(eg.r_2.g(stampProduct.id, selectedStampId));
				context.getBinding2().stampGroup.check(planStampView.getId());
				planStampView.setTag(stampProduct);
				final Context requireContext3 = context.requireContext();
				int n6;
				String s7;
				// Stamp count by ordinal, grouped as in case 17: 0–3 give 1, 4 gives 4, 5–8 give 6
				// and 9–12 give 18. Any other ordinal throws NoWhenBranchMatchedException.
				switch (stampProduct.productId.ordinal()) {
					default: {
						throw new NoWhenBranchMatchedException();
					}
					case 12: {
						n6 = 18;
						break;
					}
					case 11: {
						n6 = 18;
						break;
					}
					case 10: {
						n6 = 18;
						break;
					}
					case 9: {
						n6 = 18;
						break;
					}
					case 8: {
						n6 = 6;
						break;
					}
					case 7: {
						n6 = 6;
						break;
					}
					case 6: {
						n6 = 6;
						break;
					}
					case 5: {
						n6 = 6;
						break;
					}
					case 4: {
						n6 = 4;
						break;
					}
					case 3: {
						n6 = 1;
						break;
					}
					case 2: {
						n6 = 1;
						break;
					}
					case 1: {
						n6 = 1;
						break;
					}
					case 0: {
						n6 = 1;
						break;
					}
				}
				// Count to name: 1, 4, 6 and 18 each pick their own string. The default cannot be
				// reached from the counts set above.
				switch (n6) {
					default: {
						throw new NoWhenBranchMatchedException();
					}
					case 4: {
						s7 = requireContext3.getString(R.string.stamp4Text);
						break;
					}
					case 6: {
						s7 = requireContext3.getString(R.string.stampsText6);
						break;
					}
					case 1: {
						s7 = requireContext3.getString(R.string.stamp1Text);
						break;
					}
					case 18: {
						s7 = requireContext3.getString(R.string.stampsText18);
						break;
					}
				}
				planStampView.setStampName(s7);
				final Context requireContext4 = context.requireContext();
				// The info text is the discount label from PremiumOfferText.getDiscountLabel.
				planStampView.setStampInfo(PremiumOfferText.getDiscountLabel(stampProduct, requireContext4));
				final ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = stampProduct.product.getOneTimePurchaseOfferDetails();
				// The amount is the one-time offer's formatted price, or null when the product has
				// no one-time offer details.
				planStampView.setStampAmt(oneTimePurchaseOfferDetails == null ? null : oneTimePurchaseOfferDetails.getFormattedPrice());
				final String originalPrice = PremiumOfferText.getOneTimePrice(stampProduct);
				// When present, the original price is wrapped in <strike> and parsed as HTML with
				// 63. Without one, null is passed.
				planStampView.setStampOriginalAmt(originalPrice != null ? md.a_2.a("<strike>" + originalPrice + "</strike>", 63) : null);
				final ArrayList flowJobs = context.flowJobs;
				// Stamp cards keep their jobs in flowJobs, separate from the subscription cards'
				// jobs list.
				flowJobs.add(oc.g_2.C(oc.g_2.G(new StampCheckedSuspend(planStampView, context, stampProduct, null), oc.g_2.p(new mn.y_2(new app.checkable.BooleanEmitter(planStampView, null), oc.g_2.i(new app.checkable.CheckedChangeCollector(planStampView, null))))), md.a_2.e(context.getViewLifecycleOwner())));
				context.getBinding2().stampGroup.addView(planStampView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			}
			context.getBinding2().stampGroup.setTag(stampProducts);
		}
		// The stamp buy button is enabled only while a stamp is selected, whether or not the cards
		// were rebuilt.
		context.getBinding2().buyStampButton.setEnabled(selectedStamp != null);
	}

    /*
     * Cases 23, 25, 27, 29 and 6, 8: the single events and view state updates that the search and home
     * screens send, choosing the matching fragment by the case index.
     */
    public final Object handleProfileUpdate(SearchAction event, kotlin.coroutines.Continuation continuation) {
        // Handles the single events for indices 23, 25 and 27, and through the default branch 29
        // or any other index. Home-screen view states for 6 and 8 go to handleContactsState
        // instead.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        // text is shared by the branches that build an error message. It starts as null so that
        // each branch's fallback test works.
        String text = null;
        Object target = this.receiver;
        switch (caseIndex) {
            case 23:
                {
                    DialogFragment dialog = (CreateSaveSearchDialogFragment) target;
                    kotlin.reflect.KProperty[] fields = CreateSaveSearchDialogFragment.delegatedProperties;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    // IdleSearchState closes the dialog. dismissAllowingStateLoss does not throw
                    // IllegalStateException when the fragment's state is already saved, unlike
                    // dismiss.
                    if (event instanceof IdleSearchState) {
                        dialog.dismissAllowingStateLoss();
                    }
                    return unit;
                }
            case 25:
                {
                    Fragment fragment = (MySavedSearchesFragment) target;
                    kotlin.reflect.KProperty[] fields = MySavedSearchesFragment.delegatedProperties;
                    // Only the event's simple class name is logged here, not the event itself.
                    np.c_2.a("takeSingleEvent() -> event = ".concat(event.getClass().getSimpleName()));
                    if (event instanceof DeleteSearchError) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(MySavedSearchesFragment.class,
                                new StringBuilder(), "::ErrorDeleteSearch"));
                        SearchNetworkError error = ((DeleteSearchError) event).error;
                        // A null error fails instanceof and throws NoWhenBranchMatchedException.
                        if (!(error instanceof SearchNetworkError)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Throwable throwable = error.error;
                        // The error's message is used when present, and otherwise
                        // somethingWentWrongText. An empty message is kept.
                        if (throwable != null) {
                            text = throwable.getMessage();
                        }
                        if (text == null) {
                            text = fragment.getString(R.string.somethingWentWrongText);
                        }
                        Toast.makeText(fragment.requireContext(), text, 0).show();
                    }
                    return unit;
                }
            case 27:
                // SearchFragment handles its own events in the static onSearchEvent, and that
                // result is returned.
                return SearchFragment.onSearchEvent((SearchFragment) target, event, continuation);
            default:
                {
                    SearchInputFragment fragment = (SearchInputFragment) target;
                    kotlin.reflect.KProperty[] fields = SearchInputFragment.delegatedProperties;
                    np.c_2.a("takeSingleEvent() -> event = ".concat(event.getClass().getSimpleName()));
                    if (event instanceof GetLoggedInUserError) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(SearchInputFragment.class,
                                new StringBuilder(), "::GetLoggedInUserError"));
                        ProfileLoadFailure error = ((GetLoggedInUserError) event).error;
                        // Only a ProfileLoadException is accepted. Any other failure type, or
                        // null, throws NoWhenBranchMatchedException.
                        if (!(error instanceof ProfileLoadException)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Throwable throwable = ((ProfileLoadException) error).error;
                        if (throwable != null) {
                            text = throwable.getMessage();
                        }
                        if (text == null) {
                            text = fragment.getString(R.string.somethingWentWrongText);
                        }
                        Toast.makeText(fragment.requireContext(), text, 0).show();
                    } else if (event instanceof GetMySavedSearchesError) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(SearchInputFragment.class,
                                new StringBuilder(), "::GetMySavedSearchesError"));
                        ff.l_2 errorView = fragment.errorState;
                        // Nothing happens when errorState is null. Otherwise a(3) is called only
                        // when f() returns true, and then i with the text and j are called in that
                        // order.
                        if (errorView != null) {
                            if (errorView.f()) {
                                ff.j_2 progress = fragment.errorState;
                                eg.r_2.o(progress);
                                progress.a(3);
                            }
                            SearchError error = ((GetMySavedSearchesError) event).error;
                            if (!(error instanceof SearchError)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Throwable throwable = error.error;
                            String message;
                            if (throwable != null) {
                                message = throwable.getMessage();
                            } else {
                                message = null;
                            }
                            // An empty message counts as missing. Worked case: a throwable whose
                            // message is '' falls back to somethingWentWrongText, as do a null
                            // throwable and a null message.
                            if (message != null) {
                                if (message.length() > 0) {
                                    text = message;
                                }
                                if (text == null) {
                                    text = fragment.getString(R.string.somethingWentWrongText);
                                }
                            } else {
                                text = fragment.getString(R.string.somethingWentWrongText);
                            }
                            ff.l_2 errorState = fragment.errorState;
                            eg.r_2.o(errorState);
                            errorState.i(text);
                            ff.l_2 errorState2 = fragment.errorState;
                            eg.r_2.o(errorState2);
                            errorState2.j();
                        }
                    } else if (event instanceof CreateSearchError) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(SearchInputFragment.class,
                                new StringBuilder(), "::ErrorCreateSearch"));
                        // CreateSearchError follows the same steps on indefiniteErrorState.
                        ff.l_2 errorView = fragment.indefiniteErrorState;
                        if (errorView != null) {
                            if (errorView.f()) {
                                ff.j_2 progress = fragment.indefiniteErrorState;
                                eg.r_2.o(progress);
                                progress.a(3);
                            }
                            SearchFailure error = ((CreateSearchError) event).error;
                            if (!(error instanceof SearchFailure)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Throwable throwable = error.error;
                            String message;
                            if (throwable != null) {
                                message = throwable.getMessage();
                            } else {
                                message = null;
                            }
                            if (message != null) {
                                if (message.length() > 0) {
                                    text = message;
                                }
                                if (text == null) {
                                    text = fragment.getString(R.string.somethingWentWrongText);
                                }
                            } else {
                                text = fragment.getString(R.string.somethingWentWrongText);
                            }
                            ff.l_2 errorState = fragment.indefiniteErrorState;
                            eg.r_2.o(errorState);
                            errorState.i(text);
                            ff.l_2 errorState2 = fragment.indefiniteErrorState;
                            eg.r_2.o(errorState2);
                            errorState2.j();
                        }
                    } else if (event instanceof LoadingSearchState) {
                        // LoadingSearchState opens the save-search dialog only from
                        // searchInputFragment, because the action is defined from that destination
                        // and navigate throws elsewhere.
                        androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.searchInputFragment) {
                            fragment.getNavController()
                                    .navigate(R.id.action_searchInputFragment_to_createSaveSearchDialogFragment, null, null);
                        }
                    } else if (event instanceof SavedSearchLimitReachedState) {
                        // At the saved-search limit, a dialog opens with the
                        // create_save_search_dialog_header text wrapped in <h3> as its title,
                        // parsed with 63, and a single OK button.
                        qe.b_2 builder = new qe.b_2(fragment.requireContext(), R.style.AlertDialogTheme);
                        builder.r(CommonUtils.fromHtmlCompat("<h3>" + fragment.getString(R.string.create_save_search_dialog_header) + "</h3>",
                                63));
                        builder.j(R.string.search_input_dialog_save_search_limit_reached_message);
                        builder.o(R.string.okButton, new app.profile.state.DialogClickListener(12));
                        builder.h();
                    }
                    return unit;
                }
        }
    }

    /**
     * Renders home view state for cases 6 and 8. Index 6 delegates to HomeAccountFragment.render5
     * and returns its result; any other index casts the receiver to HomeFragment, logs the state
     * and returns Unit without updating a view.
     */
    public final Object handleContactsState(HomeViewState state, kotlin.coroutines.Continuation continuation) {
        int caseIndex = this.caseIndex;
        Object target = this.receiver;
        switch (caseIndex) {
            case 6:
                return HomeAccountFragment.render5((HomeAccountFragment) target, state, continuation);
            default:
                {
                    HomeFragment fragment = (HomeFragment) target;
                    ScreenArgs screenArgs = HomeFragment.companion;
                    np.c_2.a("render() -> viewState = " + state);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    // Cases 22, 24, 26, 28: the render routine that takes a search view state and updates the matching
    // screen, chosen by case index.
    public final Unit handleEmittedEvent(ViewState viewState) {
        // visibility starts at 8, View.GONE, and only the saved-searches step of the default
        // branch changes it.
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;
        int visibility = 8;
        Object target = this.receiver;
        switch (index) {
            case 22:
                {
                    CreateSaveSearchDialogFragment fragment = (CreateSaveSearchDialogFragment) target;
                    kotlin.reflect.KProperty[] properties = CreateSaveSearchDialogFragment.delegatedProperties;
                    fragment.getClass();
                    logging.Logger2.log("render() -> viewState = " + viewState);
                    // The validation field decides how the name box looks. SearchStateEmpty shows
                    // the empty-name prompt and SearchStateLoading the name-exists prompt, both
                    // with the error background. Anything else, null included, restores the normal
                    // background and hides and clears the prompt.
                    e_2 validation = viewState.createSaveSearchErrorValidation;
                    if (validation instanceof SearchStateEmpty) {
                        fragment.binding().boxInputSearchName.setBackgroundResource(R.drawable.bg_text_input_semi_rounded_rectangle_error);
                        fragment.binding().actvSearchNameValidationErrorPrompt
                                .setText(fragment.getString(R.string.create_save_search_dialog_name_empty_error_prompt));
                        fragment.binding().actvSearchNameValidationErrorPrompt.setVisibility(0);
                    } else if (validation instanceof SearchStateLoading) {
                        fragment.binding().boxInputSearchName.setBackgroundResource(R.drawable.bg_text_input_semi_rounded_rectangle_error);
                        fragment.binding().actvSearchNameValidationErrorPrompt
                                .setText(fragment.getString(R.string.create_save_search_dialog_name_already_exist_error_prompt));
                        fragment.binding().actvSearchNameValidationErrorPrompt.setVisibility(0);
                    } else {
                        fragment.binding().boxInputSearchName.setBackgroundResource(R.drawable.bg_text_input_semi_rounded_rectangle_normal);
                        fragment.binding().actvSearchNameValidationErrorPrompt.setVisibility(8);
                        fragment.binding().actvSearchNameValidationErrorPrompt.setText(null);
                    }
                    return unit;
                }
            case 24:
                {
                    MySavedSearchesFragment fragment = (MySavedSearchesFragment) target;
                    kotlin.reflect.KProperty[] properties = MySavedSearchesFragment.delegatedProperties;
                    fragment.getClass();
                    logging.Logger2.log("render() -> viewState = " + viewState);
                    // Saved searches: the refresh indicator follows isLoadingMySavedSearches, the
                    // delete progress follows deleteSearchInProgress, and the adapter's items are
                    // replaced wholesale.
                    boolean isLoading = viewState.isLoadingMySavedSearches;
                    SwipeRefreshLayout swipeRefresh = fragment.binding().swipeRefresh;
                    r_2.p(swipeRefresh, "swipeRefresh");
                    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    r_2.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
                    ViewUtils2.postRefreshing(swipeRefresh, CommonUtils.getLifecycleScope(viewLifecycleOwner), isLoading, 0L);
                    fragment.showProgress(null, "deleteSearchInProgress", viewState.deleteSearchInProgress);
                    SavedSearchAdapter adapter = fragment.adapter;
                    if (adapter != null) {
                        List mySavedSearches = viewState.mySavedSearches;
                        r_2.q(mySavedSearches, "update");
                        // notifyDataSetChanged rebinds every row, since the adapter gets the new
                        // list without a diff. With no adapter yet, the list is not applied.
                        adapter.items = mySavedSearches;
                        adapter.notifyDataSetChanged();
                    }
                    return unit;
                }
            case 26:
                {
                    SearchFragment searchFragment = (SearchFragment) target;
                    kotlin.reflect.KProperty[] properties = SearchFragment.properties;
                    searchFragment.getClass();
                    // Ads: when displayAds is true the banner is loaded and shown; otherwise its
                    // video is paused and the container hidden.
                    if (viewState.displayAds) {
                        AdManagerAdView adView = (AdManagerAdView) searchFragment.getBinding53().layoutAd.adView;
                        // The ad request is built once and reused on later renders. The listener
                        // is set on every render, so a new view's AdView gets it too.
                        if (searchFragment.adRequest == null) {
                            AdManagerAdRequest request = new AdManagerAdRequest.Builder().build();
                            r_2.p(request, "build(...)");
                            searchFragment.adRequest = request;
                        }
                        // RenderAdListener with index 2 is attached before loadAd, so events from
                        // this load reach it.
                        adView.setAdListener(new RenderAdListener(2));
                        AdManagerAdRequest adRequest = searchFragment.adRequest;
                        if (adRequest == null) {
                            r_2.u0("adRequest");
                            throw null;
                        }
                        // loadAd runs on every render while ads are shown, so each such render
                        // requests a new ad with the same request object.
                        adView.loadAd(adRequest);
                        if (adView.getVideoController().getPlaybackState() != 1) {
                            adView.getVideoController().play();
                        }
                        searchFragment.getBinding53().layoutAd.getRoot().setVisibility(0);
                    } else {
                        // The pause runs only when an ad request exists, that is, after at least
                        // one render with ads shown.
                        if (searchFragment.adRequest != null) {
                            ((AdManagerAdView) searchFragment.getBinding53().layoutAd.adView).getVideoController().pause();
                        }
                        searchFragment.getBinding53().layoutAd.getRoot().setVisibility(8);
                    }
                    return unit;
                }
            default:
                {
                    SearchInputFragment fragment = (SearchInputFragment) target;
                    kotlin.reflect.KProperty[] properties = SearchInputFragment.delegatedProperties;
                    fragment.getClass();
                    logging.Logger2.log("render() -> viewState = " + viewState);
                    // The search-input render follows the seeking screen's order: loading flag,
                    // enabled flags, progress, then one block per row.
                    boolean isLoading = viewState.isLoadingMySeeking;
                    SwipeRefreshLayout layout = fragment.getBinding33().swipeRefresh;
                    r_2.p(layout, "swipeRefresh");
                    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    r_2.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
                    ViewUtils2.postRefreshing(layout, CommonUtils.getLifecycleScope(viewLifecycleOwner), isLoading, 0L);
                    // Sixteen controls share the enabled flag: the fourteen containers and the two
                    // switches listed here.
                    View ageContainer = fragment.getBinding33().containerAge;
                    boolean enabled = !isLoading;
                    ageContainer.setEnabled(enabled);
                    fragment.getBinding33().containerLocation.setEnabled(enabled);
                    fragment.getBinding33().containerHeight.setEnabled(enabled);
                    fragment.getBinding33().containerBodyType.setEnabled(enabled);
                    fragment.getBinding33().containerEducation.setEnabled(enabled);
                    fragment.getBinding33().swMustHavePhoto.setEnabled(enabled);
                    fragment.getBinding33().swMustHaveCommonInterest.setEnabled(enabled);
                    fragment.getBinding33().containerHaveChildren.setEnabled(enabled);
                    fragment.getBinding33().containerWantChildren.setEnabled(enabled);
                    fragment.getBinding33().containerSmokingHabits.setEnabled(enabled);
                    fragment.getBinding33().containerDrinkingHabits.setEnabled(enabled);
                    fragment.getBinding33().containerDiet.setEnabled(enabled);
                    fragment.getBinding33().containerHavePets.setEnabled(enabled);
                    fragment.getBinding33().containerEthnicityBackground.setEnabled(enabled);
                    fragment.getBinding33().containerReligion.setEnabled(enabled);
                    fragment.getBinding33().containerPoliticalView.setEnabled(enabled);
                    // createSearchInProgress drives the progress keyed createSearchInProgress.
                    fragment.showProgress(null, "createSearchInProgress", viewState.createSearchInProgress);
                    View savedSearchesView = fragment.getBinding33().layoutMySavedSearches;
                    boolean displayMySavedSearches = viewState.displayMySavedSearches;
                    // The saved-searches panel is visible (0) when displayMySavedSearches is true
                    // and is otherwise left at 8, GONE.
                    if (displayMySavedSearches) {
                        visibility = 0;
                    } else if (displayMySavedSearches) {
                        throw new NoWhenBranchMatchedException();
                    }
                    savedSearchesView.setVisibility(visibility);
                    en.f_2 ageRange = viewState.ageRange;
                    // Worked case: an age range of 18 to 40 fills search_input_ageFrom_ageTo with
                    // '18' and '40'. A null range shows notSpecifiedText with the text disabled.
                    if (ageRange != null) {
                        int minAge = ageRange.first;
                        int maxAge = ageRange.last;
                        TextView ageText = fragment.getBinding33().textAge;
                        Object[] formatArgs = new Object[2];
                        ViewUtils2.checkRadix(10);
                        String minAgeText = Integer.toString(minAge, 10);
                        r_2.p(minAgeText, "toString(this, checkRadix(radix))");
                        formatArgs[0] = minAgeText;
                        ViewUtils2.checkRadix(10);
                        String maxAgeText = Integer.toString(maxAge, 10);
                        r_2.p(maxAgeText, "toString(this, checkRadix(radix))");
                        formatArgs[1] = maxAgeText;
                        ageText.setText(fragment.getString(R.string.search_input_ageFrom_ageTo, formatArgs));
                        fragment.getBinding33().textAge.setEnabled(true);
                    } else {
                        fragment.getBinding33().textAge.setText(fragment.getString(R.string.notSpecifiedText));
                        fragment.getBinding33().textAge.setEnabled(false);
                    }
                    // searchStateJob holds the age row's click job. It is replaced in the same way
                    // as the seeking screen's row jobs, with AgeRangeNavigationCoroutine taking
                    // the whole state.
                    Job searchStateJob = fragment.searchStateJob;
                    if (searchStateJob != null) {
                        searchStateJob.cancel(null);
                    }
                    ConstraintLayout ageLayout = fragment.getBinding33().containerAge;
                    FlowAdapter ageFlow = com.google.android.gms.common.data.a_2.q(ageLayout, "containerAge", ageLayout, 1000L);
                    stream.CollectionJob ageCollection = FlowUtils.onEach(new AgeRangeNavigationCoroutine(fragment, viewState, null), ageFlow);
                    LifecycleOwner ageOwner = fragment.getViewLifecycleOwner();
                    r_2.p(ageOwner, "getViewLifecycleOwner(...)");
                    fragment.searchStateJob = flow.FlowUtils.launchIn(ageCollection, CommonUtils.getLifecycleScope(ageOwner));
                    Location location = viewState.location;
                    String locationName;
                    // The location row counts as specified only when the location has words. The
                    // distance part then reads as the int value followed by km.
                    if (location != null) {
                        locationName = location.words;
                    } else {
                        locationName = null;
                    }
                    if (locationName != null) {
                        Number distance = viewState.distance;
                        String distanceText;
                        // Worked case: distance 25.7 becomes 25km, since intValue truncates; a
                        // null distance gives --.
                        if (distance == null || (distanceText = distance.intValue() + "km") == null) {
                            distanceText = "--";
                        }
                        fragment.getBinding33().textLocation
                                .setText(fragment.getString(R.string.search_input_within_distance_from_location, distanceText, locationName));
                        fragment.getBinding33().textLocation.setEnabled(true);
                    } else {
                        fragment.getBinding33().textLocation.setText(fragment.getString(R.string.notSpecifiedText));
                        fragment.getBinding33().textLocation.setEnabled(false);
                    }
                    Job filterJob = fragment.locationClickJob;
                    if (filterJob != null) {
                        filterJob.cancel(null);
                    }
                    ConstraintLayout locationLayout = fragment.getBinding33().containerLocation;
                    FlowAdapter locationFlow = com.google.android.gms.common.data.a_2.q(locationLayout, "containerLocation", locationLayout, 1000L);
                    stream.CollectionJob locationCollection = FlowUtils.onEach(new LocationDistanceNavigation(fragment, viewState, null), locationFlow);
                    LifecycleOwner locationOwner = fragment.getViewLifecycleOwner();
                    r_2.p(locationOwner, "getViewLifecycleOwner(...)");
                    fragment.locationClickJob = flow.FlowUtils.launchIn(locationCollection, CommonUtils.getLifecycleScope(locationOwner));
                    Integer heightFrom = viewState.heightFrom;
                    Integer heightTo = viewState.heightTo;
                    // Unlike the seeking screen, any known end enables the text, even 132 to 210.
                    // Missing ends are filled with 132 and 210 as there.
                    if (heightFrom == null && heightTo == null) {
                        fragment.getBinding33().textHeight.setText(fragment.getString(R.string.notSpecifiedText));
                        fragment.getBinding33().textHeight.setEnabled(false);
                    } else {
                        TextView heightText = fragment.getBinding33().textHeight;
                        Lazy formatter = HeightFormatter.heightOptions;
                        Context context = fragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        heightText.setText(HeightFormatter.formatHeightRange(context, heightFrom != null ? heightFrom.intValue() : 132, heightTo != null ? heightTo.intValue() : 210));
                        fragment.getBinding33().textHeight.setEnabled(true);
                    }
                    Job suggestionJob = fragment.heightClickJob;
                    if (suggestionJob != null) {
                        suggestionJob.cancel(null);
                    }
                    ConstraintLayout heightLayout = fragment.getBinding33().containerHeight;
                    FlowAdapter heightFlow = com.google.android.gms.common.data.a_2.q(heightLayout, "containerHeight", heightLayout, 1000L);
                    // HeightRangeNavigation gets the raw nullable ends, not the defaults.
                    stream.CollectionJob heightCollection = FlowUtils.onEach(new HeightRangeNavigation(fragment, heightFrom, heightTo, null), heightFlow);
                    LifecycleOwner heightOwner = fragment.getViewLifecycleOwner();
                    r_2.p(heightOwner, "getViewLifecycleOwner(...)");
                    fragment.heightClickJob = flow.FlowUtils.launchIn(heightCollection, CommonUtils.getLifecycleScope(heightOwner));
                    // From body type on, each row is wired through fragment.observeSelectionClicks
                    // instead of a handler class for that row. It receives the container, a
                    // ProfileFieldType and a new ArrayList of the current values, and the returned
                    // Job is stored so the next render can cancel it.
                    List bodyTypes;
                    List bodyTypeList = bodyTypes = viewState.bodyType;
                    Iterable bodyTypeIterable = (Iterable) bodyTypes;
                    ArrayList bodyTypeLabels = new ArrayList<>();
                    for (String bodyTypeId : (Iterable<String>) bodyTypeIterable) {
                        Context context = fragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        // Label building and the not-specified case follow the seeking screen:
                        // values without a label are dropped, and an empty join shows
                        // notSpecifiedText.
                        String bodyTypeLabel = ViewUtils2.getBodyTypeLabel(context, bodyTypeId);
                        if (bodyTypeLabel != null) {
                            bodyTypeLabels.add(bodyTypeLabel);
                        }
                    }
                    String bodyTypeText = CollectionUtils2.joinToString(bodyTypeLabels, ", ", null, null, null, 62);
                    if (bodyTypeText.length() <= 0) {
                        bodyTypeText = null;
                    }
                    Unit bodyTypeSet;
                    if (bodyTypeText != null) {
                        fragment.getBinding33().textBodyType.setText(bodyTypeText);
                        fragment.getBinding33().textBodyType.setEnabled(true);
                        bodyTypeSet = unit;
                    } else {
                        bodyTypeSet = null;
                    }
                    if (bodyTypeSet == null) {
                        fragment.getBinding33().textBodyType.setText(fragment.getString(R.string.notSpecifiedText));
                        fragment.getBinding33().textBodyType.setEnabled(false);
                    }
                    Job refreshJob = fragment.bodyTypeClickJob;
                    if (refreshJob != null) {
                        refreshJob.cancel(null);
                    }
                    ConstraintLayout bodyTypeLayout = fragment.getBinding33().containerBodyType;
                    r_2.p(bodyTypeLayout, "containerBodyType");
                    ProfileFieldType bodyTypeField = ProfileFieldType.Body;
                    Parcelable.Creator<SelectionMode> bodyTypeCreator = SelectionMode.CREATOR;
                    fragment.bodyTypeClickJob = fragment.observeSelectionClicks(bodyTypeLayout, bodyTypeField, new ArrayList<>((Collection) bodyTypeList));
                    List educationValues;
                    List educationList = educationValues = viewState.education;
                    Iterable educationIterable = (Iterable) educationValues;
                    ArrayList educationLabels = new ArrayList<>();
                    for (String educationId : (Iterable<String>) educationIterable) {
                        Context context = fragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        String educationLabel = com.bumptech.glide.d_2.u(context, educationId);
                        if (educationLabel != null) {
                            educationLabels.add(educationLabel);
                        }
                    }
                    String educationText = CollectionUtils2.joinToString(educationLabels, ", ", null, null, null, 62);
                    if (educationText.length() <= 0) {
                        educationText = null;
                    }
                    Unit educationSet;
                    if (educationText != null) {
                        fragment.getBinding33().textEducation.setText(educationText);
                        fragment.getBinding33().textEducation.setEnabled(true);
                        educationSet = unit;
                    } else {
                        educationSet = null;
                    }
                    if (educationSet == null) {
                        fragment.getBinding33().textEducation.setText(fragment.getString(R.string.notSpecifiedText));
                        fragment.getBinding33().textEducation.setEnabled(false);
                    }
                    Job clickJobV = fragment.educationClickJob;
                    if (clickJobV != null) {
                        clickJobV.cancel(null);
                    }
                    ConstraintLayout educationLayout = fragment.getBinding33().containerEducation;
                    r_2.p(educationLayout, "containerEducation");
                    ProfileFieldType educationField = ProfileFieldType.Education;
                    Parcelable.Creator<SelectionMode> educationCreator = SelectionMode.CREATOR;
                    fragment.educationClickJob = fragment.observeSelectionClicks(educationLayout, educationField, new ArrayList<>((Collection) educationList));
                    List relationshipValues;
                    List relationshipList = relationshipValues = viewState.relationshipStatus;
                    Iterable relationshipIterable = (Iterable) relationshipValues;
                    ArrayList relationshipLabels = new ArrayList<>();
                    for (String relationshipId : (Iterable<String>) relationshipIterable) {
                        Context context = fragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        String relationshipLabel = DietText.getRelationshipLabel(context, relationshipId);
                        if (relationshipLabel != null) {
                            relationshipLabels.add(relationshipLabel);
                        }
                    }
                    String relationshipText = CollectionUtils2.joinToString(relationshipLabels, ", ", null, null, null, 62);
                    if (relationshipText.length() <= 0) {
                        relationshipText = null;
                    }
                    Unit relationshipSet;
                    if (relationshipText != null) {
                        fragment.getBinding33().textRelationshipStatus.setText(relationshipText);
                        fragment.getBinding33().textRelationshipStatus.setEnabled(true);
                        relationshipSet = unit;
                    } else {
                        relationshipSet = null;
                    }
                    if (relationshipSet == null) {
                        fragment.getBinding33().textRelationshipStatus.setText(fragment.getString(R.string.notSpecifiedText));
                        fragment.getBinding33().textRelationshipStatus.setEnabled(false);
                    }
                    Job saveJob = fragment.relationshipClickJob;
                    if (saveJob != null) {
                        saveJob.cancel(null);
                    }
                    ConstraintLayout relationshipLayout = fragment.getBinding33().containerRelationshipStatus;
                    r_2.p(relationshipLayout, "containerRelationshipStatus");
                    ProfileFieldType maritalField = ProfileFieldType.Marital;
                    Parcelable.Creator<SelectionMode> maritalCreator = SelectionMode.CREATOR;
                    fragment.relationshipClickJob = fragment.observeSelectionClicks(relationshipLayout, maritalField, new ArrayList<>((Collection) relationshipList));
                    // photoRequired is a plain boolean here. The switch is set before its old job
                    // is cancelled, and skipInitialValue keeps the new collector from reporting
                    // the value present when it starts.
                    fragment.getBinding33().swMustHavePhoto.setChecked(viewState.photoRequired);
                    Job resetJob = fragment.photoSwitchJob;
                    if (resetJob != null) {
                        resetJob.cancel(null);
                    }
                    SwitchMaterial material = fragment.getBinding33().swMustHavePhoto;
                    r_2.p(material, "swMustHavePhoto");
                    Flow photoFlow = CompoundButtonCheckedChangedFlowKt.checkedChanges(material).skipInitialValue();
                    // Toggles go to JoinFragmentEventHandler with the view model's submitter and
                    // index 1. The common-interest switch below uses index 2.
                    stream.CollectionJob photoCollection = FlowUtils.onEach(new JoinFragmentEventHandler(fragment.getViewModel().submitter, 1), photoFlow);
                    LifecycleOwner photoOwner = fragment.getViewLifecycleOwner();
                    r_2.p(photoOwner, "getViewLifecycleOwner(...)");
                    fragment.photoSwitchJob = flow.FlowUtils.launchIn(photoCollection, CommonUtils.getLifecycleScope(photoOwner));
                    // The common-interest switch takes the same steps as the photo switch, driven
                    // by commonInterestRequired.
                    fragment.getBinding33().swMustHaveCommonInterest.setChecked(viewState.commonInterestRequired);
                    Job usernameJob = fragment.commonInterestSwitchJob;
                    if (usernameJob != null) {
                        usernameJob.cancel(null);
                    }
                    SwitchMaterial material1 = fragment.getBinding33().swMustHaveCommonInterest;
                    r_2.p(material1, "swMustHaveCommonInterest");
                    Flow commonInterestFlow = CompoundButtonCheckedChangedFlowKt.checkedChanges(material1).skipInitialValue();
                    stream.CollectionJob commonInterestCollection = FlowUtils.onEach(new JoinFragmentEventHandler(fragment.getViewModel().submitter, 2), commonInterestFlow);
                    LifecycleOwner commonInterestOwner = fragment.getViewLifecycleOwner();
                    r_2.p(commonInterestOwner, "getViewLifecycleOwner(...)");
                    fragment.commonInterestSwitchJob = flow.FlowUtils.launchIn(commonInterestCollection, CommonUtils.getLifecycleScope(commonInterestOwner));
                    List haveChildrenValues;
                    List haveChildrenList = haveChildrenValues = viewState.haveChildren;
                    Iterable haveChildrenIterable = (Iterable) haveChildrenValues;
                    ArrayList haveChildrenLabels = new ArrayList<>();
                    for (String haveChildrenId : (Iterable<String>) haveChildrenIterable) {
                        Context context = fragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        // Have-children labels use EventStorage.findChildrenTypeLabel, as on the
                        // seeking screen.
                        String haveChildrenLabel = EventStorage.findChildrenTypeLabel(context, haveChildrenId);
                        if (haveChildrenLabel != null) {
                            haveChildrenLabels.add(haveChildrenLabel);
                        }
                    }
                    String haveChildrenText = CollectionUtils2.joinToString(haveChildrenLabels, ", ", null, null, null, 62);
                    if (haveChildrenText.length() <= 0) {
                        haveChildrenText = null;
                    }
                    Unit haveChildrenSet;
                    if (haveChildrenText != null) {
                        fragment.getBinding33().textHaveChildren.setText(haveChildrenText);
                        fragment.getBinding33().textHaveChildren.setEnabled(true);
                        haveChildrenSet = unit;
                    } else {
                        haveChildrenSet = null;
                    }
                    if (haveChildrenSet == null) {
                        fragment.getBinding33().textHaveChildren.setText(fragment.getString(R.string.notSpecifiedText));
                        fragment.getBinding33().textHaveChildren.setEnabled(false);
                    }
                    Job queryJob = fragment.haveChildrenClickJob;
                    if (queryJob != null) {
                        queryJob.cancel(null);
                    }
                    ConstraintLayout haveChildrenLayout = fragment.getBinding33().containerHaveChildren;
                    r_2.p(haveChildrenLayout, "containerHaveChildren");
                    ProfileFieldType haveChildrenField = ProfileFieldType.HaveChildren;
                    Parcelable.Creator<SelectionMode> haveChildrenCreator = SelectionMode.CREATOR;
                    fragment.haveChildrenClickJob = fragment.observeSelectionClicks(haveChildrenLayout, haveChildrenField, new ArrayList<>((Collection) haveChildrenList));
                    List wantChildrenValues;
                    List wantChildrenList = wantChildrenValues = viewState.wantChildren;
                    Iterable wantChildrenIterable = (Iterable) wantChildrenValues;
                    ArrayList wantChildrenLabels = new ArrayList<>();
                    for (String wantChildrenId : (Iterable<String>) wantChildrenIterable) {
                        Context context = fragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        // Want-children labels use CommonUtils.lookupSelectionLabel, as on the
                        // seeking screen.
                        String wantChildrenLabel = CommonUtils.lookupSelectionLabel(context, wantChildrenId);
                        if (wantChildrenLabel != null) {
                            wantChildrenLabels.add(wantChildrenLabel);
                        }
                    }
                    String wantChildrenText = CollectionUtils2.joinToString(wantChildrenLabels, ", ", null, null, null, 62);
                    if (wantChildrenText.length() <= 0) {
                        wantChildrenText = null;
                    }
                    Unit wantChildrenSet;
                    if (wantChildrenText != null) {
                        fragment.getBinding33().textWantChildren.setText(wantChildrenText);
                        fragment.getBinding33().textWantChildren.setEnabled(true);
                        wantChildrenSet = unit;
                    } else {
                        wantChildrenSet = null;
                    }
                    if (wantChildrenSet == null) {
                        fragment.getBinding33().textWantChildren.setText(fragment.getString(R.string.notSpecifiedText));
                        fragment.getBinding33().textWantChildren.setEnabled(false);
                    }
                    Job clickJobA = fragment.wantChildrenClickJob;
                    if (clickJobA != null) {
                        clickJobA.cancel(null);
                    }
                    ConstraintLayout wantChildrenLayout = fragment.getBinding33().containerWantChildren;
                    r_2.p(wantChildrenLayout, "containerWantChildren");
                    ProfileFieldType wantChildrenField = ProfileFieldType.WantChildren;
                    Parcelable.Creator<SelectionMode> wantChildrenCreator = SelectionMode.CREATOR;
                    fragment.wantChildrenClickJob = fragment.observeSelectionClicks(wantChildrenLayout, wantChildrenField, new ArrayList<>((Collection) wantChildrenList));
                    List smokerValues;
                    List smokerList = smokerValues = viewState.smoking;
                    Iterable smokerIterable = (Iterable) smokerValues;
                    ArrayList smokerLabels = new ArrayList<>();
                    for (String smokerId : (Iterable<String>) smokerIterable) {
                        Context context = fragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        // Smoking labels here come from CompatUtils.getSmokerTypeLabel, a
                        // different lookup from the seeking screen's SmokingText.smokingLabel.
                        String smokerLabel = CompatUtils.getSmokerTypeLabel(context, smokerId);
                        if (smokerLabel != null) {
                            smokerLabels.add(smokerLabel);
                        }
                    }
                    String smokerText = CollectionUtils2.joinToString(smokerLabels, ", ", null, null, null, 62);
                    if (smokerText.length() <= 0) {
                        smokerText = null;
                    }
                    Unit smokerSet;
                    if (smokerText != null) {
                        fragment.getBinding33().textSmokingHabits.setText(smokerText);
                        fragment.getBinding33().textSmokingHabits.setEnabled(true);
                        smokerSet = unit;
                    } else {
                        smokerSet = null;
                    }
                    if (smokerSet == null) {
                        fragment.getBinding33().textSmokingHabits.setText(fragment.getString(R.string.notSpecifiedText));
                        fragment.getBinding33().textSmokingHabits.setEnabled(false);
                    }
                    Job clickJobB = fragment.smokerClickJob;
                    if (clickJobB != null) {
                        clickJobB.cancel(null);
                    }
                    ConstraintLayout smokerLayout = fragment.getBinding33().containerSmokingHabits;
                    r_2.p(smokerLayout, "containerSmokingHabits");
                    ProfileFieldType smokerField = ProfileFieldType.Smoker;
                    Parcelable.Creator<SelectionMode> smokerCreator = SelectionMode.CREATOR;
                    fragment.smokerClickJob = fragment.observeSelectionClicks(smokerLayout, smokerField, new ArrayList<>((Collection) smokerList));
                    List drinkValues;
                    List drinkList = drinkValues = viewState.drinking;
                    Iterable drinkIterable = (Iterable) drinkValues;
                    ArrayList drinkLabels = new ArrayList<>();
                    for (String drinkId : (Iterable<String>) drinkIterable) {
                        Context context = fragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        // Drinking labels come from c_2.q, as on the seeking screen.
                        String drinkLabel = com.bumptech.glide.c_2.q(context, drinkId);
                        if (drinkLabel != null) {
                            drinkLabels.add(drinkLabel);
                        }
                    }
                    String drinkText = CollectionUtils2.joinToString(drinkLabels, ", ", null, null, null, 62);
                    if (drinkText.length() <= 0) {
                        drinkText = null;
                    }
                    Unit drinkSet;
                    if (drinkText != null) {
                        fragment.getBinding33().textDrinkingHabits.setText(drinkText);
                        fragment.getBinding33().textDrinkingHabits.setEnabled(true);
                        drinkSet = unit;
                    } else {
                        drinkSet = null;
                    }
                    if (drinkSet == null) {
                        fragment.getBinding33().textDrinkingHabits.setText(fragment.getString(R.string.notSpecifiedText));
                        fragment.getBinding33().textDrinkingHabits.setEnabled(false);
                    }
                    Job clickJobC = fragment.drinkClickJob;
                    if (clickJobC != null) {
                        clickJobC.cancel(null);
                    }
                    ConstraintLayout drinkLayout = fragment.getBinding33().containerDrinkingHabits;
                    r_2.p(drinkLayout, "containerDrinkingHabits");
                    ProfileFieldType drinkField = ProfileFieldType.Drink;
                    Parcelable.Creator<SelectionMode> drinkCreator = SelectionMode.CREATOR;
                    fragment.drinkClickJob = fragment.observeSelectionClicks(drinkLayout, drinkField, new ArrayList<>((Collection) drinkList));
                    List exerciseValues;
                    List exerciseList = exerciseValues = viewState.exercise;
                    Iterable exerciseIterable = (Iterable) exerciseValues;
                    ArrayList exerciseLabels = new ArrayList<>();
                    for (String exerciseId : (Iterable<String>) exerciseIterable) {
                        Context context = fragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        // Exercise labels come from f_2.B0. The row is wired with
                        // ProfileFieldType.Exercise below.
                        String exerciseLabel = com.bumptech.glide.f_2.B0(context, exerciseId);
                        if (exerciseLabel != null) {
                            exerciseLabels.add(exerciseLabel);
                        }
                    }
                    String exerciseText = CollectionUtils2.joinToString(exerciseLabels, ", ", null, null, null, 62);
                    if (exerciseText.length() <= 0) {
                        exerciseText = null;
                    }
                    Unit exerciseSet;
                    if (exerciseText != null) {
                        fragment.getBinding33().textExercise.setText(exerciseText);
                        fragment.getBinding33().textExercise.setEnabled(true);
                        exerciseSet = unit;
                    } else {
                        exerciseSet = null;
                    }
                    if (exerciseSet == null) {
                        fragment.getBinding33().textExercise.setText(fragment.getString(R.string.notSpecifiedText));
                        fragment.getBinding33().textExercise.setEnabled(false);
                    }
                    Job clickJobE = fragment.exerciseClickJob;
                    if (clickJobE != null) {
                        clickJobE.cancel(null);
                    }
                    ConstraintLayout exerciseLayout = fragment.getBinding33().containerExercise;
                    r_2.p(exerciseLayout, "containerExercise");
                    ProfileFieldType exerciseField = ProfileFieldType.Exercise;
                    Parcelable.Creator<SelectionMode> exerciseCreator = SelectionMode.CREATOR;
                    fragment.exerciseClickJob = fragment.observeSelectionClicks(exerciseLayout, exerciseField, new ArrayList<>((Collection) exerciseList));
                    List dietValues;
                    List dietList = dietValues = viewState.diet;
                    Iterable dietIterable = (Iterable) dietValues;
                    ArrayList dietLabels = new ArrayList<>();
                    for (String dietId : (Iterable<String>) dietIterable) {
                        Context context = fragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        // Diet labels come from display.EducationText.getDietLabel.
                        String dietLabel = display.EducationText.getDietLabel(context, dietId);
                        if (dietLabel != null) {
                            dietLabels.add(dietLabel);
                        }
                    }
                    String dietText = CollectionUtils2.joinToString(dietLabels, ", ", null, null, null, 62);
                    if (dietText.length() <= 0) {
                        dietText = null;
                    }
                    Unit dietSet;
                    if (dietText != null) {
                        fragment.getBinding33().textDiet.setText(dietText);
                        fragment.getBinding33().textDiet.setEnabled(true);
                        dietSet = unit;
                    } else {
                        dietSet = null;
                    }
                    if (dietSet == null) {
                        fragment.getBinding33().textDiet.setText(fragment.getString(R.string.notSpecifiedText));
                        fragment.getBinding33().textDiet.setEnabled(false);
                    }
                    Job clickJobD = fragment.dietClickJob;
                    if (clickJobD != null) {
                        clickJobD.cancel(null);
                    }
                    ConstraintLayout dietLayout = fragment.getBinding33().containerDiet;
                    r_2.p(dietLayout, "containerDiet");
                    ProfileFieldType dietField = ProfileFieldType.Diet;
                    Parcelable.Creator<SelectionMode> dietCreator = SelectionMode.CREATOR;
                    fragment.dietClickJob = fragment.observeSelectionClicks(dietLayout, dietField, new ArrayList<>((Collection) dietList));
                    List petsValues;
                    List petsList = petsValues = viewState.pets;
                    Iterable petsIterable = (Iterable) petsValues;
                    ArrayList petsLabels = new ArrayList<>();
                    for (String petsId : (Iterable<String>) petsIterable) {
                        Context context = fragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        // Pets labels come from fields.ArgsBuilder.getPetsLabel.
                        String petsLabel = fields.ArgsBuilder.getPetsLabel(context, petsId);
                        if (petsLabel != null) {
                            petsLabels.add(petsLabel);
                        }
                    }
                    String petsText = CollectionUtils2.joinToString(petsLabels, ", ", null, null, null, 62);
                    if (petsText.length() <= 0) {
                        petsText = null;
                    }
                    Unit petsSet;
                    if (petsText != null) {
                        fragment.getBinding33().textHavePets.setText(petsText);
                        fragment.getBinding33().textHavePets.setEnabled(true);
                        petsSet = unit;
                    } else {
                        petsSet = null;
                    }
                    if (petsSet == null) {
                        fragment.getBinding33().textHavePets.setText(fragment.getString(R.string.notSpecifiedText));
                        fragment.getBinding33().textHavePets.setEnabled(false);
                    }
                    Job clickJobF = fragment.petsClickJob;
                    if (clickJobF != null) {
                        clickJobF.cancel(null);
                    }
                    ConstraintLayout petsLayout = fragment.getBinding33().containerHavePets;
                    r_2.p(petsLayout, "containerHavePets");
                    ProfileFieldType petsField = ProfileFieldType.Pets;
                    Parcelable.Creator<SelectionMode> petsCreator = SelectionMode.CREATOR;
                    fragment.petsClickJob = fragment.observeSelectionClicks(petsLayout, petsField, new ArrayList<>((Collection) petsList));
                    List ethnicityValues;
                    // Ethnicity values are read from ethnicBackground on this state, not from a
                    // field named ethnicity.
                    List ethnicityList = ethnicityValues = viewState.ethnicBackground;
                    Iterable ethnicityIterable = (Iterable) ethnicityValues;
                    ArrayList ethnicityLabels = new ArrayList<>();
                    for (String ethnicityId : (Iterable<String>) ethnicityIterable) {
                        Context context = fragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        String ethnicityLabel = com.bumptech.glide.e_2.D(context, ethnicityId);
                        if (ethnicityLabel != null) {
                            ethnicityLabels.add(ethnicityLabel);
                        }
                    }
                    String ethnicityText = CollectionUtils2.joinToString(ethnicityLabels, ", ", null, null, null, 62);
                    if (ethnicityText.length() <= 0) {
                        ethnicityText = null;
                    }
                    Unit ethnicitySet;
                    if (ethnicityText != null) {
                        fragment.getBinding33().textEthnicityBackground.setText(ethnicityText);
                        fragment.getBinding33().textEthnicityBackground.setEnabled(true);
                        ethnicitySet = unit;
                    } else {
                        ethnicitySet = null;
                    }
                    if (ethnicitySet == null) {
                        fragment.getBinding33().textEthnicityBackground.setText(fragment.getString(R.string.notSpecifiedText));
                        fragment.getBinding33().textEthnicityBackground.setEnabled(false);
                    }
                    Job clickJobG = fragment.ethnicityClickJob;
                    if (clickJobG != null) {
                        clickJobG.cancel(null);
                    }
                    ConstraintLayout ethnicityLayout = fragment.getBinding33().containerEthnicityBackground;
                    r_2.p(ethnicityLayout, "containerEthnicityBackground");
                    ProfileFieldType ethnicityField = ProfileFieldType.Ethnicity;
                    Parcelable.Creator<SelectionMode> ethnicityCreator = SelectionMode.CREATOR;
                    fragment.ethnicityClickJob = fragment.observeSelectionClicks(ethnicityLayout, ethnicityField, new ArrayList<>((Collection) ethnicityList));
                    List religionValues;
                    List religionList = religionValues = viewState.religion;
                    Iterable religionIterable = (Iterable) religionValues;
                    ArrayList religionLabels = new ArrayList<>();
                    for (String religionId : (Iterable<String>) religionIterable) {
                        Context context = fragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        // Religion labels come from EthnicityText.getReligionLabel.
                        String religionLabel = EthnicityText.getReligionLabel(context, religionId);
                        if (religionLabel != null) {
                            religionLabels.add(religionLabel);
                        }
                    }
                    String religionText = CollectionUtils2.joinToString(religionLabels, ", ", null, null, null, 62);
                    if (religionText.length() <= 0) {
                        religionText = null;
                    }
                    Unit religionSet;
                    if (religionText != null) {
                        fragment.getBinding33().textReligion.setText(religionText);
                        fragment.getBinding33().textReligion.setEnabled(true);
                        religionSet = unit;
                    } else {
                        religionSet = null;
                    }
                    if (religionSet == null) {
                        fragment.getBinding33().textReligion.setText(fragment.getString(R.string.notSpecifiedText));
                        fragment.getBinding33().textReligion.setEnabled(false);
                    }
                    Job clickJobH = fragment.religionClickJob;
                    if (clickJobH != null) {
                        clickJobH.cancel(null);
                    }
                    ConstraintLayout religionLayout = fragment.getBinding33().containerReligion;
                    r_2.p(religionLayout, "containerReligion");
                    ProfileFieldType religionField = ProfileFieldType.Religion;
                    Parcelable.Creator<SelectionMode> religionCreator = SelectionMode.CREATOR;
                    fragment.religionClickJob = fragment.observeSelectionClicks(religionLayout, religionField, new ArrayList<>((Collection) religionList));
                    List politicalValues;
                    List politicalList = politicalValues = viewState.politicalView;
                    Iterable politicalIterable = (Iterable) politicalValues;
                    ArrayList politicalLabels = new ArrayList<>();
                    for (String politicalId : (Iterable<String>) politicalIterable) {
                        Context context = fragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        // Political view labels come from
                        // strings.ReligionText.getPoliticalViewLabel.
                        String politicalLabel = strings.ReligionText.getPoliticalViewLabel(context, politicalId);
                        if (politicalLabel != null) {
                            politicalLabels.add(politicalLabel);
                        }
                    }
                    String politicalText = CollectionUtils2.joinToString(politicalLabels, ", ", null, null, null, 62);
                    if (politicalText.length() <= 0) {
                        politicalText = null;
                    }
                    Unit politicalSet;
                    if (politicalText != null) {
                        fragment.getBinding33().textPoliticalView.setText(politicalText);
                        fragment.getBinding33().textPoliticalView.setEnabled(true);
                        politicalSet = unit;
                    } else {
                        politicalSet = null;
                    }
                    if (politicalSet == null) {
                        fragment.getBinding33().textPoliticalView.setText(fragment.getString(R.string.notSpecifiedText));
                        fragment.getBinding33().textPoliticalView.setEnabled(false);
                    }
                    Job clickJobI = fragment.politicalClickJob;
                    if (clickJobI != null) {
                        clickJobI.cancel(null);
                    }
                    ConstraintLayout politicalLayout = fragment.getBinding33().containerPoliticalView;
                    r_2.p(politicalLayout, "containerPoliticalView");
                    ProfileFieldType politicalField = ProfileFieldType.Politics;
                    Parcelable.Creator<SelectionMode> politicalCreator = SelectionMode.CREATOR;
                    fragment.politicalClickJob = fragment.observeSelectionClicks(politicalLayout, politicalField, new ArrayList<>((Collection) politicalList));
                    // The search button is enabled at the end of every render, whatever the
                    // loading state.
                    fragment.getBinding33().btnSearch.setEnabled(true);
                    return unit;
                }
        }
    }

    // Cases 7 and 9: single events of the home screens.
   /**
    * Every path returns Unit.INSTANCE.
    */
   public final Unit handleMatchEvent(NavigationEvent e0) {
      // Routes on caseIndex: 7 is HomeAccountFragment, and any other value is HomeFragment, which
      // only logs the event.
      Unit u = Unit.INSTANCE;
      switch (this.caseIndex) {
         default: {
            HomeFragment targetFragment4 = (HomeFragment) this.receiver;
            targetFragment4.getClass();
            np.c_2.a("takeSingleEvent() -> event = " + e0);
            return u;
         }
         case 7: {
            HomeAccountFragment targetFragment5 = (HomeAccountFragment) this.receiver;
            targetFragment5.getClass();
            np.c_2.a("takeSingleEvent() -> event = " + e0);
            // The combined error gathers up to two lines, each prefixed with '* ', one for each
            // failing source.
            if (e0 instanceof ErrorGetLoggedInUserAndSyvoVel) {
               np.c_2.b(com.google.android.gms.common.data.a_2.z(HomeAccountFragment.class, new StringBuilder(), "::ErrorGetLoggedInUserAndSyvoVel"));
               ProfileLoadFailure v4 = ((ErrorGetLoggedInUserAndSyvoVel) e0).userError;

               String syvoVelErrorMessage = null;
               // The user error contributes only when it is a ProfileLoadException with a non-null
               // cause. The SyvoVel error contributes only when it is a Failure with a non-null
               // error.
               String userErrorMessage = v4 instanceof ProfileLoadException  && ((ProfileLoadException) v4).error != null ? ((ProfileLoadException) v4).error.getMessage() : null;
               Failure failure2 = ((ErrorGetLoggedInUserAndSyvoVel) e0).syvoVelError;
               if (failure2 instanceof Failure) {
                  syvoVelErrorMessage = failure2.error != null ? failure2.error.getMessage() : null;
               }
               // Worked case: messages 'timeout' and 'offline' give '* timeout' and '* offline',
               // combined by n_2.T0 with a newline argument and shown as a long toast. With
               // neither message, somethingWentWrongText is shown.
               ArrayList<CharSequence> message = new ArrayList<>();
               if (userErrorMessage != null) {
                  message.add("* " + userErrorMessage);
               }
               if (syvoVelErrorMessage != null) {
                  message.add("* " + syvoVelErrorMessage);
               }
               Context context = targetFragment5.requireContext();
               String text = message.isEmpty() ? targetFragment5.getString(R.string.somethingWentWrongText) : n_2.T0(message, "\n", null, null, null, 62);
               Toast.makeText(context, text, Toast.LENGTH_LONG).show();
            } else {
               NavController navController5;
               if (e0 instanceof NavigateToQuaveRioSearch) {
                  // getAccountViewModel supplies the NavController used here. Navigation to the
                  // interest search runs only from mainFragment; from anywhere else the method
                  // returns without doing anything.
                  NavDestination currentBackStackEntry = targetFragment5.getAccountViewModel().getCurrentDestination();
                  if (currentBackStackEntry == null || currentBackStackEntry.getId() != R.id.mainFragment) {

                     return u;
                  }
                  navController5 = targetFragment5.getAccountViewModel();
                  InterestSelectionArgs unused3 = QuaveRioSearchSelectionFragment.Helper;
                  Interests inputInterests = ((NavigateToQuaveRioSearch) e0).interests;
                  r_2.q(inputInterests, "interests");
                  // The interests are passed under arg-input-interests, built with fn.l_2.d from
                  // an lm.i_2 pair.
                  navController5.navigate(R.id.action_mainFragment_to_quaveRioSearchSelectionFragment,
                        fn.l_2.d(new lm.i_2("arg-input-interests", inputInterests)),
                        null);
               } else if (e0 instanceof DefaultNavigationEvent) {
                  // DefaultNavigationEvent shows a short toast of somethingIsntRightText. Other
                  // events produce only the debug log.
                  Toast.makeText(targetFragment5.requireContext(), targetFragment5.getString(R.string.somethingIsntRightText), Toast.LENGTH_SHORT).show();
               }
            }
            return u;
         }
      }
   }
}
