/*
 * Applies view states and one-off events to one of fifteen screens, chosen by an integer kind and
 * a receiver fragment: a saved-search filter editor, search results, received and sent fendazo
 * lists, photo upload and preview, profile field pickers, user reporting and four settings
 * screens. The constructor gives Kotlin's FunctionReferenceImpl an owner class, a method name and
 * a JVM signature, all derived from kind. invoke switches on kind and either calls the fragment's
 * own render with the continuation or runs the render or event body here against the cast
 * receiver; settings kinds go on to takeSettingsEvent or renderSettings, which switch on kind
 * again. Render bodies rewrite views and restart input collectors after cancelling the Job the
 * previous render left on the fragment, while event bodies navigate, show feedback, or hand a
 * result to the previous back-stack entry and pop.
 */
package app.ui.flow;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.core.model.search.Search;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.main.search.edit.EditSavedSearchFilterFragment;
import au.com.calbevel.android.rsvp.ui.main.search.results.SearchUserResultsFragment;
import au.com.calbevel.android.rsvp.ui.main.fendazo.sent.SentWinkListFragment;
import au.com.calbevel.android.rsvp.ui.photoupload.UploadImageFragment;
import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.ProfileFieldSelectionFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.height.HeightRangeFieldSelectionFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.location.LocationDistanceFieldSelectionFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.nationality.NationalityFieldSelectionFragment;
import au.com.calbevel.android.rsvp.ui.reportuser.ReportUserFragment;
import au.com.calbevel.android.rsvp.ui.settings.ChangePasswordFragment;
import au.com.calbevel.android.rsvp.ui.settings.DeleteAccountConfirmationDialogFragment;
import au.com.calbevel.android.rsvp.ui.settings.NotificationsFragment;
import au.com.calbevel.android.rsvp.ui.settings.SettingsMainFragment;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.innovattic.rangeseekbar.RangeSeekBar;

import app.parcel.ConnectionState;
import app.ui.events.DeleteAccountAction;
import app.ui.events.EditFragment;
import app.ui.events.CompletedMarker;
import app.ui.events.BodyValue;
import app.ui.events.BooleanValue;
import common.DialogButtonListener;
import app.ui.events.DietValue;
import app.ui.events.DrinkValue;
import app.ui.events.EducationSelection;
import app.ui.events.EthnicitySelection;
import app.ui.events.ExerciseSelection;
import app.ui.events.SeekingGenderValue;
import app.ui.events.HaveChildrenValue;
import app.ui.events.HeightRange;
import app.ui.events.LocationDistance;
import app.ui.events.MaritalValue;
import app.ui.events.NationalityValue;
import app.ui.events.PetsValue;
import app.ui.events.ToggleValue;
import app.ui.events.Marker;
import app.ui.events.PoliticsValue;
import app.ui.events.ProfileFieldValueSelectedBase;
import app.ui.events.BaseProgressFragment;
import app.ui.events.ReligionValue;
import app.ui.events.EditSavedSearch;
import app.ui.events.GenderValue;
import app.ui.events.SmokerValue;
import app.ui.events.ReportedMemberAction;
import app.ui.events.UploadPhotoBase;
import app.ui.events.WantChildrenValue;
import app.di3.LegalLinks;
import dialogs.DialogDismissListener;
import app.chat.adapter.DiffUpdateTask;
import app.delay.ErrorWrapper;
import app.model.LocalizedText;
import flowops.MappedFlow;
import app.galralor.GalraLorDone;
import app.galralor.HeightFormatter;
import app.galralor.RangeChangeListener;
import app.galralor.HeightViewState;
import app.photoupload2.UploadState;
import app.photoupload2.UploadIdleState;
import app.search.events.NavigateToFullProfileDetail;
import app.photoupload2.UploadDoneState;
import app.photoupload.ContactSaved;
import app.locationdistance.DistanceChangedCoroutine;
import app.locationdistance.ErrorFetchLocationSuggestions;
import app.locationdistance.LocationSuggestionsState;
import app.locationdistance.SearchQueryCoroutine;
import app.locationdistance.LocationSelected;
import app.locationdistance.Language;
import app.search.Failure;
import app.profile.enumerations.Gender;
import app.profile.enumerations.ProfileKind;
import brivelin.NationalitySelected;
import brivelin.NationalitySearchCollector;
import brivelin.NationalityViewState;
import app.core2.ScreenArgs;
import app.core2.InterestSelectionArgs;
import app.account.state.LoginResult;
import app.account.state.LoginException;
import app.account.state.AuthorizationFailedError;
import app.photoupload.UploadImageEvent;
import app.photoupload.ErrorUploadPhoto;
import app.photoupload.UploadSucceeded;
import app.search.events.NavigateToUserPhotos;
import photovalidation.BasicValidationError;
import photovalidation.DetailedValidationError;
import photovalidation.InvalidPhotoFolderError;
import photovalidation.PhotoUnsuitableValidationError;
import photovalidation.PreliminaryValidationError;
import photovalidation.UploadError;
import photovalidation.UploadException;
import profilefield.selection.ProfileFieldValueSelectionDone;
import profilefield.selection.ProfileFieldViewState;
import profilefield.selection.ProfileFieldValueAdapter;
import profilefield.selection.ProfileFieldValueOption;
import profilefield.selection.SelectionMode;
import profilefield.selection.ProfileFieldOptions;
import profilefield.selection.ProfileFieldType;
import profilefield.selection.ProfileFieldSelectionHandler;
import app.ui.report.ReasonAdapter;
import app.reportuser.ErrorReportUser;
import app.reportuser.ReportUserResult;
import app.reportuser.SuccessReportUser;
import app.reportuser.ReportUserViewState;
import app.search3.SearchFailureWithCause;
import app.search.events.ErrorAddToFavourites;
import app.search.events.ErrorRemoveFromFavourites;
import app.search.events.UnitEvent;
import app.search.events.SuccessAddToFavourites;
import app.search.events.SuccessRemoveFromFavourites;
import app.search.events.DialogPromptHasNoStamps;
import app.search.events.ViewEffect;
import app.search.events.ViewState;
import app.search.events.NavigateToChatWithUser;
import app.search.events.NavigateToViewMyProfileDetail;
import app.search.events.NavigateToStartConversation;
import app.profile.NavigateToViewProfilePhotos;
import app.reply.PositiveReplyState;
import app.dralalio.SentWinkFetchError;
import app.dralalio.SentWinkNextPageError;
import app.dralalio.NavigateToFullProfile;
import app.dralalio.SentWinkEvent;
import app.dralalio.SentWinkViewState;
import app.settings.DeleteAccountSuccess;
import app.settings.NewMessagesToggle;
import app.settings.NewMatchesToggleLambda;
import app.settings.NotificationSettingsState;
import app.settings.PositiveWinkReplyToggleLambda;
import app.settings.WinkReceivedToggleLambda;
import app.settings.SpecialOffersSettingCollector;
import app.settings.ChangePasswordError;
import app.settings.DeleteAccountError;
import app.settings.DeleteAccountState;
import app.settings.DailyActivitySettingCollector;
import app.settings.EventsToggle;
import app.settings.NewMessagesSettingCollector;
import app.settings.EmailNotificationSettings;
import app.settings.PositiveWinkToggle;
import app.settings.WinkReceivedSettingCollector;
import app.settings.SpecialOffersToggle;
import app.settings.GetAccountSettingsError;
import app.settings.UpdateEmailNoOp;
import app.settings.LogoutError;
import settings.NavigateToChangePassword;
import settings.NavigateToChangeUsername;
import settings.NavigateToDeleteAccount;
import app.settings.NavigateToTakeABreak;
import app.settings.NavigateToUpdateEmailAddress;
import app.settings.NotificationsState;
import app.settings.OpenEndpointCoroutine;
import app.settings.OpenWebsiteCoroutine;
import app.settings.ChangePasswordState;
import app.settings.AppSettingsNoOp;
import app.settings.ProductData;
import app.settings.SettingsViewState;
import settings.TakeABreakMappings;
import app.settings.RequestFailed;
import app.rsvp.actions.FlowAdapter;
import uihelpers.IntentForwarder;
import app.accountedit.LocationSuggestionAdapter;
import app.result2.ErrorResult;
import app.result2.FailureState;
import app.profile.ErrorFetchReceivedWinkList;
import app.profile.ErrorRemoveWink;
import app.profile.WinkListFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.Job;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mn.j0_2;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;
import reactivecircus.flowbinding.android.widget.CompoundButtonCheckedChangedFlowKt;
import reactivecircus.flowbinding.android.widget.SeekBarChangeEventFlowKt;
import reactivecircus.flowbinding.android.widget.TextViewTextChangeFlowKt;

/**
 * FunctionReferenceImpl supplies the reflective name, owner and signature of a callable reference,
 * and Function2 gives invoke its two arguments. The second argument is cast to Continuation only
 * by the three kinds that call a fragment's own render (2, 5 and 6); every other kind ignores it
 * and returns Unit.INSTANCE.
 */
public final class FragmentStateBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    /**
     * Fixes both the screen and the role of this instance. The same value feeds ownerOf, nameOf
     * and signatureOf once, at construction, and the switches in invoke, takeSettingsEvent and
     * renderSettings on every call, so an instance never changes role after it is built. Values 0
     * to 29 have a branch of their own.
     */
    public final int kind;
    // The bound fragment (the reference's receiver).
    public final Object l;

    /**
     * ownerOf, nameOf and signatureOf are static and take kind as a parameter because Java does
     * not allow reading instance fields before the super call. The superclass receives arity 2,
     * the receiver, those three derived values and 0 as its flags argument.
     */
    public FragmentStateBinder(Object receiver, int kind) {
        super(2, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
        // Each branch casts l to the fragment class for its kind with no instanceof check. A
        // receiver of the wrong class for the given kind is therefore accepted here and fails with
        // ClassCastException on the first invoke.
        this.l = receiver;
    }

    // The fragment class whose render/takeSingleEvent method this reference points to.
    private static Class<?> ownerOf(int kind) {
        // Kinds come in pairs per fragment: 2 and 3 for search results, 4 and 5 for the received
        // list, and so on up to 28 and 29 for the main settings screen. The saved-search editor
        // has kind 0 and kind 1, and reaches 0 only through the default branch.
        switch (kind) {
            case 1:
                return EditSavedSearchFilterFragment.class;
            case 2:
            case 3:
                return SearchUserResultsFragment.class;
            case 4:
            case 5:
                return WinkListFragment.class;
            case 6:
            case 7:
                return SentWinkListFragment.class;
            case 8:
            case 9:
                return UploadImageFragment.class;
            case 10:
            case 11:
                return ImagePreviewFragment.class;
            case 12:
            case 13:
                return ProfileFieldSelectionFragment.class;
            case 14:
            case 15:
                return HeightRangeFieldSelectionFragment.class;
            case 16:
            case 17:
                return LocationDistanceFieldSelectionFragment.class;
            case 18:
            case 19:
                return NationalityFieldSelectionFragment.class;
            case 20:
            case 21:
                return ReportUserFragment.class;
            case 22:
            case 23:
                return ChangePasswordFragment.class;
            case 24:
            case 25:
                return DeleteAccountConfirmationDialogFragment.class;
            case 26:
            case 27:
                return NotificationsFragment.class;
            case 28:
            case 29:
                return SettingsMainFragment.class;
            default:
                // Kind 0 and any value outside 1 to 29 land here, so an unknown kind is still
                // reported as owned by the saved-search editor.
                return EditSavedSearchFilterFragment.class;
        }
    }

    private static String nameOf(int kind) {
        // The split between the two names does not follow the parity of kind. For example kind 4
        // gives "takeSingleEvent" and kind 5 gives "render", while kind 6 gives "render" and kind
        // 7 gives "takeSingleEvent"; 10 and 22 are event kinds as well. The case list is the only
        // reference, and it must agree with the branch invoke takes for the same kind.
        switch (kind) {
            case 1:
            case 3:
            case 4:
            case 7:
            case 9:
            case 10:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 22:
            case 25:
            case 27:
            case 29:
                return "takeSingleEvent";
            default:
                // Kinds 0, 2, 5, 6, 8, 11, 12, 14, 16, 18, 20, 23, 24, 26 and 28 reach this
                // branch, and each of them is a render branch in invoke or renderSettings.
                return "render";
        }
    }

    private static String signatureOf(int kind) {
        // Each string has the shape the JVM gives a suspend function: the state or event type,
        // then a Continuation, returning Object. The settings screens share one event descriptor
        // (kinds 22, 25, 27, 29) and one render descriptor (23, 24, 26, 28), because all four
        // screens use the same SettingsViewState and ProductData types in renderSettings and
        // takeSettingsEvent.
        switch (kind) {
            case 1:
                return "takeSingleEvent(Lcom/example/dating/ui/main/search/edit/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 2:
                return "render(Lcom/example/dating/ui/main/search/results/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 3:
                return "takeSingleEvent(Lcom/example/dating/ui/main/search/results/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 4:
                return "takeSingleEvent(Lcom/example/dating/ui/main/fendazo/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 5:
                return "render(Lcom/example/dating/ui/main/fendazo/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 6:
                return "render(Lcom/example/dating/ui/main/fendazo/sent/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 7:
                return "takeSingleEvent(Lcom/example/dating/ui/main/fendazo/sent/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 8:
                return "render(Lcom/example/dating/ui/photoupload/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 9:
                return "takeSingleEvent(Lcom/example/dating/ui/photoupload/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 10:
                return "takeSingleEvent(Lcom/example/dating/ui/photoupload/imagepreview/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 11:
                return "render(Lcom/example/dating/ui/photoupload/imagepreview/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 12:
                return "render(Lcom/example/dating/ui/profilefieldselection/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 13:
                return "takeSingleEvent(Lcom/example/dating/ui/profilefieldselection/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 14:
                return "render(Lcom/example/dating/ui/profilefieldselection/height/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 15:
                return "takeSingleEvent(Lcom/example/dating/ui/profilefieldselection/height/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 16:
                return "render(Lcom/example/dating/ui/profilefieldselection/location/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 17:
                return "takeSingleEvent(Lcom/example/dating/ui/profilefieldselection/location/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 18:
                return "render(Lcom/example/dating/ui/profilefieldselection/nationality/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 19:
                return "takeSingleEvent(Lcom/example/dating/ui/profilefieldselection/nationality/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 20:
                return "render(Lcom/example/dating/ui/reportuser/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 21:
                return "takeSingleEvent(Lcom/example/dating/ui/reportuser/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 22:
            case 25:
            case 27:
            case 29:
                return "takeSingleEvent(Lcom/example/dating/ui/settings/SingleEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 23:
            case 24:
            case 26:
            case 28:
                return "render(Lcom/example/dating/ui/settings/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default:
                // Kind 0, the saved-search render, arrives here through default, in line with its
                // default branch in ownerOf and nameOf.
                return "render(Lcom/example/dating/ui/main/search/edit/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
    }

    /**
     * Rebuilds every row of the saved-search filter screen from one viewState, in this order: age,
     * location and height, then the multi-value profile rows and the two switches. Each row
     * follows the same steps: set the text, enable the text view only when a value exists
     * (otherwise show notSpecifiedText and disable it), cancel the Job the previous render stored
     * on the fragment for that row, then start a new collector and store its Job. The per-row Job
     * fields on the fragment are the only state carried from one render to the next.
     */
    private void renderEditSavedSearchFilter(EditSavedSearchViewState viewState) {
        EditSavedSearchFilterFragment fragment = (EditSavedSearchFilterFragment) l;
        np.c_2.a("render() -> viewState = " + viewState);
        fragment.getBinding().toolbar.setTitle(viewState.appBarTitle);
        fragment.showProgress(null, "updateInProgress", viewState.updateInProgress);
        // A null ageRange means no age filter is set. Otherwise its k and l fields become the from
        // and to values of the label.
        en.d_2 ageRange = viewState.ageRange;
        if (ageRange != null) {
            int ageFrom = ageRange.k;
            int ageTo = ageRange.l;
            TextView tvAge = fragment.getBinding().tvAge;
            Object[] args = new Object[2];
            // Both ages are written in base 10 before substitution. For example k = 25 and l = 40
            // give the arguments "25" and "40" for search_input_ageFrom_ageTo.
            args[0] = Integer.toString(ageFrom, 10);
            args[1] = Integer.toString(ageTo, 10);
            tvAge.setText(fragment.getString(R.string.search_input_ageFrom_ageTo, args));
            // Enabled state doubles as the has-value marker for every row: a value enables the
            // text view, and the notSpecifiedText fallback disables it.
            fragment.getBinding().tvAge.setEnabled(true);
        } else {
            fragment.getBinding().tvAge.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvAge.setEnabled(false);
        }
        // The previous render's age Job is cancelled before a new one is started, so only the
        // collector from the latest render stays attached to containerAge, and its lambda holds
        // the latest viewState.
        Job ageJob = fragment.ageJob;
        if (ageJob != null) {
            ageJob.cancel(null);
        }
        ConstraintLayout containerAge = fragment.getBinding().containerAge;
        // q receives containerAge twice, its name and 1000L, and its FlowAdapter is combined by G
        // with AgeRangeNavigationLambda. That lambda is given the fragment and this render's
        // viewState, so each render replaces the state it works with.
        FlowAdapter ageClicks = com.google.android.gms.common.data.a_2.q(containerAge, "containerAge", containerAge, 1000L);
        j0_2 ageFlow = oc.g_2.G(new AgeRangeNavigationLambda(fragment, viewState, null), ageClicks);
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        // The Job returned by C, given the scope md.a_2.e builds from the view lifecycle owner, is
        // written back to ageJob. This write is what lets the next render find and cancel it.
        fragment.ageJob = oc.g_2.C(ageFlow, md.a_2.e(viewLifecycleOwner));

        // locationName ends up null both when location is null and when its name is null. Either
        // case gives the not-specified text, even if distance is set.
        Location location = viewState.location;
        String locationName;
        if (location != null) {
            locationName = location.name;
        } else {
            locationName = null;
        }
        // The location row needs only a name. A missing distance does not disable it; the distance
        // part of the text is just left empty.
        if (locationName != null) {
            Number distance = viewState.distance;
            // Number.intValue drops any fraction, so a distance of 25.7 shows as "25km" and 25
            // shows as "25km". A null distance gives an empty string.
            String distanceText = distance != null ? distance.intValue() + "km" : "";
            // The distance text comes before the location name in the arguments of
            // search_input_within_distance_from_location; the format string sets the order they
            // appear on screen.
            fragment.getBinding().tvLocation.setText(
                    fragment.getString(R.string.search_input_within_distance_from_location, distanceText, locationName));
            fragment.getBinding().tvLocation.setEnabled(true);
        } else {
            fragment.getBinding().tvLocation.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvLocation.setEnabled(false);
        }
        // Same cancel-then-restart step as the age row. The location lambda also captures this
        // render's viewState.
        Job locationJob = fragment.locationJob;
        if (locationJob != null) {
            locationJob.cancel(null);
        }
        ConstraintLayout containerLocation = fragment.getBinding().containerLocation;
        FlowAdapter locationClicks = com.google.android.gms.common.data.a_2.q(containerLocation, "containerLocation",
                containerLocation, 1000L);
        j0_2 locationFlow = oc.g_2.G(new LocationDistanceNavigationLambda(fragment, viewState, null), locationClicks);
        LifecycleOwner viewLifecycleOwner1 = fragment.getViewLifecycleOwner();
        fragment.locationJob = oc.g_2.C(locationFlow, md.a_2.e(viewLifecycleOwner1));

        // The height row shows a range only when both ends are present. With only one of them set,
        // the row reads notSpecifiedText and is disabled.
        Integer heightFrom = viewState.heightFrom;
        Integer heightTo = viewState.heightTo;
        if (heightFrom != null && heightTo != null) {
            TextView tvHeight = fragment.getBinding().tvHeight;
            Context context = fragment.requireContext();
            // HeightFormatter.formatHeightRange turns the two raw integers into the display text,
            // using the fragment's context.
            tvHeight.setText(HeightFormatter.formatHeightRange(context, heightFrom.intValue(), heightTo.intValue()));
            fragment.getBinding().tvHeight.setEnabled(true);
        } else {
            fragment.getBinding().tvHeight.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvHeight.setEnabled(false);
        }
        Job heightJob = fragment.heightJob;
        if (heightJob != null) {
            heightJob.cancel(null);
        }
        ConstraintLayout containerHeight = fragment.getBinding().containerHeight;
        FlowAdapter heightClicks = com.google.android.gms.common.data.a_2.q(containerHeight, "containerHeight",
                containerHeight, 1000L);
        // Unlike age and location, the height lambda receives heightFrom and heightTo directly.
        // Either of them may be null here, because the collector is started whether or not the row
        // has a value.
        j0_2 heightFlow = oc.g_2.G(new HeightRangeNavigationLambda(fragment, heightFrom, heightTo, null), heightClicks);
        LifecycleOwner viewLifecycleOwner2 = fragment.getViewLifecycleOwner();
        fragment.heightJob = oc.g_2.C(heightFlow, md.a_2.e(viewLifecycleOwner2));

        // First of the list-valued rows. Each code in the list is turned into a label; codes whose
        // label is null are dropped. For example codes ["a", "b"] where only "a" has a label give
        // a single label, and a list where no code has a label ends up as notSpecifiedText.
        List bodyTypes = viewState.bodyType;
        ArrayList bodyTypeLabels = new ArrayList<>();
        for (String code : (Iterable<String>) bodyTypes) {
            Context context = fragment.requireContext();
            // bodyTypeLabel needs the fragment's context; requireContext is called once per code
            // inside the loop.
            String label = labels.ProfileFieldLabelsKt.bodyTypeLabel(context, code);
            if (label != null) {
                bodyTypeLabels.add(label);
            }
        }
        // The labels and ", " go to T0. An empty result, which is what an empty code list or a
        // list with no labels produces, is turned into null so the next check shows the fallback.
        String bodyTypeText = mm.n_2.T0(bodyTypeLabels, ", ", null, null, null, 62);
        // length() <= 0 matches only the empty string; a result of a single space would still
        // count as a value.
        if (bodyTypeText.length() <= 0) {
            bodyTypeText = null;
        }
        // A non-null text means at least one label survived, so the row is enabled and shows the
        // joined labels.
        if (bodyTypeText != null) {
            fragment.getBinding().tvBodyType.setText(bodyTypeText);
            fragment.getBinding().tvBodyType.setEnabled(true);
        } else {
            fragment.getBinding().tvBodyType.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvBodyType.setEnabled(false);
        }
        // Same cancel-then-restart rule as above; bodyTypeJob is the Job that observeClicks
        // returned on the previous render.
        Job bodyTypeJob = fragment.bodyTypeJob;
        if (bodyTypeJob != null) {
            bodyTypeJob.cancel(null);
        }
        ConstraintLayout containerBodyType = fragment.getBinding().containerBodyType;
        // observeClicks receives the container, the row's ProfileFieldType and a new ArrayList
        // copied from the codes, so the list it holds is separate from the viewState's list. Every
        // later multi-value row uses this helper instead of building its flow inline.
        fragment.bodyTypeJob = fragment.observeClicks(containerBodyType, ProfileFieldType.Body,
                new ArrayList<>((Collection) bodyTypes));

        // Education labels come from u in com.bumptech.glide.d_2, not from ProfileFieldLabelsKt,
        // but the null-dropping and empty-to-null rules are the same as for body type.
        List educations = viewState.education;
        ArrayList educationLabels = new ArrayList<>();
        for (String code : (Iterable<String>) educations) {
            Context context = fragment.requireContext();
            // A code for which u returns null adds nothing, so a list of codes that all yield null
            // leaves educationText null and the row disabled.
            String label = com.bumptech.glide.d_2.u(context, code);
            if (label != null) {
                educationLabels.add(label);
            }
        }
        String educationText = mm.n_2.T0(educationLabels, ", ", null, null, null, 62);
        if (educationText.length() <= 0) {
            educationText = null;
        }
        if (educationText != null) {
            fragment.getBinding().tvEducation.setText(educationText);
            fragment.getBinding().tvEducation.setEnabled(true);
        } else {
            fragment.getBinding().tvEducation.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvEducation.setEnabled(false);
        }
        Job educationJob = fragment.educationJob;
        if (educationJob != null) {
            educationJob.cancel(null);
        }
        ConstraintLayout containerEducation = fragment.getBinding().containerEducation;
        fragment.educationJob = fragment.observeClicks(containerEducation, ProfileFieldType.Education,
                new ArrayList<>((Collection) educations));

        // The relationship row reads viewState.relationshipStatus but passes
        // ProfileFieldType.Marital to observeClicks and uses maritalStatusLabel for the text.
        List maritalStatuses = viewState.relationshipStatus;
        ArrayList maritalLabels = new ArrayList<>();
        for (String code : (Iterable<String>) maritalStatuses) {
            Context context = fragment.requireContext();
            // Only labels that are not null are kept, so the order of the row text follows the
            // order of the codes, with gaps removed.
            String label = labels.ProfileFieldLabelsKt.maritalStatusLabel(context, code);
            if (label != null) {
                maritalLabels.add(label);
            }
        }
        String maritalText = mm.n_2.T0(maritalLabels, ", ", null, null, null, 62);
        if (maritalText.length() <= 0) {
            maritalText = null;
        }
        if (maritalText != null) {
            fragment.getBinding().tvRelationshipStatus.setText(maritalText);
            fragment.getBinding().tvRelationshipStatus.setEnabled(true);
        } else {
            fragment.getBinding().tvRelationshipStatus.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvRelationshipStatus.setEnabled(false);
        }
        Job relationshipStatusJob = fragment.relationshipStatusJob;
        if (relationshipStatusJob != null) {
            relationshipStatusJob.cancel(null);
        }
        ConstraintLayout containerRelationshipStatus = fragment.getBinding().containerRelationshipStatus;
        fragment.relationshipStatusJob = fragment.observeClicks(containerRelationshipStatus,
                ProfileFieldType.Marital, new ArrayList<>((Collection) maritalStatuses));

        // The switch is set to the state's value before its collector is restarted, so the UI
        // always matches photoRequired even when the user's last change has not been applied yet.
        fragment.getBinding().swMustHavePhoto.setChecked(viewState.photoRequired);
        Job mustHavePhotoJob = fragment.mustHavePhotoJob;
        // Cancelling after setChecked means the previous render's collector is still attached
        // while the checked state is being set.
        if (mustHavePhotoJob != null) {
            mustHavePhotoJob.cancel(null);
        }
        SwitchMaterial swMustHavePhoto = fragment.getBinding().swMustHavePhoto;
        // skipInitialValue drops the value checkedChanges emits for the switch's current state
        // when collection starts, so only later changes move on. The flow and 250L then go to n.
        kotlinx.coroutines.flow.Flow mustHavePhotoChanges = oc.g_2.n(
                CompoundButtonCheckedChangedFlowKt.checkedChanges(swMustHavePhoto).skipInitialValue(), 250L);
        // IntentForwarder receives the view model's intents and 3; the common-interest switch
        // below uses 4, and those two numbers are the only difference between the two forwarders.
        j0_2 mustHavePhotoFlow = oc.g_2.G(new IntentForwarder(fragment.getViewModel().intents, 3), mustHavePhotoChanges);
        LifecycleOwner viewLifecycleOwner3 = fragment.getViewLifecycleOwner();
        fragment.mustHavePhotoJob = oc.g_2.C(mustHavePhotoFlow, md.a_2.e(viewLifecycleOwner3));

        // Same set, cancel and restart order as the photo switch, driven by
        // commonInterestRequired.
        fragment.getBinding().swMustHaveCommonInterest.setChecked(viewState.commonInterestRequired);
        Job mustHaveCommonInterestJob = fragment.mustHaveCommonInterestJob;
        if (mustHaveCommonInterestJob != null) {
            mustHaveCommonInterestJob.cancel(null);
        }
        SwitchMaterial swMustHaveCommonInterest = fragment.getBinding().swMustHaveCommonInterest;
        kotlinx.coroutines.flow.Flow commonInterestChanges = oc.g_2.n(
                CompoundButtonCheckedChangedFlowKt.checkedChanges(swMustHaveCommonInterest).skipInitialValue(), 250L);
        // Changes of this switch go through IntentForwarder with 4 rather than a screen-specific
        // lambda, so the switch value reaches the view model's intents without passing through the
        // fragment.
        j0_2 commonInterestFlow = oc.g_2.G(new IntentForwarder(fragment.getViewModel().intents, 4),
                commonInterestChanges);
        LifecycleOwner viewLifecycleOwner4 = fragment.getViewLifecycleOwner();
        fragment.mustHaveCommonInterestJob = oc.g_2.C(commonInterestFlow, md.a_2.e(viewLifecycleOwner4));

        // Have-children codes use haveChildrenLabel and ProfileFieldType.HaveChildren; an empty
        // list disables tvHaveChildren.
        List haveChildren = viewState.haveChildren;
        ArrayList haveChildrenLabels = new ArrayList<>();
        for (String code : (Iterable<String>) haveChildren) {
            Context context = fragment.requireContext();
            String label = labels.ProfileFieldLabelsKt.haveChildrenLabel(context, code);
            if (label != null) {
                haveChildrenLabels.add(label);
            }
        }
        String haveChildrenText = mm.n_2.T0(haveChildrenLabels, ", ", null, null, null, 62);
        if (haveChildrenText.length() <= 0) {
            haveChildrenText = null;
        }
        if (haveChildrenText != null) {
            fragment.getBinding().tvHaveChildren.setText(haveChildrenText);
            fragment.getBinding().tvHaveChildren.setEnabled(true);
        } else {
            fragment.getBinding().tvHaveChildren.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvHaveChildren.setEnabled(false);
        }
        Job haveChildrenJob = fragment.haveChildrenJob;
        if (haveChildrenJob != null) {
            haveChildrenJob.cancel(null);
        }
        ConstraintLayout containerHaveChildren = fragment.getBinding().containerHaveChildren;
        fragment.haveChildrenJob = fragment.observeClicks(containerHaveChildren, ProfileFieldType.HaveChildren,
                new ArrayList<>((Collection) haveChildren));

        // Want-children codes use wantChildrenLabel and ProfileFieldType.WantChildren, separately
        // from the have-children row, even though both rows follow the same steps.
        List wantChildren = viewState.wantChildren;
        ArrayList wantChildrenLabels = new ArrayList<>();
        for (String code : (Iterable<String>) wantChildren) {
            Context context = fragment.requireContext();
            String label = labels.ProfileFieldLabelsKt.wantChildrenLabel(context, code);
            if (label != null) {
                wantChildrenLabels.add(label);
            }
        }
        String wantChildrenText = mm.n_2.T0(wantChildrenLabels, ", ", null, null, null, 62);
        if (wantChildrenText.length() <= 0) {
            wantChildrenText = null;
        }
        if (wantChildrenText != null) {
            fragment.getBinding().tvWantChildren.setText(wantChildrenText);
            fragment.getBinding().tvWantChildren.setEnabled(true);
        } else {
            fragment.getBinding().tvWantChildren.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvWantChildren.setEnabled(false);
        }
        Job wantChildrenJob = fragment.wantChildrenJob;
        if (wantChildrenJob != null) {
            wantChildrenJob.cancel(null);
        }
        ConstraintLayout containerWantChildren = fragment.getBinding().containerWantChildren;
        fragment.wantChildrenJob = fragment.observeClicks(containerWantChildren, ProfileFieldType.WantChildren,
                new ArrayList<>((Collection) wantChildren));

        // viewState.smoking fills tvSmokingHabits through smokeLabel, and its clicks are tagged
        // ProfileFieldType.Smoker.
        List smokingHabits = viewState.smoking;
        ArrayList smokingLabels = new ArrayList<>();
        for (String code : (Iterable<String>) smokingHabits) {
            Context context = fragment.requireContext();
            String label = labels.ProfileFieldLabelsKt.smokeLabel(context, code);
            if (label != null) {
                smokingLabels.add(label);
            }
        }
        String smokingText = mm.n_2.T0(smokingLabels, ", ", null, null, null, 62);
        if (smokingText.length() <= 0) {
            smokingText = null;
        }
        if (smokingText != null) {
            fragment.getBinding().tvSmokingHabits.setText(smokingText);
            fragment.getBinding().tvSmokingHabits.setEnabled(true);
        } else {
            fragment.getBinding().tvSmokingHabits.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvSmokingHabits.setEnabled(false);
        }
        Job smokingHabitsJob = fragment.smokingHabitsJob;
        if (smokingHabitsJob != null) {
            smokingHabitsJob.cancel(null);
        }
        ConstraintLayout containerSmokingHabits = fragment.getBinding().containerSmokingHabits;
        fragment.smokingHabitsJob = fragment.observeClicks(containerSmokingHabits, ProfileFieldType.Smoker,
                new ArrayList<>((Collection) smokingHabits));

        // Drinking labels come from q in com.bumptech.glide.c_2; the click collector is tagged
        // ProfileFieldType.Drink.
        List drinkingHabits = viewState.drinking;
        ArrayList drinkingLabels = new ArrayList<>();
        for (String code : (Iterable<String>) drinkingHabits) {
            Context context = fragment.requireContext();
            String label = com.bumptech.glide.c_2.q(context, code);
            if (label != null) {
                drinkingLabels.add(label);
            }
        }
        String drinkingText = mm.n_2.T0(drinkingLabels, ", ", null, null, null, 62);
        if (drinkingText.length() <= 0) {
            drinkingText = null;
        }
        if (drinkingText != null) {
            fragment.getBinding().tvDrinkingHabits.setText(drinkingText);
            fragment.getBinding().tvDrinkingHabits.setEnabled(true);
        } else {
            fragment.getBinding().tvDrinkingHabits.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvDrinkingHabits.setEnabled(false);
        }
        Job drinkingHabitsJob = fragment.drinkingHabitsJob;
        if (drinkingHabitsJob != null) {
            drinkingHabitsJob.cancel(null);
        }
        ConstraintLayout containerDrinkingHabits = fragment.getBinding().containerDrinkingHabits;
        fragment.drinkingHabitsJob = fragment.observeClicks(containerDrinkingHabits, ProfileFieldType.Drink,
                new ArrayList<>((Collection) drinkingHabits));

        // Exercise labels come from B0 in com.bumptech.glide.f_2, and the row is tagged
        // ProfileFieldType.Exercise.
        List exerciseHabits = viewState.exercise;
        ArrayList exerciseLabels = new ArrayList<>();
        for (String code : (Iterable<String>) exerciseHabits) {
            Context context = fragment.requireContext();
            String label = com.bumptech.glide.f_2.B0(context, code);
            if (label != null) {
                exerciseLabels.add(label);
            }
        }
        String exerciseText = mm.n_2.T0(exerciseLabels, ", ", null, null, null, 62);
        if (exerciseText.length() <= 0) {
            exerciseText = null;
        }
        if (exerciseText != null) {
            fragment.getBinding().tvExercise.setText(exerciseText);
            fragment.getBinding().tvExercise.setEnabled(true);
        } else {
            fragment.getBinding().tvExercise.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvExercise.setEnabled(false);
        }
        Job exerciseJob = fragment.exerciseJob;
        if (exerciseJob != null) {
            exerciseJob.cancel(null);
        }
        ConstraintLayout containerExercise = fragment.getBinding().containerExercise;
        fragment.exerciseJob = fragment.observeClicks(containerExercise, ProfileFieldType.Exercise,
                new ArrayList<>((Collection) exerciseHabits));

        // Diet labels come from dietLabel; tvDiet and containerDiet are the row's views.
        List diets = viewState.diet;
        ArrayList dietLabels = new ArrayList<>();
        for (String code : (Iterable<String>) diets) {
            Context context = fragment.requireContext();
            String label = labels.ProfileFieldLabelsKt.dietLabel(context, code);
            if (label != null) {
                dietLabels.add(label);
            }
        }
        String dietText = mm.n_2.T0(dietLabels, ", ", null, null, null, 62);
        if (dietText.length() <= 0) {
            dietText = null;
        }
        if (dietText != null) {
            fragment.getBinding().tvDiet.setText(dietText);
            fragment.getBinding().tvDiet.setEnabled(true);
        } else {
            fragment.getBinding().tvDiet.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvDiet.setEnabled(false);
        }
        Job dietJob = fragment.dietJob;
        if (dietJob != null) {
            dietJob.cancel(null);
        }
        ConstraintLayout containerDiet = fragment.getBinding().containerDiet;
        fragment.dietJob = fragment.observeClicks(containerDiet, ProfileFieldType.Diet,
                new ArrayList<>((Collection) diets));

        // Pet labels come from r in fn.l_2; the row writes to tvHavePets and is tagged
        // ProfileFieldType.Pets.
        List pets = viewState.pets;
        ArrayList petLabels = new ArrayList<>();
        for (String code : (Iterable<String>) pets) {
            Context context = fragment.requireContext();
            String label = fn.l_2.r(context, code);
            if (label != null) {
                petLabels.add(label);
            }
        }
        String petText = mm.n_2.T0(petLabels, ", ", null, null, null, 62);
        if (petText.length() <= 0) {
            petText = null;
        }
        if (petText != null) {
            fragment.getBinding().tvHavePets.setText(petText);
            fragment.getBinding().tvHavePets.setEnabled(true);
        } else {
            fragment.getBinding().tvHavePets.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvHavePets.setEnabled(false);
        }
        Job havePetsJob = fragment.havePetsJob;
        if (havePetsJob != null) {
            havePetsJob.cancel(null);
        }
        ConstraintLayout containerHavePets = fragment.getBinding().containerHavePets;
        fragment.havePetsJob = fragment.observeClicks(containerHavePets, ProfileFieldType.Pets,
                new ArrayList<>((Collection) pets));

        // Ethnic background codes are labelled through D in com.bumptech.glide.e_2 and tagged
        // ProfileFieldType.Ethnicity.
        List ethnicities = viewState.ethnicBackground;
        ArrayList ethnicityLabels = new ArrayList<>();
        for (String code : (Iterable<String>) ethnicities) {
            Context context = fragment.requireContext();
            String label = com.bumptech.glide.e_2.D(context, code);
            if (label != null) {
                ethnicityLabels.add(label);
            }
        }
        String ethnicityText = mm.n_2.T0(ethnicityLabels, ", ", null, null, null, 62);
        if (ethnicityText.length() <= 0) {
            ethnicityText = null;
        }
        if (ethnicityText != null) {
            fragment.getBinding().tvEthnicityBackground.setText(ethnicityText);
            fragment.getBinding().tvEthnicityBackground.setEnabled(true);
        } else {
            fragment.getBinding().tvEthnicityBackground.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvEthnicityBackground.setEnabled(false);
        }
        Job ethnicityJob = fragment.ethnicityJob;
        if (ethnicityJob != null) {
            ethnicityJob.cancel(null);
        }
        ConstraintLayout containerEthnicityBackground = fragment.getBinding().containerEthnicityBackground;
        fragment.ethnicityJob = fragment.observeClicks(containerEthnicityBackground, ProfileFieldType.Ethnicity,
                new ArrayList<>((Collection) ethnicities));

        // Religion codes use religionLabel and ProfileFieldType.Religion.
        List religions = viewState.religion;
        ArrayList religionLabels = new ArrayList<>();
        for (String code : (Iterable<String>) religions) {
            Context context = fragment.requireContext();
            String label = labels.ProfileFieldLabelsKt.religionLabel(context, code);
            if (label != null) {
                religionLabels.add(label);
            }
        }
        String religionText = mm.n_2.T0(religionLabels, ", ", null, null, null, 62);
        if (religionText.length() <= 0) {
            religionText = null;
        }
        if (religionText != null) {
            fragment.getBinding().tvReligion.setText(religionText);
            fragment.getBinding().tvReligion.setEnabled(true);
        } else {
            fragment.getBinding().tvReligion.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvReligion.setEnabled(false);
        }
        Job religionJob = fragment.religionJob;
        if (religionJob != null) {
            religionJob.cancel(null);
        }
        ConstraintLayout containerReligion = fragment.getBinding().containerReligion;
        fragment.religionJob = fragment.observeClicks(containerReligion, ProfileFieldType.Religion,
                new ArrayList<>((Collection) religions));

        // Last row. Political views use politicsLabel and ProfileFieldType.Politics; after it the
        // method returns without any separate final step.
        List politicalViews = viewState.politicalView;
        ArrayList politicalLabels = new ArrayList<>();
        for (String code : (Iterable<String>) politicalViews) {
            Context context = fragment.requireContext();
            String label = labels.ProfileFieldLabelsKt.politicsLabel(context, code);
            if (label != null) {
                politicalLabels.add(label);
            }
        }
        String politicalText = mm.n_2.T0(politicalLabels, ", ", null, null, null, 62);
        if (politicalText.length() <= 0) {
            politicalText = null;
        }
        if (politicalText != null) {
            fragment.getBinding().tvPoliticalView.setText(politicalText);
            fragment.getBinding().tvPoliticalView.setEnabled(true);
        } else {
            fragment.getBinding().tvPoliticalView.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvPoliticalView.setEnabled(false);
        }
        Job politicalViewJob = fragment.politicalViewJob;
        if (politicalViewJob != null) {
            politicalViewJob.cancel(null);
        }
        ConstraintLayout containerPoliticalView = fragment.getBinding().containerPoliticalView;
        // The height and switch collectors are built inline, while every list row from body type
        // to politics goes through observeClicks, so changing how list rows react to clicks means
        // changing observeClicks alone.
        fragment.politicalViewJob = fragment.observeClicks(containerPoliticalView, ProfileFieldType.Politics,
                new ArrayList<>((Collection) politicalViews));
    }

    /**
     * Handles one-off results of the saved-search editor. A successful save hands the updated
     * Search back to the previous screen and pops; a failed save shows its message through the
     * fragment's filterAdapter; a discard request either prompts or pops, depending on
     * displayPrompt.
     */
    private void takeEditSavedSearchFilterEvent(EditSavedSearchEvent event) {
        EditSavedSearchFilterFragment fragment = (EditSavedSearchFilterFragment) l;
        np.c_2.a("takeSingleEvent() -> event = ".concat(event.getClass().getSimpleName()));
        // Each event is one of three types; an event of any other type matches no branch and is
        // ignored.
        if (event instanceof SuccessUpdateSavedSearchEvent) {
            SuccessUpdateSavedSearchEvent success = (SuccessUpdateSavedSearchEvent) event;
            Search search = success.updated;
            StringBuilder builder = qb.f_2.l("takeSingleEvent() -> SuccessUpdateSavedSearch = " + search + " ",
                    new Object[0], "takeSingleEvent() -> performSearchAfterSave = ");
            boolean performSearchAfterSave = success.performSearchAfterSave;
            np.c_2.a(x1.d_2.f(builder, performSearchAfterSave, ' '));
            // w receives the fragment, an EditSavedSearch carrying the saved search and the
            // performSearchAfterSave flag, and the previous back-stack entry. Calling it before
            // popBackStack keeps that entry as the previous one at the time of the call.
            com.bumptech.glide.c_2.w(fragment, new EditSavedSearch(search, performSearchAfterSave),
                    fragment.getNavController().getPreviousBackStackEntry());
            // The pop happens for every successful save, whether or not a search is to run
            // afterwards; the flag only travels in the result.
            fragment.getNavController().popBackStack();
        } else if (event instanceof ErrorUpdateSavedSearchEvent) {
            np.c_2.b(com.google.android.gms.common.data.a_2.z(EditSavedSearchFilterFragment.class, new StringBuilder(),
                    "::ErrorUpdateSavedSearch"));
            // The field's declared type is already SearchFailureWithCause, so the instanceof check
            // only filters out a null error, which shows nothing.
            SearchFailureWithCause error = ((ErrorUpdateSavedSearchEvent) event).error;
            if (error instanceof SearchFailureWithCause) {
                Throwable cause = error.error;
                String text = null;
                String message;
                String trimmed;
                // A cause without a message, or no cause at all, leaves trimmed null, and the
                // generic somethingWentWrongText takes its place.
                if (cause != null && (message = cause.getMessage()) != null) {
                    trimmed = hn.o_2.l0(message).toString();
                } else {
                    trimmed = null;
                }
                // After this line trimmed is never null, but it may still be empty if l0 returned
                // empty text; that case is handled below.
                if (trimmed == null) {
                    trimmed = fragment.getString(R.string.somethingWentWrongText);
                }
                // Nothing is shown when filterAdapter is null, even though a message was built.
                ff.l_2 errorSnackbar = fragment.filterAdapter;
                if (errorSnackbar != null) {
                    // When f reports true for the current filterAdapter, a(3) is called on it
                    // before the new text is set.
                    if (errorSnackbar.f()) {
                        ff.j_2 shownSnackbar = fragment.filterAdapter;
                        shownSnackbar.a(3);
                    }
                    // The message is set and shown only while the fragment has both a context and
                    // a view, so an event that arrives after the view is gone just ends here.
                    if (fragment.getContext() != null && fragment.getView() != null) {
                        ff.l_2 snackbar = fragment.filterAdapter;
                        // An empty trimmed message falls back to somethingWentWrongText. For
                        // example a cause whose message is only whitespace, once passed through
                        // l0, can lead here.
                        if (trimmed.length() > 0) {
                            text = trimmed;
                        }
                        if (text == null) {
                            text = fragment.getString(R.string.somethingWentWrongText);
                        }
                        snackbar.i(text);
                        snackbar.j();
                    }
                }
            }
        } else if (event instanceof DiscardChangesEvent) {
            // displayPrompt decides between asking the user and leaving at once.
            boolean hasChanges = ((DiscardChangesEvent) event).displayPrompt;
            np.c_2.a("takeSingleEvent() -> DiscardChanges = " + hasChanges);
            // The dialog offers discard (DialogButtonListener with the fragment and 10) and cancel
            // (DialogDismissListener with 13). Nothing is popped here; leaving is up to the
            // discard listener.
            if (hasChanges) {
                qe.b_2 builder = new qe.b_2(fragment.requireContext(), R.style.AlertDialogTheme);
                builder.q(R.string.discardChangesLabel);
                builder.j(R.string.discardChangesText);
                builder.o(R.string.discardButton, new DialogButtonListener(fragment, 10));
                builder.m(R.string.cancelButton, new DialogDismissListener(13));
                builder.h();
            } else if (!hasChanges) {
                fragment.getNavController().popBackStack();
            }
        }
    }

    /**
     * Handles one-off effects from the search results list: navigation to a full profile, the
     * user's own profile, photos, a new conversation or a chat; a prompt when the user has no
     * stamps; and error toasts for the search and favourite calls. Each navigation first checks
     * that the current destination is mainFragment.
     */
    private void takeSearchUserResultsEvent(ViewEffect event) {
        SearchUserResultsFragment fragment = (SearchUserResultsFragment) l;
        np.c_2.a("takeSingleEvent() -> event = " + event);
        // The instanceof results and the shared message variable are worked out before the chain;
        // message is used only by the remove-from-favourites branch.
        boolean showFullProfile = event instanceof NavigateToFullProfileDetail;
        String message = null;
        if (showFullProfile) {
            // A user with a null userId produces no navigation and no feedback.
            String userId = ((NavigateToFullProfileDetail) event).user.userId;
            if (userId != null) {
                androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
                // Navigation runs only while mainFragment is the current destination.
                // NavController.navigate throws when an action is not available from the current
                // destination, so this check also stops a second event from trying to navigate
                // again once the first has moved away.
                if (destination != null && destination.getId() == R.id.mainFragment) {
                    androidx.navigation.NavController navController = fragment.getNavController();
                    navController.navigate(R.id.action_mainFragment_to_fullProfileDetailFragment,
                            InterestSelectionArgs.profileArgs(userId), null);
                }
            }
        } else if (event instanceof NavigateToViewMyProfileDetail) {
            androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
            if (destination != null && destination.getId() == R.id.mainFragment) {
                fragment.getNavController().navigate(R.id.action_mainFragment_to_viewMyProfileFragment, null, null);
            }
        } else if (event instanceof NavigateToUserPhotos) {
            androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
            if (destination != null && destination.getId() == R.id.mainFragment) {
                androidx.navigation.NavController navController = fragment.getNavController();
                // photosArgs receives the event's gender, photos, false and isSubscribed, the same
                // shape the received-list screen uses for its photos navigation.
                NavigateToUserPhotos showPhotos = (NavigateToUserPhotos) event;
                navController.navigate(R.id.action_mainFragment_to_profileViewPhotosFragment,
                        InterestSelectionArgs.photosArgs(showPhotos.gender, showPhotos.photos, false, showPhotos.isSubscribed), null);
            }
        } else if (event instanceof DialogPromptHasNoStamps) {
            // The no-stamps prompt is not guarded by the destination check; it opens a dialog
            // whose positive button uses DialogButtonListener with the fragment and 11.
            qe.b_2 builder = new qe.b_2(fragment.requireContext(), R.style.AlertDialogTheme);
            builder.q(R.string.startConversationTitle);
            builder.j(R.string.noStampsText);
            builder.o(R.string.subscriptionNStampsButton, new DialogButtonListener(fragment, 11));
            builder.m(R.string.cancelButton, new DialogDismissListener(14));
            builder.h();
        } else if (event instanceof NavigateToStartConversation) {
            androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
            if (destination != null && destination.getId() == R.id.mainFragment) {
                androidx.navigation.NavController navController = fragment.getNavController();
                // The target screen reads the user under the "arg-input-with-user" key; the Pair
                // array goes through d in fn.l_2 to form the navigation arguments.
                Pair[] args = new Pair[1];
                User user = ((NavigateToStartConversation) event).user;
                args[0] = new Pair("arg-input-with-user", user);
                navController.navigate(R.id.action_mainFragment_to_startConversationDialogFragment, fn.l_2.d(args), null);
            }
        } else if (event instanceof NavigateToChatWithUser) {
            androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
            if (destination != null && destination.getId() == R.id.mainFragment) {
                androidx.navigation.NavController navController = fragment.getNavController();
                User user = ((NavigateToChatWithUser) event).user;
                navController.navigate(R.id.action_mainFragment_to_chatWithUserFragment, ScreenArgs.userArgs(user), null);
            }
        } else if (event instanceof UnitEvent) {
            np.c_2.b(com.google.android.gms.common.data.a_2.z(SearchUserResultsFragment.class, new StringBuilder(),
                    "::ErrorUserSearch"));
            String string = fragment.getString(R.string.somethingWentWrongText);
            Toast.makeText(fragment.requireContext(), string, Toast.LENGTH_SHORT).show();
        } else if (!(event instanceof SuccessAddToFavourites)) {
            if (event instanceof ErrorAddToFavourites) {
                np.c_2.b(com.google.android.gms.common.data.a_2.z(SearchUserResultsFragment.class, new StringBuilder(),
                        "::ErrorAddToFavourites"));
                String string = fragment.getString(R.string.somethingWentWrongText);
                Toast.makeText(fragment.requireContext(), string, Toast.LENGTH_SHORT).show();
            } else if (!(event instanceof SuccessRemoveFromFavourites) && event instanceof ErrorRemoveFromFavourites) {
                np.c_2.b(com.google.android.gms.common.data.a_2.z(SearchUserResultsFragment.class, new StringBuilder(),
                        "::ErrorRemoveFromFavourites"));
                // This error carries a cause, so unlike the add-favourite error it can show the
                // server or exception text.
                ErrorWrapper error = ((ErrorRemoveFromFavourites) event).error;
                // The field is declared as ErrorWrapper, so this throws only when the error is
                // null; a null error therefore ends in NoWhenBranchMatchedException, not a toast.
                if (!(error instanceof ErrorWrapper)) {
                    throw new NoWhenBranchMatchedException();
                }
                // A null cause, or a cause with a null message, leaves message null, and the
                // generic text is used instead.
                Throwable cause = error.cause;
                if (cause != null) {
                    message = cause.getMessage();
                }
                if (message == null) {
                    message = fragment.getString(R.string.somethingWentWrongText);
                }
                Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * One-off events for the received fendazo list, guarded on mainFragment in the same way as
     * search results.
     */
    private void takeWinkListEvent(Object event) {
        // Every branch reads its data from the event after casting it to the matching type; an
        // event of any other type is ignored.
        WinkListFragment fragment = (WinkListFragment) l;
        np.c_2.a("takeSingleEvent() -> event = " + event);
        // The navigation event type is app.profile.NavigateToFullProfileDetail, a different class
        // from the one the search results screen handles under the same simple name.
        boolean openProfile = event instanceof app.profile.NavigateToFullProfileDetail;
        String message = null;
        if (openProfile) {
            androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
            // Here the destination is checked before the user id, the reverse of the
            // search-results order; either way, navigation needs both mainFragment and a non-null
            // id.
            if (destination != null && destination.getId() == R.id.mainFragment) {
                // The user lies in the event's who field rather than a user field.
                String userId = ((app.profile.NavigateToFullProfileDetail) event).who.userId;
                if (userId != null) {
                    androidx.navigation.NavController navController = fragment.getNavController();
                    navController.navigate(R.id.action_mainFragment_to_fullProfileDetailFragment,
                            InterestSelectionArgs.profileArgs(userId), null);
                }
            }
        } else if (event instanceof NavigateToViewProfilePhotos) {
            androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
            if (destination != null && destination.getId() == R.id.mainFragment) {
                androidx.navigation.NavController navController = fragment.getNavController();
                NavigateToViewProfilePhotos openPhotos = (NavigateToViewProfilePhotos) event;
                navController.navigate(R.id.action_mainFragment_to_profileViewPhotosFragment,
                        InterestSelectionArgs.photosArgs(openPhotos.gender, openPhotos.photos, false, openPhotos.isSubscribed), null);
            }
        } else if (event instanceof ErrorFetchReceivedWinkList) {
            // Fetch failures go to a toast, never to a snackbar as the sent list does for page
            // errors.
            np.c_2.b(com.google.android.gms.common.data.a_2.z(WinkListFragment.class, new StringBuilder(),
                    "::ErrorFetchReceivedWinkList"));
            FailureState error = ((ErrorFetchReceivedWinkList) event).error;
            // A null error is the only value that fails this check, since the field is declared as
            // FailureState.
            if (!(error instanceof FailureState)) {
                throw new NoWhenBranchMatchedException();
            }
            Throwable cause = error.error;
            if (cause != null) {
                message = cause.getMessage();
            }
            if (message == null) {
                message = fragment.getString(R.string.somethingWentWrongText);
            }
            Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
        } else if (!(event instanceof PositiveReplyState) && event instanceof ErrorRemoveWink) {
            // Removal errors show a toast like fetch errors but skip the np.c_2.b call made for
            // the other errors.
            ErrorResult error = ((ErrorRemoveWink) event).error;
            if (!(error instanceof ErrorResult)) {
                throw new NoWhenBranchMatchedException();
            }
            Throwable cause = error.error;
            if (cause != null) {
                message = cause.getMessage();
            }
            if (message == null) {
                message = fragment.getString(R.string.somethingWentWrongText);
            }
            Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * One-off events for the sent fendazo list. Unlike the received list, it navigates from its own
     * destination.
     */
    private void takeSentWinkListEvent(SentWinkEvent event) {
        // Cast and event handling mirror the received list: unknown event types fall through every
        // branch and do nothing.
        SentWinkListFragment fragment = (SentWinkListFragment) l;
        np.c_2.a("takeSingleEvent() -> event = " + event);
        boolean openProfile = event instanceof NavigateToFullProfile;
        String message = null;
        if (openProfile) {
            androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
            // Navigation needs sentWinkListFragment as the current destination and uses the action
            // that starts from it.
            if (destination != null && destination.getId() == R.id.sentWinkListFragment) {
                String userId = ((NavigateToFullProfile) event).user.userId;
                if (userId != null) {
                    androidx.navigation.NavController navController = fragment.getNavController();
                    navController.navigate(R.id.action_sentWinkListFragment_to_fullProfileDetailFragment,
                            InterestSelectionArgs.profileArgs(userId), null);
                }
            }
        } else if (event instanceof SentWinkFetchError) {
            np.c_2.b(com.google.android.gms.common.data.a_2.z(SentWinkListFragment.class, new StringBuilder(),
                    "::ErrorFetchSentWinkList"));
            FailureState error = ((SentWinkFetchError) event).error;
            if (!(error instanceof FailureState)) {
                throw new NoWhenBranchMatchedException();
            }
            Throwable cause = error.error;
            if (cause != null) {
                message = cause.getMessage();
            }
            if (message == null) {
                message = fragment.getString(R.string.somethingWentWrongText);
            }
            Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
        } else if (event instanceof SentWinkNextPageError) {
            np.c_2.b(com.google.android.gms.common.data.a_2.z(SentWinkListFragment.class, new StringBuilder(),
                    "::ErrorFetchSentWinkListNextPage"));
            FailureState error = ((SentWinkNextPageError) event).error;
            if (!(error instanceof FailureState)) {
                throw new NoWhenBranchMatchedException();
            }
            Throwable cause = error.error;
            if (cause != null) {
                message = cause.getMessage();
            }
            if (message == null) {
                message = fragment.getString(R.string.somethingWentWrongText);
            }
            // When errorSnackbar exists and f reports true, a(3) is called on it before its text
            // is changed.
            ff.l_2 errorSnackbar = fragment.errorSnackbar;
            if (errorSnackbar != null && errorSnackbar.f()) {
                ff.j_2 shownSnackbar = fragment.errorSnackbar;
                shownSnackbar.a(3);
            }
            // The text is set whenever the snackbar exists, but j is called only when the fragment
            // still has a context and a view.
            ff.l_2 snackbar = fragment.errorSnackbar;
            if (snackbar != null) {
                snackbar.i(message);
            }
            // If the view has gone, the snackbar keeps the new message without j being called.
            if (fragment.getContext() != null && fragment.getView() != null) {
                ff.l_2 currentSnackbar = fragment.errorSnackbar;
                if (currentSnackbar != null) {
                    currentSnackbar.j();
                }
            }
        }
    }

    /**
     * Entry point for every call. It switches on kind, runs the matching body with value cast to
     * that kind's state or event type, and returns Unit.INSTANCE except for kinds 2, 5 and 6,
     * which return the fragment's own render result. A value of the wrong type for the kind throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        int kind = this.kind;
        // Kinds 0, 1, 3, 4 and 7 call a private helper and break, ending at the return after the
        // switch; every other case returns directly from its block.
        switch (kind) {
            case 0:
                // Kind 0 is the only render kept in a private method; the other inline render
                // kinds sit in their own case blocks below.
                renderEditSavedSearchFilter((EditSavedSearchViewState) value);
                break;
            case 1:
                takeEditSavedSearchFilterEvent((EditSavedSearchEvent) value);
                break;
            case 2:
                {
                    // Kinds 2, 5 and 6 call the fragment's own render with the caller's
                    // continuation and return its result unchanged, so any value it returns passes
                    // straight back to the caller.
                    ViewState viewState = (ViewState) value;
                    return ((SearchUserResultsFragment) l).render(viewState,
                            (Continuation) continuation);
                }
            case 3:
                takeSearchUserResultsEvent((ViewEffect) value);
                break;
            case 4:
                takeWinkListEvent(value);
                break;
            case 5:
                {
                    // The received list's render takes app.profile.ViewState, a different type
                    // from the search results ViewState used by kind 2.
                    app.profile.ViewState viewState = (app.profile.ViewState) value;
                    return ((WinkListFragment) l).render(viewState,
                            (Continuation) continuation);
                }
            case 6:
                {
                    SentWinkViewState viewState = (SentWinkViewState) value;
                    return ((SentWinkListFragment) l).render(viewState,
                            (Continuation) continuation);
                }
            case 7:
                takeSentWinkListEvent((SentWinkEvent) value);
                break;
            // The photo upload render only drives the progress indicator. The state type is
            // ContactSaved, and only its isUploading flag is read.
            case 8:
                {
                    ContactSaved viewState = (ContactSaved) value;
                    UploadImageFragment fragment = (UploadImageFragment) l;
                    np.c_2.a("render() -> viewState = " + viewState);
                    // While isUploading is true, showProgress receives the
                    // upload_image_progress_indicator_label text and "isUploading"; the flag
                    // itself decides whether it shows.
                    boolean isUploading = viewState.isUploading;
                    fragment.showProgress(fragment.getString(R.string.upload_image_progress_indicator_label),
                            "isUploading", isUploading);
                    return Unit.INSTANCE;
                }
            // Photo upload events. Success hands Marker.instance back and pops. Preliminary
            // validation errors either hand a result back or show a guidelines dialog, then pop.
            // Unsuitable-photo errors either hand a ToggleValue back or show a pending-approval
            // dialog, then pop. Any other error shows a long toast and pops. So every error path
            // leaves the screen.
            case 9:
                {
                    UploadImageEvent event = (UploadImageEvent) value;
                    UploadImageFragment fragment = (UploadImageFragment) l;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    // Marker.instance goes to w with the previous back-stack entry before the pop,
                    // the same order as every other hand-back in this class.
                    if (event instanceof UploadSucceeded) {
                        com.bumptech.glide.c_2.w(fragment, Marker.instance, fragment.getNavController().getPreviousBackStackEntry());
                        fragment.getNavController().popBackStack();
                    } else if (event instanceof ErrorUploadPhoto) {
                        // Each branch logs through np.c_2.b with a name built for that error type
                        // before it decides whether to hand back or show a dialog.
                        UploadError error = ((ErrorUploadPhoto) event).error;
                        // PreliminaryValidationError covers BasicValidationError and
                        // DetailedValidationError; any other subtype reaching the inner check
                        // throws NoWhenBranchMatchedException.
                        if (error instanceof PreliminaryValidationError) {
                            np.c_2.b(com.google.android.gms.common.data.a_2.z(UploadImageFragment.class,
                                    new StringBuilder(), "::ErrorUploadPhoto::PreliminaryValidationError"));
                            PreliminaryValidationError validationError = (PreliminaryValidationError) error;
                            // notifyCaller() decides between returning a result to the previous
                            // screen and telling the user here.
                            if (validationError.notifyCaller()) {
                                UploadPhotoBase result;
                                // Basic errors hand back CompletedMarker.instance, which carries
                                // no data.
                                if (error instanceof BasicValidationError) {
                                    result = CompletedMarker.instance;
                                } else {
                                    if (!(error instanceof DetailedValidationError)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // Detailed errors call notifyCaller() a second time and wrap
                                    // its value in BooleanValue.
                                    boolean notifyCaller = validationError.notifyCaller();
                                    result = new BooleanValue(notifyCaller);
                                }
                                com.bumptech.glide.c_2.w(fragment, result, fragment.getNavController().getPreviousBackStackEntry());
                            } else {
                                // When the caller is not to be told, the user sees
                                // photoDoesntFitGuidelinesText with an OK button; i is called on
                                // the builder before the button is added.
                                Context context = fragment.requireContext();
                                qe.b_2 builder = new qe.b_2(context, R.style.AlertDialogTheme);
                                builder.k(fragment.getString(R.string.photoDoesntFitGuidelinesText));
                                builder.i();
                                builder.o(R.string.okButton, new DialogDismissListener(19));
                                builder.h();
                            }
                            // The pop follows both the hand-back and the dialog, so the dialog is
                            // built before the screen leaves.
                            fragment.getNavController().popBackStack();
                        } else {
                            // Unsuitable photos use the notifyCaller field instead of the method,
                            // and wrap it in ToggleValue rather than BooleanValue.
                            boolean unsuitable = error instanceof PhotoUnsuitableValidationError;
                            if (unsuitable) {
                                np.c_2.b(com.google.android.gms.common.data.a_2.z(UploadImageFragment.class,
                                        new StringBuilder(), "::ErrorUploadPhoto::PhotoUnsuitableValidationError"));
                                boolean notifyCaller = ((PhotoUnsuitableValidationError) error).notifyCaller;
                                // When notifyCaller is true, the value handed back is
                                // ToggleValue(true), because this branch only runs with
                                // notifyCaller set.
                                if (notifyCaller) {
                                    if (unsuitable) {
                                        com.bumptech.glide.c_2.w(fragment, new ToggleValue(notifyCaller),
                                                fragment.getNavController().getPreviousBackStackEntry());
                                    }
                                } else {
                                    // Without notifyCaller the user is told the photo is pending
                                    // approval; OK uses DialogDismissListener with 20, where the
                                    // guidelines dialog uses 19.
                                    Context context = fragment.requireContext();
                                    qe.b_2 builder = new qe.b_2(context, R.style.AlertDialogTheme);
                                    builder.k(fragment.getString(R.string.photoPendingApprovalText));
                                    builder.i();
                                    builder.o(R.string.okButton, new DialogDismissListener(20));
                                    builder.h();
                                }
                                // As in the preliminary branch, the screen pops whichever path
                                // ran.
                                fragment.getNavController().popBackStack();
                            } else {
                                // message stays null for InvalidPhotoFolderError and for any other
                                // unmatched error type, so those show somethingWentWrongText.
                                String message = null;
                                if (error instanceof InvalidPhotoFolderError) {
                                    np.c_2.b(com.google.android.gms.common.data.a_2.z(UploadImageFragment.class,
                                            new StringBuilder(), "::ErrorUploadPhoto::InvalidPhotoFolderError"));
                                } else if (error instanceof UploadException) {
                                    np.c_2.b(com.google.android.gms.common.data.a_2.z(UploadImageFragment.class,
                                            new StringBuilder(), "::ErrorUploadPhoto::Exception"));
                                    // Only UploadException carries a cause; its message, when not
                                    // null, is shown in place of the generic text.
                                    Throwable cause = ((UploadException) error).cause;
                                    if (cause != null) {
                                        message = cause.getMessage();
                                    }
                                }
                                if (message == null) {
                                    message = fragment.getString(R.string.somethingWentWrongText);
                                }
                                // The toast uses LENGTH_LONG, and the screen pops right after it,
                                // so the toast is the only notice the user gets.
                                Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_LONG).show();
                                fragment.getNavController().popBackStack();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Image preview upload states. Unlike kind 9 there is no notifyCaller gating and no
            // dialog: validation errors always hand a result back and pop, while an upload
            // exception or unknown error shows a toast and keeps the preview on screen.
            case 10:
                {
                    UploadState event = (UploadState) value;
                    ImagePreviewFragment fragment = (ImagePreviewFragment) l;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    // UploadIdleState arriving as an event is treated as a failure: a generic long
                    // toast, then a pop with no result handed back.
                    if (event instanceof UploadIdleState) {
                        Toast.makeText(fragment.requireContext(), fragment.getString(R.string.somethingWentWrongText),
                                Toast.LENGTH_LONG).show();
                        fragment.getNavController().popBackStack();
                    } else if (event instanceof UploadDoneState) {
                        com.bumptech.glide.c_2.w(fragment, Marker.instance, fragment.getNavController().getPreviousBackStackEntry());
                        fragment.getNavController().popBackStack();
                    } else if (event instanceof app.photoupload2.ErrorUploadPhoto) {
                        // This error type is app.photoupload2.ErrorUploadPhoto, separate from the
                        // kind 9 error class, although both carry an UploadError.
                        UploadError error = ((app.photoupload2.ErrorUploadPhoto) event).error;
                        // Basic errors give CompletedMarker.instance and detailed errors give
                        // BooleanValue of notifyCaller(), with no check of notifyCaller() first; a
                        // subtype outside those two throws NoWhenBranchMatchedException.
                        if (error instanceof PreliminaryValidationError) {
                            UploadPhotoBase result;
                            if (error instanceof BasicValidationError) {
                                result = CompletedMarker.instance;
                            } else {
                                if (!(error instanceof DetailedValidationError)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                boolean notifyCaller = ((PreliminaryValidationError) error).notifyCaller();
                                result = new BooleanValue(notifyCaller);
                            }
                            com.bumptech.glide.c_2.w(fragment, result, fragment.getNavController().getPreviousBackStackEntry());
                            fragment.getNavController().popBackStack();
                        } else {
                            // An unsuitable photo always hands back ToggleValue with its
                            // notifyCaller field and pops, whatever that field holds.
                            boolean unsuitable = error instanceof PhotoUnsuitableValidationError;
                            if (unsuitable) {
                                if (!unsuitable) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                boolean notifyCaller = ((PhotoUnsuitableValidationError) error).notifyCaller;
                                com.bumptech.glide.c_2.w(fragment, new ToggleValue(notifyCaller),
                                        fragment.getNavController().getPreviousBackStackEntry());
                                fragment.getNavController().popBackStack();
                            } else {
                                // Only UploadException contributes a message; any other error
                                // shows somethingWentWrongText.
                                String message = null;
                                if (error instanceof UploadException) {
                                    Throwable cause = ((UploadException) error).cause;
                                    if (cause != null) {
                                        message = cause.getMessage();
                                    }
                                }
                                if (message == null) {
                                    message = fragment.getString(R.string.somethingWentWrongText);
                                }
                                // No popBackStack follows this toast, so after an upload exception
                                // the preview stays open.
                                Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Preview render: shows progress from isUploading and updates the GPU image view only
            // when the bytes in the state differ from the view model's originalImageData.
            case 11:
                {
                    app.photoupload2.ViewState viewState = (app.photoupload2.ViewState) value;
                    ImagePreviewFragment fragment = (ImagePreviewFragment) l;
                    np.c_2.a("render() -> viewState = " + viewState);
                    fragment.showProgress(null, "isUploading", viewState.isUploading);
                    // The comparison is with the view model's copy, not with the image last set on
                    // the view.
                    byte[] currentImage = fragment.getViewModel().originalImageData;
                    byte[] imageBytes = viewState.originalImageData;
                    // Arrays.equals compares contents and treats two null arrays as equal, so
                    // identical bytes, or null on both sides, skip the decode.
                    if (!Arrays.equals(currentImage, imageBytes)) {
                        fragment.getBinding().gpuImageView.setImage(
                                BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length));
                    }
                    return Unit.INSTANCE;
                }
            // Profile field picker render: sets the toolbar title from the field type, creates the
            // list adapter on the first render only, then builds checked options and updates the
            // adapter in one of three ways, depending on which side is empty.
            case 12:
                {
                    ProfileFieldViewState viewState = (ProfileFieldViewState) value;
                    ProfileFieldSelectionFragment fragment = (ProfileFieldSelectionFragment) l;
                    np.c_2.a("render() -> viewState = " + viewState);
                    Toolbar toolbar = fragment.getBinding().toolbar;
                    String title;
                    // The title switch uses the same 0 to 15 order of ProfileFieldType as the
                    // result switch in kind 13; an ordinal of 16 or more throws
                    // NoWhenBranchMatchedException.
                    switch (viewState.fieldType.ordinal()) {
                        // Ordinals 0 and 1 both use gender_profile_field_selection_appbar_title.
                        case 0:
                            title = fragment.getString(R.string.gender_profile_field_selection_appbar_title);
                            break;
                        case 1:
                            title = fragment.getString(R.string.gender_profile_field_selection_appbar_title);
                            break;
                        case 2:
                            title = fragment.getString(R.string.body_profile_field_selection_appbar_title);
                            break;
                        case 3:
                            title = fragment.getString(R.string.exercise_profile_field_selection_appbar_title);
                            break;
                        case 4:
                            title = fragment.getString(R.string.marital_profile_field_selection_appbar_title);
                            break;
                        case 5:
                            title = fragment.getString(R.string.education_profile_field_selection_appbar_title);
                            break;
                        case 6:
                            title = fragment.getString(R.string.pets_profile_field_selection_appbar_title);
                            break;
                        case 7:
                            title = fragment.getString(R.string.ethnicity_profile_field_selection_appbar_title);
                            break;
                        case 8:
                            title = fragment.getString(R.string.smoker_profile_field_selection_appbar_title);
                            break;
                        case 9:
                            title = fragment.getString(R.string.want_children_profile_field_selection_appbar_title);
                            break;
                        case 10:
                            title = fragment.getString(R.string.have_children_profile_field_selection_appbar_title);
                            break;
                        case 11:
                            title = fragment.getString(R.string.diet_profile_field_selection_appbar_title);
                            break;
                        case 12:
                            title = fragment.getString(R.string.drink_profile_field_selection_appbar_title);
                            break;
                        case 13:
                            title = fragment.getString(R.string.religion_profile_field_selection_appbar_title);
                            break;
                        case 14:
                            title = fragment.getString(R.string.politics_profile_field_selection_appbar_title);
                            break;
                        case 15:
                            title = fragment.getString(R.string.nationality_profile_field_selection_appbar_title);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    toolbar.setTitle(title);
                    // The adapter is built once with the selectionType of the first render; later
                    // renders reuse it, so a later change of selectionType does not reach it.
                    if (fragment.adapter == null) {
                        ProfileFieldSelectionHandler listener = new ProfileFieldSelectionHandler(fragment, 1);
                        SelectionMode fieldValues = viewState.selectionType;
                        fragment.adapter = new ProfileFieldValueAdapter(fieldValues, listener);
                        RecyclerView recyclerView = fragment.getBinding().recyclerView;
                        recyclerView.setAdapter(fragment.adapter);
                    }
                    ProfileFieldValueAdapter adapter = fragment.adapter;
                    // E0 receives options and 10, and its result sizes the list of
                    // ProfileFieldValueOption entries built next.
                    Iterable options = (Iterable) viewState.options;
                    int capacity = mm.k_2.E0(options, 10);
                    ArrayList items = new ArrayList<>(capacity);
                    // An option is checked when selectedValues contains an equal LocalizedText;
                    // for example options [a, b, c] with selected [b] give entries a unchecked, b
                    // checked and c unchecked.
                    for (LocalizedText option : (Iterable<LocalizedText>) options) {
                        boolean checked = viewState.selectedValues.contains(option);
                        items.add(new ProfileFieldValueOption(option, checked));
                    }
                    // An empty adapter gets the new list and d(); no diff is computed because
                    // there is nothing to compare against.
                    if (adapter.items.isEmpty()) {
                        adapter.items = items;
                        adapter.d();
                    } else if (items.isEmpty()) {
                        int size = adapter.items.size();
                        adapter.items = mm.p_2.k;
                        adapter.f(1, size);
                    } else {
                        Collection currentItems = (Collection) adapter.items;
                        ArrayList oldItems = new ArrayList<>(currentItems);
                        // DiffUpdateTask receives the old copy, the new items, 0, the adapter and
                        // 12, and is run with execute and an empty Void array.
                        new DiffUpdateTask(oldItems, items, 0, adapter, 12).execute(new Void[0]);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ProfileFieldValueSelectionDone event = (ProfileFieldValueSelectionDone) value;
                    // The receiver is held as EditFragment because the rest of the branch only
                    // needs getNavController and the hand-back through w.
                    EditFragment fragment = (ProfileFieldSelectionFragment) l;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    // value was already cast to ProfileFieldValueSelectionDone, so this check
                    // fails only for a null event.
                    if (event instanceof ProfileFieldValueSelectionDone) {
                        // The ordinal drives the result type; selected holds the chosen
                        // LocalizedText values in the order the event supplies them.
                        int ordinal = event.fieldType.ordinal();
                        List selectedValues = event.selected;
                        ProfileFieldValueSelectedBase result;
                        // The result type follows ProfileFieldType ordinal, in the same 0 to 15
                        // order as the titles in render. Ordinals 2 to 14 pass the selected
                        // LocalizedText list through unchanged; 0, 1 and 15 convert it first.
                        switch (ordinal) {
                            case 0:
                                {
                                    Iterable options = (Iterable) selectedValues;
                                    ArrayList genders = new ArrayList<>();
                                    for (LocalizedText option : (Iterable<LocalizedText>) options) {
                                        // Each selected option is matched by key against the
                                        // Gender codes, and an option with no match is left
                                        // out. Selecting only unknown keys therefore yields
                                        // GenderValue with an empty list. Matches keep
                                        // the order of the selection.
                                        Iterator iterator = ProfileFieldOptions.selectionOptions$entries.iterator();
                                        Object match;
                                        do {
                                            if (!iterator.hasNext()) {
                                                match = null;
                                                break;
                                            }
                                            match = iterator.next();
                                        } while (!Objects.equals(((Gender) match).code, option.key));
                                        Gender seekingGender = (Gender) match;
                                        if (seekingGender != null) {
                                            genders.add(seekingGender);
                                        }
                                    }
                                    result = new GenderValue(genders);
                                    break;
                                }
                            case 1:
                                {
                                    Object match = null;
                                    // Only the value returned by Q0 counts for a seeking gender.
                                    // Its key is compared with each ProfileKind's code. With no
                                    // match, or when that value is null, SeekingGenderValue
                                    // receives null.
                                    Iterator iterator = ProfileFieldOptions.typeOptions$entries.iterator();
                                    while (iterator.hasNext()) {
                                        Object candidate = iterator.next();
                                        String code = ((ProfileKind) candidate).code;
                                        LocalizedText first = (LocalizedText) mm.n_2.Q0(selectedValues);
                                        if (Objects.equals(code, first != null ? first.key : null)) {
                                            match = candidate;
                                            break;
                                        }
                                    }
                                    ProfileKind gender = (ProfileKind) match;
                                    result = new SeekingGenderValue(gender);
                                    break;
                                }
                            case 2:
                                result = new BodyValue(selectedValues);
                                break;
                            case 3:
                                result = new ExerciseSelection(selectedValues);
                                break;
                            case 4:
                                result = new MaritalValue(selectedValues);
                                break;
                            case 5:
                                result = new EducationSelection(selectedValues);
                                break;
                            case 6:
                                result = new PetsValue(selectedValues);
                                break;
                            case 7:
                                result = new EthnicitySelection(selectedValues);
                                break;
                            case 8:
                                result = new SmokerValue(selectedValues);
                                break;
                            case 9:
                                result = new WantChildrenValue(selectedValues);
                                break;
                            case 10:
                                result = new HaveChildrenValue(selectedValues);
                                break;
                            case 11:
                                result = new DietValue(selectedValues);
                                break;
                            case 12:
                                result = new DrinkValue(selectedValues);
                                break;
                            case 13:
                                result = new ReligionValue(selectedValues);
                                break;
                            case 14:
                                result = new PoliticsValue(selectedValues);
                                break;
                            case 15:
                                {
                                    // Nationalities go back as option names, not as LocalizedText
                                    // objects or codes like the other fields.
                                    Iterable options = (Iterable) selectedValues;
                                    int capacity = mm.k_2.E0(options, 10);
                                    ArrayList names = new ArrayList<>(capacity);
                                    for (LocalizedText option : (Iterable<LocalizedText>) options) {
                                        names.add(option.text);
                                    }
                                    result = new NationalityValue(names);
                                    break;
                                }
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Every ordinal ends here: the result goes to w with the previous
                        // back-stack entry, then the picker pops.
                        com.bumptech.glide.c_2.w(fragment, result, fragment.getNavController().getPreviousBackStackEntry());
                        fragment.getNavController().popBackStack();
                    }
                    return Unit.INSTANCE;
                }
            // Height range render. It detaches the range seek bar listener, resets colours,
            // enabled state and thumb drawables, then, only when options are not empty, sets the
            // height text, the bar's range and both thumbs before reattaching a listener built
            // from this state.
            case 14:
                {
                    HeightViewState viewState = (HeightViewState) value;
                    HeightRangeFieldSelectionFragment fragment = (HeightRangeFieldSelectionFragment) l;
                    np.c_2.a("render() -> viewState = " + viewState);
                    // The listener is detached before the thumbs are moved and reattached only at
                    // the end, so the moves made here reach no listener.
                    fragment.getBinding().rangeSeekBar.setSeekBarChangeListener(null);
                    fragment.getBinding().tvHeight.setTextColor(
                            c0.g_2.b(fragment.requireContext(), android.R.color.primary_text_light));
                    LinearLayoutCompat containerHeightInputField = fragment.getBinding().containerHeightInputField;
                    // x receives the input container and true; tvHeight and the seek bar are
                    // enabled right after.
                    com.bumptech.glide.c_2.x(containerHeightInputField, true);
                    fragment.getBinding().tvHeight.setEnabled(true);
                    RangeSeekBar rangeSeekBar = fragment.getBinding().rangeSeekBar;
                    rangeSeekBar.setEnabled(true);
                    // A null drawable from b leaves the previous thumb drawables in place; the
                    // same drawable serves both thumbs.
                    Drawable drawable = c0.c_2.b(fragment.requireContext(), R.drawable.ic_thumb_seekbar);
                    if (drawable != null) {
                        rangeSeekBar.setMinThumbDrawable(drawable);
                        rangeSeekBar.setMaxThumbDrawable(drawable);
                    }
                    rangeSeekBar.setTrackColor(c0.g_2.b(fragment.requireContext(), R.color.seek_bar_track_color));
                    rangeSeekBar.setTrackSelectedColor(
                            c0.g_2.b(fragment.requireContext(), R.color.seek_bar_track_selected_color));
                    // With empty options the text, max and thumbs are left as they were and no
                    // listener is attached, so the bar stays unresponsive until a render with
                    // options arrives.
                    if (!((Collection) viewState.options).isEmpty()) {
                        int heightFrom = viewState.selectedHeightFrom;
                        int heightTo = viewState.selectedHeightTo;
                        TextView tvHeight = fragment.getBinding().tvHeight;
                        Context context = fragment.requireContext();
                        tvHeight.setText(HeightFormatter.formatHeightRange(context, heightFrom, heightTo));
                        // The bar works on indexes into options, not heights: max is size - 1, so
                        // options [150, 155, 160, 165] give a max of 3.
                        int size = viewState.options.size();
                        fragment.getBinding().rangeSeekBar.setMax(size - 1);
                        // Boxing the heights lets indexOf match the Integer elements by equals.
                        // With the list above, from 155 and to 165 give thumbs 1 and 3; a height
                        // missing from options gives -1.
                        int fromIndex = viewState.options.indexOf(new Integer(heightFrom));
                        int toIndex = viewState.options.indexOf(new Integer(heightTo));
                        fragment.getBinding().rangeSeekBar.setMinThumbValue(fromIndex);
                        fragment.getBinding().rangeSeekBar.setMaxThumbValue(toIndex);
                        // RangeChangeListener captures this viewState, and with it the options
                        // list used to map thumb indexes back to heights.
                        fragment.getBinding().rangeSeekBar.setSeekBarChangeListener(
                                new RangeChangeListener(viewState, fragment));
                    }
                    return Unit.INSTANCE;
                }
            // Height selection done: logs both ends of the chosen range, posts a HeightRange to
            // the previous entry's saved state, then pops.
            case 15:
                {
                    GalraLorDone event = (GalraLorDone) value;
                    EditFragment fragment = (HeightRangeFieldSelectionFragment) l;
                    np.c_2.a("takeSingleEvent() -> event = ".concat(event.getClass().getSimpleName()));
                    // The range's k field is used as heightFrom and l as heightTo, the same
                    // mapping kind 0 uses for ages.
                    en.d_2 range = event.selected;
                    int heightFrom = range.k;
                    StringBuilder builder = qb.f_2.l(a2.b_2.h("takeSingleEvent() -> heightFrom = ", heightFrom),
                            new Object[0], "takeSingleEvent() -> heightTo = ");
                    int heightTo = range.l;
                    np.c_2.a(builder.append(heightTo).toString());
                    // With no previous back-stack entry nothing is posted, but the screen still
                    // pops.
                    androidx.navigation.NavBackStackEntry previousEntry = fragment.getNavController().getPreviousBackStackEntry();
                    if (previousEntry != null) {
                        SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            // The value is written inline to the
                            // "key-profile-field-value-selected" LiveData with postValue, which
                            // delivers it to observers on the main thread later rather than at
                            // once.
                            savedStateHandle.getLiveData("key-profile-field-value-selected")
                                    .postValue(new HeightRange(heightFrom, heightTo));
                        }
                    }
                    // The pop runs right after postValue, before the posted value is delivered.
                    fragment.getNavController().popBackStack();
                    return Unit.INSTANCE;
                }
            // Location and distance picker render. It arranges the screen from inputType, restarts
            // the location search collector, fills the initial location once, swaps the suggestion
            // adapter when the list changes, marks the input as in error when the state says it is
            // empty, and restarts the distance collector.
            case 16:
                {
                    app.locationdistance.ViewState viewState = (app.locationdistance.ViewState) value;
                    LocationDistanceFieldSelectionFragment fragment = (LocationDistanceFieldSelectionFragment) l;
                    np.c_2.a("render() -> viewState = " + viewState);
                    // Ordinal 0 shows location only (description and input, no distance); 1 shows
                    // distance only; 2 shows both without the description. Any other ordinal
                    // leaves title and visibility as they were.
                    int ordinal = viewState.inputType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                fragment.getBinding().toolbar.setTitle(
                                        fragment.getString(R.string.location_distance_field_selection_appbar_title));
                                fragment.getBinding().tvLocationDescription.setVisibility(View.GONE);
                                fragment.getBinding().containerLocationInput.setVisibility(View.VISIBLE);
                                fragment.getBinding().containerDistance.setVisibility(View.VISIBLE);
                            }
                        } else {
                            fragment.getBinding().toolbar.setTitle(
                                    fragment.getString(R.string.distance_field_selection_appbar_title));
                            fragment.getBinding().tvLocationDescription.setVisibility(View.GONE);
                            fragment.getBinding().containerLocationInput.setVisibility(View.GONE);
                            fragment.getBinding().containerDistance.setVisibility(View.VISIBLE);
                        }
                    } else {
                        fragment.getBinding().toolbar.setTitle(
                                fragment.getString(R.string.location_field_selection_appbar_title));
                        fragment.getBinding().tvLocationDescription.setVisibility(View.VISIBLE);
                        fragment.getBinding().containerLocationInput.setVisibility(View.VISIBLE);
                        fragment.getBinding().containerDistance.setVisibility(View.GONE);
                    }
                    // The previous text collector is cancelled only if still active; it is
                    // replaced by a new one on every render.
                    Job activeQueryJob = fragment.locationStateJob;
                    if (activeQueryJob != null && activeQueryJob.isActive()) {
                        Job queryJob = fragment.locationStateJob;
                        queryJob.cancel(null);
                    }
                    // The auto-complete view's tag holds a String while it carries the initial
                    // text and a List once suggestions have been stored, so its type tells the two
                    // stages apart.
                    Object tag = fragment.getBinding().acactvLocation.getTag();
                    // initialLocation is written only when the tag is not a String and
                    // initialTextSet is false. Once suggestions replace the String tag,
                    // initialTextSet alone keeps later renders from overwriting what the user
                    // typed.
                    if ((tag instanceof String ? (String) tag : null) == null && !fragment.initialTextSet) {
                        TextView locationInput = fragment.getBinding().acactvLocation;
                        String locationText = viewState.initialLocation;
                        locationInput.setText(locationText);
                        // Tagging the view with the text written here is what makes the String
                        // test above skip it on the next render.
                        fragment.getBinding().acactvLocation.setTag(locationText);
                        fragment.initialTextSet = true;
                    }
                    AppCompatAutoCompleteTextView acactvLocation = fragment.getBinding().acactvLocation;
                    // skipInitialValue drops the emission for the text already present, including
                    // the initial location just set, so only edits move on.
                    kotlinx.coroutines.flow.Flow textChanges = TextViewTextChangeFlowKt.textChanges(acactvLocation).skipInitialValue();
                    // The text changes go through MappedFlow with 18, then o, then n with 1000L,
                    // before SearchQueryCoroutine receives them.
                    kotlinx.coroutines.flow.Flow queries = oc.g_2.n(oc.g_2.o(new MappedFlow(textChanges, 18)), 1000L);
                    j0_2 queryFlow = oc.g_2.G(new SearchQueryCoroutine(fragment, null), queries);
                    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    fragment.locationStateJob = oc.g_2.C(queryFlow, md.a_2.e(viewLifecycleOwner));
                    // Any tag that is not a List, such as the String from the initial text, counts
                    // as no suggestions having been shown yet.
                    Object suggestionsTag = fragment.getBinding().acactvLocation.getTag();
                    List taggedSuggestions;
                    if (suggestionsTag instanceof List) {
                        taggedSuggestions = (List) suggestionsTag;
                    } else {
                        taggedSuggestions = null;
                    }
                    // mm.p_2.k stands in for the shown list when no List tag is present, so the
                    // comparison below always has a value on both sides.
                    List shownSuggestions = taggedSuggestions == null ? mm.p_2.k : taggedSuggestions;
                    List suggestions = viewState.locationSuggestions;
                    // The adapter is rebuilt only when the suggestions differ from those stored in
                    // the tag, so renders that change other fields keep the same adapter.
                    if (!Objects.equals(shownSuggestions, suggestions)) {
                        LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
                        LocationSuggestionAdapter suggestionAdapter;
                        // An empty suggestion list installs a null adapter;
                        // LocationSuggestionAdapter gets 1 here, where the nationality screen
                        // passes 2.
                        if (!((Collection) suggestions).isEmpty()) {
                            Context context = fragment.requireContext();
                            suggestionAdapter = new LocationSuggestionAdapter(suggestions, inflater, context, 1);
                        } else {
                            suggestionAdapter = null;
                        }
                        fragment.getBinding().acactvLocation.setAdapter(suggestionAdapter);
                        // The dropdown opens only while the fragment has a visible view and a
                        // context and is added, so a render that arrives in the background only
                        // swaps the adapter.
                        if (fragment.getView() != null && fragment.requireView().getVisibility() == View.VISIBLE
                                && fragment.getContext() != null && fragment.isAdded()) {
                            fragment.getBinding().acactvLocation.showDropDown();
                        }
                        // Storing the suggestions as the tag makes the next render's comparison
                        // see them as already shown.
                        fragment.getBinding().acactvLocation.setTag(suggestions);
                    } else if (fragment.getBinding().acactvLocation.isPopupShowing()) {
                        fragment.getBinding().acactvLocation.dismissDropDown();
                    }
                    // isEmpty selects the error background for the location input; the check runs
                    // whatever inputType is.
                    if (!viewState.isEmpty) {
                        fragment.getBinding().containerLocationInput
                                .setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle);
                    } else {
                        fragment.getBinding().containerLocationInput
                                .setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle_error);
                    }
                    TextView tvDistanceValue = fragment.getBinding().tvDistanceValue;
                    Object[] args = new Object[1];
                    // The distance label is base-10 digits plus "km": 35 gives "35km" as the
                    // argument of distance_field_selection_distance_value.
                    int distance = viewState.distance;
                    String distanceText = Integer.toString(distance, 10);
                    args[0] = distanceText.concat("km");
                    tvDistanceValue.setText(fragment.getString(R.string.distance_field_selection_distance_value, args));
                    // Progress is distance / 5 with integer division, so 35 gives 7 and 37 also
                    // gives 7; setProgress runs before the distance collector is restarted.
                    fragment.getBinding().seekBarDistance.setProgress(distance / 5);
                    // The distance Job is cancelled and replaced every render, and
                    // skipInitialValue keeps the current progress out of DistanceChangedCoroutine.
                    Job distanceJob = fragment.distanceStateJob;
                    if (distanceJob != null) {
                        distanceJob.cancel(null);
                    }
                    AppCompatSeekBar seekBarDistance = fragment.getBinding().seekBarDistance;
                    kotlinx.coroutines.flow.Flow distanceChanges = SeekBarChangeEventFlowKt.changeEvents(seekBarDistance).skipInitialValue();
                    j0_2 distanceFlow = oc.g_2.G(new DistanceChangedCoroutine(fragment, null), distanceChanges);
                    LifecycleOwner viewLifecycleOwner1 = fragment.getViewLifecycleOwner();
                    fragment.distanceStateJob = oc.g_2.C(distanceFlow, md.a_2.e(viewLifecycleOwner1));
                    return Unit.INSTANCE;
                }
            // Location events: a suggestion fetch failure shows a short toast; a completed
            // selection writes a LocationDistance to the previous entry's saved state and pops.
            case 17:
                {
                    LocationSuggestionsState event = (LocationSuggestionsState) value;
                    LocationDistanceFieldSelectionFragment fragment = (LocationDistanceFieldSelectionFragment) l;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    // ErrorFetchLocationSuggestions is reported through np.c_2.b before the toast
                    // is built.
                    if (event instanceof ErrorFetchLocationSuggestions) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(LocationDistanceFieldSelectionFragment.class,
                                new StringBuilder(), "::ErrorFetchLocationSuggestions"));
                        Context context = fragment.requireContext();
                        Failure error = ((ErrorFetchLocationSuggestions) event).error;
                        if (!(error instanceof Failure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The toast text is String.valueOf of the throwable, so a null throwable
                        // shows "null" and a non-null one shows its toString, not just its
                        // message.
                        Toast.makeText(context, String.valueOf(error.throwable), Toast.LENGTH_SHORT).show();
                    } else if (event instanceof LocationSelected) {
                        MutableLiveData selectedValue = null;
                        androidx.navigation.NavBackStackEntry previousEntry = fragment.getNavController().getPreviousBackStackEntry();
                        if (previousEntry != null) {
                            SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
                            if (savedStateHandle != null) {
                                selectedValue = savedStateHandle.getLiveData("key-profile-field-value-selected");
                            }
                        }
                        if (selectedValue != null) {
                            LocationSelected selected = (LocationSelected) event;
                            Location location = selected.location;
                            Integer distance = selected.distance;
                            // setValue delivers at once and, per LiveData's rules, must run on the
                            // main thread, unlike the postValue used for height.
                            selectedValue.setValue(new LocationDistance(location, distance));
                        }
                        // After the value is set, leaving by popBackStack returns to the entry
                        // that received it.
                        fragment.getNavController().popBackStack();
                    }
                    return Unit.INSTANCE;
                }
            // Nationality render: restarts the search collector, refills the initial nationality
            // when the field is empty, and shows or hides suggestions by whether the option list
            // is empty.
            case 18:
                {
                    NationalityViewState viewState = (NationalityViewState) value;
                    NationalityFieldSelectionFragment fragment = (NationalityFieldSelectionFragment) l;
                    np.c_2.a("render() -> viewState = " + viewState);
                    // As on the location screen, the old query Job is cancelled only while still
                    // active.
                    Job activeQueryJob = fragment.queryJob;
                    if (activeQueryJob != null && activeQueryJob.isActive()) {
                        Job queryJob = fragment.queryJob;
                        queryJob.cancel(null);
                    }
                    // The initial value is written whenever the field is empty, including after
                    // the user clears it, because there is no flag like the location screen's
                    // initialTextSet.
                    if (fragment.getBinding().acactvNationality.getText().toString().length() == 0) {
                        fragment.getBinding().acactvNationality.setText(viewState.initialNationality);
                    }
                    AppCompatAutoCompleteTextView acactvNationality = fragment.getBinding().acactvNationality;
                    kotlinx.coroutines.flow.Flow textChanges = TextViewTextChangeFlowKt.textChanges(acactvNationality).skipInitialValue();
                    // Text changes go through MappedFlow with 19, then o, then n with 1000L,
                    // before NationalitySearchCollector receives them.
                    kotlinx.coroutines.flow.Flow queries = oc.g_2.n(oc.g_2.o(new MappedFlow(textChanges, 19)), 1000L);
                    j0_2 queryFlow = oc.g_2.G(new NationalitySearchCollector(fragment, null), queries);
                    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    fragment.queryJob = oc.g_2.C(queryFlow, md.a_2.e(viewLifecycleOwner));
                    List suggestions = viewState.options;
                    Collection collection = (Collection) suggestions;
                    // Here the adapter is rebuilt on every render with non-empty options; there is
                    // no comparison with previously shown suggestions.
                    if (!collection.isEmpty()) {
                        LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
                        LocationSuggestionAdapter suggestionAdapter = null;
                        if (!collection.isEmpty()) {
                            Context context = fragment.requireContext();
                            suggestionAdapter = new LocationSuggestionAdapter(suggestions, inflater, context, 2);
                        }
                        fragment.getBinding().acactvNationality.setAdapter(suggestionAdapter);
                        if (fragment.getView() != null && fragment.requireView().getVisibility() == View.VISIBLE
                                && fragment.getContext() != null && fragment.isAdded()) {
                            fragment.getBinding().acactvNationality.showDropDown();
                        }
                    } else if (fragment.getBinding().acactvNationality.isPopupShowing()) {
                        fragment.getBinding().acactvNationality.dismissDropDown();
                    }
                    return Unit.INSTANCE;
                }
            // Nationality chosen: builds a list from the event's which through R in eg.r_2, hands
            // it back as NationalityValue, then leaves by the activity's back handling.
            case 19:
                {
                    NationalitySelected event = (NationalitySelected) value;
                    NationalityFieldSelectionFragment fragment = (NationalityFieldSelectionFragment) l;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    if (event instanceof NationalitySelected) {
                        // The result type matches the one kind 13 builds for ordinal 15, so the
                        // screen before receives a NationalityValue whichever picker produced it.
                        List nationalities = eg.r_2.R(event.which);
                        com.bumptech.glide.c_2.w(fragment, new NationalityValue(nationalities),
                                fragment.getNavController().getPreviousBackStackEntry());
                        // This screen leaves through the activity's back handling, not through
                        // getNavController().popBackStack() like the other screens.
                        fragment.requireActivity().onBackPressed();
                    }
                    return Unit.INSTANCE;
                }
            // Report-user render: clears progress, updates the reason adapter's selection and
            // list, writes the prompt with the username in bold tags, and enables the report
            // button from the state.
            case 20:
                {
                    ReportUserViewState viewState = (ReportUserViewState) value;
                    ReportUserFragment fragment = (ReportUserFragment) l;
                    np.c_2.a("render() -> viewState = " + viewState);
                    // Progress is always turned off here, under the "deleteAccountInProgress" key.
                    BaseProgressFragment.showProgress(fragment, false, "deleteAccountInProgress");
                    // With no adapter yet, both the selected reason and the item list from this
                    // render are skipped.
                    ReasonAdapter reasonAdapter = fragment.adapter;
                    if (reasonAdapter != null) {
                        String selectedReason = viewState.selected;
                        switch (reasonAdapter.viewType) {
                            case 0:
                                reasonAdapter.selectedReason = selectedReason;
                                break;
                            default:
                                reasonAdapter.selectedReason = selectedReason;
                                break;
                        }
                    }
                    if (reasonAdapter != null) {
                        // submitList receives the items after selectedReason has been set, so the
                        // list is bound with the current selection already in place.
                        reasonAdapter.submitList(viewState.items);
                    }
                    // The username is wrapped in "<b>" and "</b>" before being substituted into
                    // selectReasonReportUserLabel; the result goes to md.a_2.a with 63.
                    fragment.getBinding().tvSelectReason.setText(md.a_2.a(fragment.getString(
                            R.string.selectReasonReportUserLabel,
                            a2.b_2.p(new StringBuilder("<b>"), viewState.username, "</b>")), 63));
                    // reportActionEnabled alone controls the button; the selected reason is not
                    // checked here.
                    fragment.getBinding().btnReport.setEnabled(viewState.reportActionEnabled);
                    return Unit.INSTANCE;
                }
            // Report result: success hands a ReportedMemberAction with the reported user back and
            // pops; failure shows a long generic toast and stays.
            case 21:
                {
                    ReportUserResult event = (ReportUserResult) value;
                    ReportUserFragment fragment = (ReportUserFragment) l;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    // The reported user travels in the result, so the screen before knows whom the
                    // action concerned.
                    if (event instanceof SuccessReportUser) {
                        User user = ((SuccessReportUser) event).user;
                        com.bumptech.glide.c_2.w(fragment, new ReportedMemberAction(user), fragment.getNavController().getPreviousBackStackEntry());
                        fragment.getNavController().popBackStack();
                    } else if (event instanceof ErrorReportUser) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(ReportUserFragment.class, new StringBuilder(),
                                "::ErrorReportUser"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Toast.makeText(fragment.requireContext(), string, Toast.LENGTH_LONG).show();
                    }
                    return Unit.INSTANCE;
                }
            // The event kinds of the change-password, delete-account and notifications screens
            // share takeSettingsEvent, which picks the screen by switching on kind again.
            case 22:
            case 25:
            case 27:
                takeSettingsEvent((ProductData) value);
                return Unit.INSTANCE;
            // All four settings render kinds share renderSettings; kind 28, the main settings
            // screen, is the default branch there.
            case 23:
            case 24:
            case 26:
            case 28:
                renderSettings((SettingsViewState) value);
                return Unit.INSTANCE;
            // Kind 29 arrives here, so the main settings screen's events reach the default branch
            // of takeSettingsEvent; any kind above 29 takes the same path and casts the receiver
            // to SettingsMainFragment.
            default:
                takeSettingsEvent((ProductData) value);
                return Unit.INSTANCE;
        }
        // Reached only by kinds 0, 1, 3, 4 and 7, which break instead of returning.
        return Unit.INSTANCE;
    }

    /**
     * Settings events for four screens, chosen by kind: change password (22), delete account (25),
     * notifications (27), and the main settings screen (default, reached by 29). Each branch
     * returns Unit.INSTANCE; an event type with no branch does nothing.
     */
    public final Unit takeSettingsEvent(ProductData event) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        String message = null;
        Object receiver = l;
        // The switch reads this.kind, so calling this method on an instance built for another
        // screen sends the event down the branch for that instance's kind.
        switch (kind) {
            // Password events: AppSettingsNoOp confirms the update in a dialog;
            // ChangePasswordError shows a short toast with the best message available.
            case 22:
                {
                    Fragment fragment = (ChangePasswordFragment) receiver;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    // Here AppSettingsNoOp stands for a successful change; i is called on the
                    // builder after the OK button is added.
                    if (event instanceof AppSettingsNoOp) {
                        qe.b_2 builder = new qe.b_2(fragment.requireContext(), R.style.AlertDialogTheme);
                        builder.k(fragment.getString(R.string.passwordUpdatedText));
                        // The OK button uses DialogButtonListener with the fragment and 13.
                        builder.o(R.string.okButton, new DialogButtonListener(fragment, 13));
                        builder.i();
                        builder.h();
                    } else if (event instanceof ChangePasswordError) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(ChangePasswordFragment.class,
                                new StringBuilder(), "::ErrorChangePassword"));
                        LoginResult failure = ((ChangePasswordError) event).error;
                        // An AuthorizationFailedError with a null message still ends on the
                        // generic text, through the null check below.
                        if (failure instanceof AuthorizationFailedError) {
                            message = ((AuthorizationFailedError) failure).message;
                        } else {
                            // The throw fires when failure is null or of a third subtype, before
                            // anything is shown.
                            if (!(failure instanceof LoginException)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Throwable cause = ((LoginException) failure).error;
                            if (cause != null) {
                                message = cause.getMessage();
                            }
                        }
                        // After this line message is not null, so the toast always has text.
                        if (message == null) {
                            message = fragment.getString(R.string.somethingWentWrongText);
                        }
                        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
            // Delete-account events: success hands DeleteAccountAction.DELETE_ACCOUNT back and
            // pops; failure shows a long generic toast and stays.
            case 25:
                {
                    DeleteAccountConfirmationDialogFragment fragment = (DeleteAccountConfirmationDialogFragment) receiver;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    // The result is an enum constant, so the screen before gets no data beyond the
                    // fact of deletion.
                    if (event instanceof DeleteAccountSuccess) {
                        com.bumptech.glide.c_2.w(fragment, DeleteAccountAction.DELETE_ACCOUNT, fragment.getNavController().getPreviousBackStackEntry());
                        fragment.getNavController().popBackStack();
                    } else if (event instanceof DeleteAccountError) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(DeleteAccountConfirmationDialogFragment.class,
                                new StringBuilder(), "::ErrorDeleteAccount"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Toast.makeText(fragment.requireContext(), string, Toast.LENGTH_LONG).show();
                    }
                    return unit;
                }
            // Notification events: only RequestFailed has an effect, a long toast.
            case 27:
                {
                    Fragment fragment = (NotificationsFragment) receiver;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    if (event instanceof RequestFailed) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(NotificationsFragment.class,
                                new StringBuilder(), "::ErrorUpdateNotifications"));
                        // makeText is given the string resource id directly, instead of a string
                        // from getString.
                        Toast.makeText(fragment.requireContext(), R.string.somethingWentWrongText, Toast.LENGTH_LONG)
                                .show();
                    }
                    return unit;
                }
            // Main settings events: six navigations, each guarded by settingsMainFragment being
            // the current destination, plus snackbar errors and the UpdateEmailNoOp handling.
            default:
                {
                    SettingsMainFragment fragment = (SettingsMainFragment) receiver;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    // The fromHomeFragment flag is passed as "shortcut-update-email"; it is a
                    // Boolean object and may be null.
                    if (event instanceof NavigateToUpdateEmailAddress) {
                        androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
                        // As elsewhere, navigation runs only from settingsMainFragment, so a
                        // second event after leaving does not try the action again.
                        if (destination != null && destination.getId() == R.id.settingsMainFragment) {
                            androidx.navigation.NavController navController = fragment.getNavController();
                            Pair[] args = new Pair[1];
                            // The boxed Boolean is put into the Pair as is; the Pair array goes
                            // through d in fn.l_2 to form the arguments.
                            Boolean shortcut = ((NavigateToUpdateEmailAddress) event).fromHomeFragment;
                            args[0] = new Pair("shortcut-update-email", shortcut);
                            navController.navigate(R.id.action_settingsMainFragment_to_settingsUpdateEmailAddressFragment,
                                    fn.l_2.d(args), null);
                        }
                    } else if (event instanceof NavigateToChangeUsername) {
                        androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.settingsMainFragment) {
                            fragment.getNavController()
                                    .navigate(R.id.action_settingsMainFragment_to_settingsChangeUsernameFragment, null, null);
                        }
                    } else if (event instanceof NavigateToChangePassword) {
                        androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.settingsMainFragment) {
                            fragment.getNavController()
                                    .navigate(R.id.action_settingsMainFragment_to_settingsChangePasswordFragment, null, null);
                        }
                    } else if (event instanceof NavigateToTakeABreak) {
                        androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.settingsMainFragment) {
                            androidx.navigation.NavController navController = fragment.getNavController();
                            Pair[] args = new Pair[1];
                            Boolean shortcut = ((NavigateToTakeABreak) event).fromHomeFragment;
                            args[0] = new Pair("shortcut-take-a-break", shortcut);
                            navController.navigate(R.id.action_settingsMainFragment_to_settingsTakeABreakFragment,
                                    fn.l_2.d(args), null);
                        }
                    } else if (event instanceof NavigateToDeleteAccount) {
                        androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.settingsMainFragment) {
                            fragment.getNavController()
                                    .navigate(R.id.action_settingsMainFragment_to_settingsDeleteAccountFragment, null, null);
                        }
                    } else if (event instanceof GetAccountSettingsError) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(SettingsMainFragment.class,
                                new StringBuilder(), "::ErrorGetAccountSettings"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        ff.l_2 shownSnackbar = fragment.snackbar;
                        // The snackbar is set and shown only when it exists and f does not report
                        // true; a null snackbar or one for which f reports true leaves it
                        // untouched.
                        if (shownSnackbar == null || !shownSnackbar.f()) {
                            ff.l_2 snackbar = fragment.snackbar;
                            if (snackbar != null) {
                                snackbar.i(string);
                                snackbar.j();
                            }
                        }
                    } else if (event instanceof UpdateEmailNoOp) {
                        androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.settingsMainFragment) {
                            // x receives the fragment and returns the Koin instance the fp.a_2
                            // store is built from.
                            org.koin.core.Koin holder = oc.g_2.x(fragment);
                            fp.a_2 store = new fp.a_2(holder);
                            // The entry under "sessionID" in the store's c is read as a Koin
                            // Scope; only a non-null scope is passed to a.
                            org.koin.core.scope.Scope session = (org.koin.core.scope.Scope) store.c.get("sessionID");
                            if (session != null) {
                                store.a(session);
                            }
                            // Navigation to authentication runs whether or not a session scope was
                            // found.
                            fragment.getNavController().navigate(R.id.action_settingsMainFragment_to_authentication, null, null);
                        }
                    } else if (event instanceof LogoutError) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(SettingsMainFragment.class,
                                new StringBuilder(), "::ErrorLogout"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        ff.l_2 shownSnackbar = fragment.secondSnackbar;
                        if (shownSnackbar == null || !shownSnackbar.f()) {
                            ff.l_2 snackbar = fragment.secondSnackbar;
                            if (snackbar != null) {
                                snackbar.i(string);
                                snackbar.j();
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Settings renders for four screens, chosen by kind: change password (23), delete account
     * (24), notifications (26), and the main settings screen (default, reached by 28). Each reads
     * its own part of the shared SettingsViewState.
     */
    public final Unit renderSettings(SettingsViewState viewState) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object receiver = l;
        // As in takeSettingsEvent, the branch comes from this.kind, not from anything in
        // viewState.
        switch (kind) {
            case 23:
                {
                    ChangePasswordFragment fragment = (ChangePasswordFragment) receiver;
                    np.c_2.a("render() -> viewState = " + viewState);
                    // Progress follows changePassword.updateInProgress under the
                    // "updateInProgress" key.
                    fragment.showProgress(null, "updateInProgress", viewState.changePassword.updateInProgress);
                    ChangePasswordState passwordForm = viewState.changePassword;
                    // An error code of 0 means the field is valid: the error text is hidden and
                    // the normal background restored. Any other code is turned into text by
                    // getErrorMessage, shown, and the error background set.
                    if (passwordForm.errorCurrentPassword != 0) {
                        fragment.getBinding().tvCurrentPasswordError
                                .setText(fragment.getErrorMessage(passwordForm.errorCurrentPassword));
                        fragment.getBinding().tvCurrentPasswordError.setVisibility(View.VISIBLE);
                        fragment.getBinding().currentPasswordContainer
                                .setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle_error);
                    } else {
                        fragment.getBinding().tvCurrentPasswordError.setVisibility(View.GONE);
                        fragment.getBinding().currentPasswordContainer
                                .setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle);
                    }
                    // The new-password and retype fields follow the same rule, each with its own
                    // text view and container, so each field's error is shown or cleared
                    // independently.
                    int newPasswordError = passwordForm.errorNewPassword;
                    if (newPasswordError != 0) {
                        fragment.getBinding().tvNewPasswordError.setText(fragment.getErrorMessage(newPasswordError));
                        fragment.getBinding().tvNewPasswordError.setVisibility(View.VISIBLE);
                        fragment.getBinding().newPasswordContainer
                                .setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle_error);
                    } else {
                        fragment.getBinding().tvNewPasswordError.setVisibility(View.GONE);
                        fragment.getBinding().newPasswordContainer
                                .setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle);
                    }
                    int confirmPasswordError = passwordForm.errorRetypePassword;
                    if (confirmPasswordError != 0) {
                        fragment.getBinding().tvConfirmPasswordError.setText(fragment.getErrorMessage(confirmPasswordError));
                        fragment.getBinding().tvConfirmPasswordError.setVisibility(View.VISIBLE);
                        fragment.getBinding().confirmPasswordContainer
                                .setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle_error);
                    } else {
                        fragment.getBinding().tvConfirmPasswordError.setVisibility(View.GONE);
                        fragment.getBinding().confirmPasswordContainer
                                .setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle);
                    }
                    return unit;
                }
            // Delete-account render: updates refresh state and progress, then the reason adapter
            // and the delete button from the deleteAccount part of the state.
            case 24:
                {
                    DeleteAccountConfirmationDialogFragment fragment = (DeleteAccountConfirmationDialogFragment) receiver;
                    np.c_2.a("render() -> viewState = " + viewState);
                    SwipeRefreshLayout swipeRefresh = fragment.getBinding().swipeRefresh;
                    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    // updateRefreshing receives the swipe layout, a scope from the view lifecycle
                    // owner, isLoading and 0L.
                    util.SwipeRefreshExtensionsKt.updateRefreshing(swipeRefresh, md.a_2.e(viewLifecycleOwner), viewState.isLoading, 0L);
                    DeleteAccountState deleteAccountForm = viewState.deleteAccount;
                    // Delete-account progress follows deleteAccountForm.deleteAccountInProgress. The reason
                    // list and the selected reason are pushed only once the adapter exists.
                    BaseProgressFragment.showProgress(fragment, deleteAccountForm.deleteAccountInProgress, "deleteAccountInProgress");
                    ReasonAdapter reasonAdapter = fragment.adapter;
                    if (reasonAdapter != null) {
                        int mode = reasonAdapter.viewType;
                        String selectedReason = deleteAccountForm.selected;
                        switch (mode) {
                            case 0:
                                reasonAdapter.selectedReason = selectedReason;
                                break;
                            default:
                                reasonAdapter.selectedReason = selectedReason;
                                break;
                        }
                    }
                    if (reasonAdapter != null) {
                        reasonAdapter.submitList(deleteAccountForm.options);
                    }
                    // deleteActionEnabled alone controls the button, as reportActionEnabled does
                    // on the report screen.
                    fragment.getBinding().btnDeleteAccount.setEnabled(deleteAccountForm.deleteActionEnabled);
                    return unit;
                }
            // Notification settings render: refresh and progress first, then all eleven switches
            // are enabled only when not loading, and each is set from the state and gets a new
            // change collector.
            case 26:
                {
                    NotificationsFragment fragment = (NotificationsFragment) receiver;
                    np.c_2.a("render() -> viewState = " + viewState);
                    SwipeRefreshLayout swipeRefresh = fragment.getBinding().swipeRefresh;
                    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    util.SwipeRefreshExtensionsKt.updateRefreshing(swipeRefresh, md.a_2.e(viewLifecycleOwner), viewState.isLoading, 0L);
                    // showProgress follows updateInProgress, separately from the loading state
                    // that drives the swipe refresh and the switches.
                    fragment.showProgress(null, "updateInProgress", viewState.updateInProgress);
                    View appMessagesSwitch = fragment.getBinding().swAppNotifMessagesFromMembers;
                    // enabled is the inverse of isLoading; for example isLoading = true disables
                    // all eleven switches, five in-app and six email.
                    boolean enabled = !viewState.isLoading;
                    appMessagesSwitch.setEnabled(enabled);
                    fragment.getBinding().swAppNotifNewMatches.setEnabled(enabled);
                    fragment.getBinding().swAppNotifReceivedFendazo.setEnabled(enabled);
                    fragment.getBinding().swAppNotifReceivedAPositiveReply.setEnabled(enabled);
                    fragment.getBinding().swAppNotifSpecialOffers.setEnabled(enabled);
                    fragment.getBinding().swEmailNotifLatestActivity.setEnabled(enabled);
                    fragment.getBinding().swEmailNotifMessagesFromMembers.setEnabled(enabled);
                    fragment.getBinding().swEmailNotifReceivedAPositiveWink.setEnabled(enabled);
                    fragment.getBinding().swEmailNotifReceivedFendazo.setEnabled(enabled);
                    fragment.getBinding().swEmailNotifSpecialOffers.setEnabled(enabled);
                    fragment.getBinding().swEmailNotifLocalEvents.setEnabled(enabled);
                    // The notifications state has an app part and an email part, each a group of
                    // booleans.
                    NotificationsState notificationSettings = viewState.notifications;
                    fragment.getBinding().swAppNotifMessagesFromMembers
                            .setChecked(notificationSettings.app.messagesFromMembers);
                    // Each switch has its own Job field, collectJob1 to collectJob11, in the order
                    // the switches are handled here; each is cancelled before the switch's new
                    // collector is stored.
                    Job messagesFromMembersJob = fragment.collectJob1;
                    if (messagesFromMembersJob != null) {
                        messagesFromMembersJob.cancel(null);
                    }
                    SwitchMaterial swAppNotifMessagesFromMembers = fragment.getBinding().swAppNotifMessagesFromMembers;
                    kotlinx.coroutines.flow.Flow messagesChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swAppNotifMessagesFromMembers).skipInitialValue();
                    j0_2 messagesFlow = oc.g_2.G(new NewMessagesToggle(fragment, null), messagesChanges);
                    LifecycleOwner viewLifecycleOwner1 = fragment.getViewLifecycleOwner();
                    // Because skipInitialValue drops the value present when collection starts,
                    // setChecked followed by a new collector does not send the state's own value
                    // back as a change.
                    fragment.collectJob1 = oc.g_2.C(messagesFlow, md.a_2.e(viewLifecycleOwner1));
                    // The remaining four in-app switches follow the same steps with collectJob2 to
                    // collectJob5.
                    NotificationSettingsState appNotifications = notificationSettings.app;
                    fragment.getBinding().swAppNotifNewMatches.setChecked(appNotifications.newMatches);
                    Job newMatchesJob = fragment.collectJob2;
                    if (newMatchesJob != null) {
                        newMatchesJob.cancel(null);
                    }
                    SwitchMaterial swAppNotifNewMatches = fragment.getBinding().swAppNotifNewMatches;
                    kotlinx.coroutines.flow.Flow newMatchesChanges = CompoundButtonCheckedChangedFlowKt.checkedChanges(swAppNotifNewMatches)
                            .skipInitialValue();
                    j0_2 newMatchesFlow = oc.g_2.G(new NewMatchesToggleLambda(fragment, null), newMatchesChanges);
                    LifecycleOwner viewLifecycleOwner2 = fragment.getViewLifecycleOwner();
                    fragment.collectJob2 = oc.g_2.C(newMatchesFlow, md.a_2.e(viewLifecycleOwner2));
                    fragment.getBinding().swAppNotifReceivedFendazo.setChecked(appNotifications.receivedFendazo);
                    Job receivedFendazoJob = fragment.collectJob3;
                    if (receivedFendazoJob != null) {
                        receivedFendazoJob.cancel(null);
                    }
                    SwitchMaterial swAppNotifReceivedFendazo = fragment.getBinding().swAppNotifReceivedFendazo;
                    kotlinx.coroutines.flow.Flow receivedFendazoChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swAppNotifReceivedFendazo).skipInitialValue();
                    j0_2 receivedFendazoFlow = oc.g_2.G(new WinkReceivedToggleLambda(fragment, null),
                            receivedFendazoChanges);
                    LifecycleOwner viewLifecycleOwner3 = fragment.getViewLifecycleOwner();
                    fragment.collectJob3 = oc.g_2.C(receivedFendazoFlow, md.a_2.e(viewLifecycleOwner3));
                    fragment.getBinding().swAppNotifReceivedAPositiveReply
                            .setChecked(appNotifications.receivedPositiveReply);
                    Job positiveReplyJob = fragment.collectJob4;
                    if (positiveReplyJob != null) {
                        positiveReplyJob.cancel(null);
                    }
                    SwitchMaterial swAppNotifReceivedAPositiveReply = fragment.getBinding().swAppNotifReceivedAPositiveReply;
                    kotlinx.coroutines.flow.Flow positiveReplyChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swAppNotifReceivedAPositiveReply).skipInitialValue();
                    j0_2 positiveReplyFlow = oc.g_2.G(new PositiveWinkReplyToggleLambda(fragment, null),
                            positiveReplyChanges);
                    LifecycleOwner viewLifecycleOwner4 = fragment.getViewLifecycleOwner();
                    fragment.collectJob4 = oc.g_2.C(positiveReplyFlow, md.a_2.e(viewLifecycleOwner4));
                    fragment.getBinding().swAppNotifSpecialOffers.setChecked(appNotifications.rsvpSpecialOffers);
                    Job specialOffersJob = fragment.collectJob5;
                    if (specialOffersJob != null) {
                        specialOffersJob.cancel(null);
                    }
                    SwitchMaterial swAppNotifSpecialOffers = fragment.getBinding().swAppNotifSpecialOffers;
                    kotlinx.coroutines.flow.Flow specialOffersChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swAppNotifSpecialOffers).skipInitialValue();
                    j0_2 specialOffersFlow = oc.g_2.G(new SpecialOffersSettingCollector(fragment, null),
                            specialOffersChanges);
                    LifecycleOwner viewLifecycleOwner5 = fragment.getViewLifecycleOwner();
                    fragment.collectJob5 = oc.g_2.C(specialOffersFlow, md.a_2.e(viewLifecycleOwner5));
                    // The email switches use collectJob6 to collectJob11, with yourDailyUpdate
                    // driving the latest-activity switch.
                    EmailNotificationSettings emailNotifications = notificationSettings.email;
                    fragment.getBinding().swEmailNotifLatestActivity.setChecked(emailNotifications.yourDailyUpdate);
                    Job emailLatestActivityJob = fragment.collectJob6;
                    if (emailLatestActivityJob != null) {
                        emailLatestActivityJob.cancel(null);
                    }
                    SwitchMaterial swEmailNotifLatestActivity = fragment.getBinding().swEmailNotifLatestActivity;
                    kotlinx.coroutines.flow.Flow latestActivityChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swEmailNotifLatestActivity).skipInitialValue();
                    j0_2 latestActivityFlow = oc.g_2.G(new DailyActivitySettingCollector(fragment, null),
                            latestActivityChanges);
                    LifecycleOwner viewLifecycleOwner6 = fragment.getViewLifecycleOwner();
                    fragment.collectJob6 = oc.g_2.C(latestActivityFlow, md.a_2.e(viewLifecycleOwner6));
                    fragment.getBinding().swEmailNotifMessagesFromMembers
                            .setChecked(emailNotifications.messagesFromMembers);
                    Job emailMessagesJob = fragment.collectJob7;
                    if (emailMessagesJob != null) {
                        emailMessagesJob.cancel(null);
                    }
                    SwitchMaterial swEmailNotifMessagesFromMembers = fragment.getBinding().swEmailNotifMessagesFromMembers;
                    kotlinx.coroutines.flow.Flow emailMessagesChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swEmailNotifMessagesFromMembers).skipInitialValue();
                    j0_2 emailMessagesFlow = oc.g_2.G(new NewMessagesSettingCollector(fragment, null),
                            emailMessagesChanges);
                    LifecycleOwner viewLifecycleOwner7 = fragment.getViewLifecycleOwner();
                    fragment.collectJob7 = oc.g_2.C(emailMessagesFlow, md.a_2.e(viewLifecycleOwner7));
                    fragment.getBinding().swEmailNotifReceivedFendazo.setChecked(emailNotifications.receivedFendazo);
                    Job emailReceivedFendazoJob = fragment.collectJob8;
                    if (emailReceivedFendazoJob != null) {
                        emailReceivedFendazoJob.cancel(null);
                    }
                    SwitchMaterial swEmailNotifReceivedFendazo = fragment.getBinding().swEmailNotifReceivedFendazo;
                    kotlinx.coroutines.flow.Flow emailReceivedFendazoChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swEmailNotifReceivedFendazo).skipInitialValue();
                    j0_2 emailReceivedFendazoFlow = oc.g_2.G(new WinkReceivedSettingCollector(fragment, null),
                            emailReceivedFendazoChanges);
                    LifecycleOwner viewLifecycleOwner8 = fragment.getViewLifecycleOwner();
                    fragment.collectJob8 = oc.g_2.C(emailReceivedFendazoFlow, md.a_2.e(viewLifecycleOwner8));
                    fragment.getBinding().swEmailNotifReceivedAPositiveWink
                            .setChecked(emailNotifications.receivedAPositiveWink);
                    Job emailPositiveWinkJob = fragment.collectJob9;
                    if (emailPositiveWinkJob != null) {
                        emailPositiveWinkJob.cancel(null);
                    }
                    SwitchMaterial swEmailNotifReceivedAPositiveWink = fragment.getBinding().swEmailNotifReceivedAPositiveWink;
                    kotlinx.coroutines.flow.Flow positiveWinkChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swEmailNotifReceivedAPositiveWink).skipInitialValue();
                    j0_2 positiveWinkFlow = oc.g_2.G(new PositiveWinkToggle(fragment, null),
                            positiveWinkChanges);
                    LifecycleOwner viewLifecycleOwner9 = fragment.getViewLifecycleOwner();
                    fragment.collectJob9 = oc.g_2.C(positiveWinkFlow, md.a_2.e(viewLifecycleOwner9));
                    fragment.getBinding().swEmailNotifSpecialOffers.setChecked(emailNotifications.rsvpSpecialOffers);
                    Job emailSpecialOffersJob = fragment.collectJob10;
                    if (emailSpecialOffersJob != null) {
                        emailSpecialOffersJob.cancel(null);
                    }
                    SwitchMaterial swEmailNotifSpecialOffers = fragment.getBinding().swEmailNotifSpecialOffers;
                    kotlinx.coroutines.flow.Flow emailSpecialOffersChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swEmailNotifSpecialOffers).skipInitialValue();
                    j0_2 emailSpecialOffersFlow = oc.g_2.G(new SpecialOffersToggle(fragment, null),
                            emailSpecialOffersChanges);
                    LifecycleOwner viewLifecycleOwner10 = fragment.getViewLifecycleOwner();
                    fragment.collectJob10 = oc.g_2.C(emailSpecialOffersFlow, md.a_2.e(viewLifecycleOwner10));
                    // localEvents has an email switch only; there is no in-app counterpart among
                    // the switches here.
                    fragment.getBinding().swEmailNotifLocalEvents.setChecked(emailNotifications.localEvents);
                    Job emailLocalEventsJob = fragment.collectJob11;
                    if (emailLocalEventsJob != null) {
                        emailLocalEventsJob.cancel(null);
                    }
                    SwitchMaterial swEmailNotifLocalEvents = fragment.getBinding().swEmailNotifLocalEvents;
                    kotlinx.coroutines.flow.Flow localEventsChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swEmailNotifLocalEvents).skipInitialValue();
                    j0_2 localEventsFlow = oc.g_2.G(new EventsToggle(fragment, null),
                            localEventsChanges);
                    LifecycleOwner viewLifecycleOwner11 = fragment.getViewLifecycleOwner();
                    fragment.collectJob11 = oc.g_2.C(localEventsFlow, md.a_2.e(viewLifecycleOwner11));
                    return unit;
                }
            // Main settings render, reached by kind 28: refresh and logout progress, profile
            // privacy text, email, username, take-a-break status, underlined legal links, and
            // click collectors that open the legal URLs.
            default:
                {
                    SettingsMainFragment fragment = (SettingsMainFragment) receiver;
                    np.c_2.a("render() -> viewState = " + viewState);
                    SwipeRefreshLayout swipeRefresh = fragment.getBinding().swipeRefresh;
                    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    util.SwipeRefreshExtensionsKt.updateRefreshing(swipeRefresh, md.a_2.e(viewLifecycleOwner), viewState.isLoading, 0L);
                    // Logout progress uses the "logoutInProgress" key.
                    fragment.showProgress(null, "logoutInProgress", viewState.logoutInProgress);
                    TextView tvProfilePrivacy = fragment.getBinding().tvProfilePrivacy;
                    // Ordinal 0 uses the member text as is; 1 and 2 use the matches and private
                    // texts passed through X with "*" and ""; any other ordinal clears the text.
                    int ordinal = viewState.currentProfilePrivacy.ordinal();
                    String privacyText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // A privacy ordinal above 2 sets the view's text to null.
                                privacyText = null;
                            } else {
                                String string = fragment.getString(R.string.setting_who_can_see_me_profile_privacy_private);
                                // The same X call is made for the matches text below; the member
                                // text skips it.
                                privacyText = hn.o_2.X(string, "*", "");
                            }
                        } else {
                            String string = fragment.getString(R.string.setting_who_can_see_me_profile_privacy_matches);
                            privacyText = hn.o_2.X(string, "*", "");
                        }
                    } else {
                        privacyText = fragment.getString(R.string.setting_who_can_see_me_profile_privacy_member);
                    }
                    tvProfilePrivacy.setText(privacyText);
                    fragment.getBinding().tvEmail.setText(viewState.email);
                    fragment.getBinding().tvUsername.setText(viewState.username);
                    // A null status gives -1, which clears the text; otherwise
                    // TakeABreakMappings.STATUS maps the ordinal. A mapped 1 shows the active
                    // text, and any other value except -1 shows the inactive text.
                    ConnectionState takeABreakStatus = viewState.userProfileState;
                    int status;
                    if (takeABreakStatus == null) {
                        status = -1;
                    } else {
                        // STATUS is indexed by ordinal, so it needs an entry for every
                        // ConnectionState value; an ordinal past its end throws
                        // ArrayIndexOutOfBoundsException.
                        status = TakeABreakMappings.STATUS[takeABreakStatus.ordinal()];
                    }
                    // For example ConnectionState ordinal 0 shows the active text when STATUS[0]
                    // is 1, and the inactive text for any other mapped value.
                    if (status != -1) {
                        if (status != 1) {
                            fragment.getBinding().tvTakeABreak
                                    .setText(fragment.getString(R.string.setting_main_value_take_a_break_inactive));
                        } else {
                            fragment.getBinding().tvTakeABreak
                                    .setText(fragment.getString(R.string.setting_main_value_take_a_break_active));
                        }
                    } else {
                        // Setting null clears tvTakeABreak when there is no profile state.
                        fragment.getBinding().tvTakeABreak.setText(null);
                    }
                    // Both legal texts are wrapped in "<u>" and "</u>" and passed to md.a_2.a with
                    // 0, where the report screen passes 63.
                    fragment.getBinding().tvTermsOfService
                            .setText(md.a_2.a("<u>" + fragment.getString(R.string.termsOfServiceText) + "</u>", 0));
                    fragment.getBinding().tvPrivacy
                            .setText(md.a_2.a("<u>" + fragment.getString(R.string.privacyPolicyText) + "</u>", 0));
                    // Each URL is looked up by get with String as the class and a qualifier built
                    // by o from the matching LegalLinks value, so both are read again on every
                    // render.
                    org.koin.core.qualifier.Qualifier termsQualifier = gi.l_2.o(LegalLinks.termsOfServiceUrl);
                    String termsUrl = (String) if_.p_2.z(fragment).get(zm.w_2.a(String.class), termsQualifier, null);
                    org.koin.core.qualifier.Qualifier privacyQualifier = gi.l_2.o(LegalLinks.privacyPolicyUrl);
                    String privacyUrl = (String) if_.p_2.z(fragment).get(zm.w_2.a(String.class), privacyQualifier, null);
                    AppCompatTextView tvTermsOfService = fragment.getBinding().tvTermsOfService;
                    // Clicks on each link come from ViewClickedFlowKt.clicks and are passed to V
                    // with 1000L before the open coroutine receives them.
                    FlowAdapter termsClicks = com.bumptech.glide.d_2.V(ViewClickedFlowKt.clicks(tvTermsOfService), 1000L);
                    // The terms link goes through OpenWebsiteCoroutine and the privacy link
                    // through OpenEndpointCoroutine, each given the fragment and its resolved URL.
                    j0_2 termsFlow = oc.g_2.G(new OpenWebsiteCoroutine(fragment, termsUrl, null), termsClicks);
                    LifecycleOwner viewLifecycleOwner1 = fragment.getViewLifecycleOwner();
                    oc.g_2.C(termsFlow, md.a_2.e(viewLifecycleOwner1));
                    AppCompatTextView tvPrivacy = fragment.getBinding().tvPrivacy;
                    FlowAdapter privacyClicks = com.bumptech.glide.d_2.V(ViewClickedFlowKt.clicks(tvPrivacy), 1000L);
                    j0_2 privacyFlow = oc.g_2.G(new OpenEndpointCoroutine(fragment, privacyUrl, null), privacyClicks);
                    LifecycleOwner viewLifecycleOwner2 = fragment.getViewLifecycleOwner();
                    oc.g_2.C(privacyFlow, md.a_2.e(viewLifecycleOwner2));
                    return unit;
                }
        }
    }
}
