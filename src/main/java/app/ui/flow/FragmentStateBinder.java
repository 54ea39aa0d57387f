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

import account.TakeABreakStatus;
import common.AccountDeleted;
import app.ui.events.EditFragment;
import common.BasicValidationFailed;
import common.BodySelected;
import common.DetailedValidationFailed;
import common.DialogButtonListener;
import common.DietSelected;
import common.DrinkSelected;
import common.EducationSelected;
import common.EthnicitySelected;
import common.ExerciseSelected;
import common.GenderSelected;
import common.HaveChildrenSelected;
import common.HeightRangeSelected;
import common.LocationDistanceSelected;
import common.MaritalSelected;
import common.NationalitiesSelected;
import common.PetsSelected;
import common.PhotoUnsuitable;
import common.PhotoUploaded;
import common.PoliticsSelected;
import app.ui.events.ProfileFieldValueSelectedBase;
import common.ProgressHelper;
import common.ReligionSelected;
import common.SavedSearchResult;
import common.SeekingGenderSelected;
import common.SmokerSelected;
import common.UserReported;
import common.ValidationFailed;
import common.WantChildrenSelected;
import config.UrlKey;
import dialogs.DialogDismissListener;
import diff.DiffTask;
import favourites.FavouriteError;
import fieldvalues.FieldOption;
import flowops.MappedFlow;
import galralor.HeightEvent;
import app.galralor.HeightFormatter;
import galralor.HeightRangeListener;
import app.galralor.HeightViewState;
import imagepreview.PreviewEvent;
import imagepreview.PreviewFailed;
import imagepreview.PreviewUploadFailed;
import imagepreview.PreviewUploaded;
import imagepreview.PreviewViewState;
import locationdistance.DistanceChangeAction;
import app.locationdistance.ErrorFetchLocationSuggestions;
import locationdistance.LocationEvent;
import locationdistance.LocationQueryAction;
import app.locationdistance.LocationSelected;
import locationdistance.LocationViewState;
import locationresult.LocationSuggestionError;
import app.profile.enumerations.Gender;
import model.SeekingGender;
import nationality.NationalityEvent;
import nationality.NationalityQueryAction;
import brivelin.NationalityViewState;
import navigation.ChatArgs;
import navigation.ProfileArgs;
import passwordresult.ChangePasswordFailure;
import passwordresult.ExceptionFailure;
import passwordresult.ServerFailure;
import photoupload.UploadEvent;
import photoupload.UploadFailed;
import photoupload.UploadSucceeded;
import photoupload.UploadViewState;
import photovalidation.BasicValidationError;
import photovalidation.DetailedValidationError;
import photovalidation.InvalidPhotoFolderError;
import photovalidation.PhotoUnsuitableValidationError;
import photovalidation.PreliminaryValidationError;
import photovalidation.UploadError;
import photovalidation.UploadException;
import profilefield.FieldSelectionEvent;
import profilefield.FieldSelectionViewState;
import profilefield.FieldValueAdapter;
import profilefield.FieldValueItem;
import profilefield.FieldValues;
import profilefield.GenderOptions;
import profilefield.selection.ProfileFieldType;
import profilefield.SelectionListener;
import app.ui.report.ReasonAdapter;
import app.reportuser.ErrorReportUser;
import reportuser.ReportEvent;
import reportuser.ReportSucceeded;
import reportuser.ReportViewState;
import savedsearch.SavedSearchError;
import app.search.events.ErrorAddToFavourites;
import app.search.events.ErrorRemoveFromFavourites;
import searchresults.ErrorUserSearch;
import searchresults.FavouriteAdded;
import searchresults.FavouriteRemoved;
import searchresults.PromptNoStamps;
import searchresults.SearchResultsEvent;
import searchresults.SearchResultsViewState;
import searchresults.ShowChatWithUser;
import searchresults.ShowFullProfile;
import searchresults.ShowMyProfile;
import searchresults.ShowProfilePhotos;
import searchresults.ShowStartConversation;
import dralalio.ErrorFetchSentWinkList;
import dralalio.ErrorFetchSentWinkListNextPage;
import dralalio.OpenRecipientProfile;
import dralalio.SentWinkEvent;
import app.dralalio.SentWinkViewState;
import settings.AccountDeletionSucceeded;
import settings.AppMessagesToggleAction;
import settings.AppNewMatchesToggleAction;
import settings.AppNotificationSettings;
import settings.AppPositiveReplyToggleAction;
import settings.AppReceivedWinksToggleAction;
import settings.AppSpecialOffersToggleAction;
import app.settings.ChangePasswordError;
import app.settings.DeleteAccountError;
import settings.DeleteAccountFormState;
import settings.EmailLatestActivityToggleAction;
import settings.EmailLocalEventsToggleAction;
import settings.EmailMessagesToggleAction;
import app.settings.EmailNotificationSettings;
import settings.EmailPositiveWinkToggleAction;
import settings.EmailReceivedWinksToggleAction;
import settings.EmailSpecialOffersToggleAction;
import app.settings.GetAccountSettingsError;
import settings.LoggedOut;
import app.settings.LogoutError;
import settings.NavigateToChangePassword;
import settings.NavigateToChangeUsername;
import settings.NavigateToDeleteAccount;
import app.settings.NavigateToTakeABreak;
import settings.NavigateToUpdateEmail;
import settings.NotificationSettings;
import settings.OpenPrivacyAction;
import settings.OpenTermsAction;
import settings.PasswordFormState;
import settings.PasswordUpdated;
import settings.SettingsEvent;
import app.settings.SettingsViewState;
import settings.TakeABreakMappings;
import settings.UpdateNotificationsError;
import app.rsvp.actions.FlowAdapter;
import uihelpers.IntentForwarder;
import uihelpers.SuggestionAdapter;
import winkresult.WinkActionError;
import winkresult.WinkFetchError;
import app.profile.ErrorFetchReceivedWinkList;
import fendazo.OpenWinkerPhotos;
import fendazo.OpenWinkerProfile;
import fendazo.ReceivedWinkListFragment;
import fendazo.WinkActionFailed;
import fendazo.WinkHandled;
import fendazo.WinkListEvent;
import fendazo.WinkListViewState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.compat.p1_2;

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
 * One Function2 instance serves as the render or single-event callback for one fragment. The kind,
 * fixed at construction, decides which fragment type the receiver l is cast to and which handler
 * invoke runs. Valid kinds are 0 to 29. Every kind must agree across ownerOf, nameOf, signatureOf
 * and invoke, and kinds 22 to 29 also across takeSettingsEvent and renderSettings. If one table
 * changes without the others, the method reported to the superclass no longer matches the code
 * that runs.
 */
public final class FragmentStateBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    public final int kind;
    // The bound fragment (the reference's receiver).
    public final Object l;

    /**
     * The three helpers only describe the target to the superclass; all behaviour lives in invoke.
     * For example, kind 14 reports HeightRangeFieldSelectionFragment, "render" and the height
     * ViewState signature, and invoke case 14 casts value to HeightViewState.
     */
    public FragmentStateBinder(Object receiver, int kind) {
        super(2, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
        this.l = receiver;
    }

    // The fragment class whose render/takeSingleEvent method this reference points to.
    private static Class<?> ownerOf(int kind) {
        // Kinds come in pairs, one pair per fragment. Kinds 0 and 1 both belong to the
        // saved-search filter screen: 1 is listed here and 0 reaches it through default. Any kind
        // outside 0 to 29 also lands on the default branch.
        switch (kind) {
            case 1:
                return EditSavedSearchFilterFragment.class;
            case 2:
            case 3:
                return SearchUserResultsFragment.class;
            case 4:
            case 5:
                return ReceivedWinkListFragment.class;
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
                return EditSavedSearchFilterFragment.class;
        }
    }

    /**
     * Render versus takeSingleEvent does not follow parity: 4 and 10 are events while 5 and 11 are
     * renders. Keep this list in step with invoke, which uses the same numbering to cast value to
     * a view state or an event.
     */
    private static String nameOf(int kind) {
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
                return "render";
        }
    }

    /**
     * The four settings fragments share one SingleEvent type (22, 25, 27, 29) and one ViewState
     * type (23, 24, 26, 28). That is why their handlers take SettingsEvent or SettingsViewState
     * and then switch on kind a second time to pick the fragment.
     */
    private static String signatureOf(int kind) {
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
                return "render(Lcom/example/dating/ui/main/search/edit/ViewState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
    }

    /**
     * Renders the saved-search filter screen. Every call rewrites every row and rebuilds its click
     * or change binding, so each call must carry the complete state, not a partial update.
     */
    private void renderEditSavedSearchFilter(EditSearchViewState viewState) {
        EditSavedSearchFilterFragment fragment = (EditSavedSearchFilterFragment) l;
        np.c_2.a("render() -> viewState = " + viewState);
        fragment.getBinding().toolbar.setTitle(viewState.title);
        fragment.showProgress(null, "updateInProgress", viewState.updateInProgress);
        en.d_2 ageRange = viewState.ageRange;
        if (ageRange != null) {
            int ageFrom = ageRange.k;
            int ageTo = ageRange.l;
            TextView tvAge = fragment.getBinding().tvAge;
            Object[] args = new Object[2];
            // Ages are formatted in base 10 into search_input_ageFrom_ageTo: a range with k = 25
            // and l = 35 passes "25" and "35". A null range shows notSpecifiedText and disables
            // the row.
            args[0] = Integer.toString(ageFrom, 10);
            args[1] = Integer.toString(ageTo, 10);
            tvAge.setText(fragment.getString(R.string.search_input_ageFrom_ageTo, args));
            fragment.getBinding().tvAge.setEnabled(true);
        } else {
            fragment.getBinding().tvAge.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvAge.setEnabled(false);
        }
        // Each render replaces ageJob with a new job, so the job from the previous render is
        // handed to i(null) while it is still reachable. Once the field is overwritten, nothing
        // here could reach it. The same step repeats for every row below.
        p1_2 ageJob = fragment.ageJob;
        if (ageJob != null) {
            ageJob.i(null);
        }
        ConstraintLayout containerAge = fragment.getBinding().containerAge;
        FlowAdapter ageClicks = com.google.android.gms.common.data.a_2.q(containerAge, "containerAge", containerAge, 1000L);
        // The click action captures this render's viewState, which is why it is rebuilt on every
        // render. A binding kept from an earlier render would act on stale values.
        j0_2 ageFlow = oc.g_2.G(new AgeClickAction(fragment, viewState, null), ageClicks);
        // Bindings receive the view's lifecycle owner, not the fragment's, because a fragment can
        // outlive its view.
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        fragment.ageJob = oc.g_2.C(ageFlow, md.a_2.e(viewLifecycleOwner));

        Location location = viewState.location;
        String locationName;
        if (location != null) {
            locationName = location.name;
        } else {
            locationName = null;
        }
        // A location is shown only when it has a name. The distance is optional: 50 gives "50km",
        // and a null distance gives an empty string that is still passed to the format along with
        // the location name.
        if (locationName != null) {
            Number distance = viewState.distance;
            String distanceText = distance != null ? distance.intValue() + "km" : "";
            fragment.getBinding().tvLocation.setText(
                    fragment.getString(R.string.search_input_within_distance_from_location, distanceText, locationName));
            fragment.getBinding().tvLocation.setEnabled(true);
        } else {
            fragment.getBinding().tvLocation.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvLocation.setEnabled(false);
        }
        p1_2 locationJob = fragment.locationJob;
        if (locationJob != null) {
            locationJob.i(null);
        }
        ConstraintLayout containerLocation = fragment.getBinding().containerLocation;
        FlowAdapter locationClicks = com.google.android.gms.common.data.a_2.q(containerLocation, "containerLocation",
                containerLocation, 1000L);
        j0_2 locationFlow = oc.g_2.G(new LocationClickAction(fragment, viewState, null), locationClicks);
        LifecycleOwner viewLifecycleOwner1 = fragment.getViewLifecycleOwner();
        fragment.locationJob = oc.g_2.C(locationFlow, md.a_2.e(viewLifecycleOwner1));

        Integer heightFrom = viewState.heightFrom;
        Integer heightTo = viewState.heightTo;
        // Height is shown only when both bounds are set; one missing bound counts as not
        // specified. HeightClickAction still receives both values as they are, nulls included.
        if (heightFrom != null && heightTo != null) {
            TextView tvHeight = fragment.getBinding().tvHeight;
            Context context = fragment.requireContext();
            tvHeight.setText(HeightFormatter.format(context, heightFrom.intValue(), heightTo.intValue()));
            fragment.getBinding().tvHeight.setEnabled(true);
        } else {
            fragment.getBinding().tvHeight.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvHeight.setEnabled(false);
        }
        p1_2 heightJob = fragment.heightJob;
        if (heightJob != null) {
            heightJob.i(null);
        }
        ConstraintLayout containerHeight = fragment.getBinding().containerHeight;
        FlowAdapter heightClicks = com.google.android.gms.common.data.a_2.q(containerHeight, "containerHeight",
                containerHeight, 1000L);
        j0_2 heightFlow = oc.g_2.G(new HeightClickAction(fragment, heightFrom, heightTo, null), heightClicks);
        LifecycleOwner viewLifecycleOwner2 = fragment.getViewLifecycleOwner();
        fragment.heightJob = oc.g_2.C(heightFlow, md.a_2.e(viewLifecycleOwner2));

        List bodyTypes = viewState.bodyTypes;
        ArrayList bodyTypeLabels = new ArrayList<>();
        // Each code is turned into a label with that field's own lookup. A code with no label is
        // skipped, not shown raw.
        for (String code : (Iterable<String>) bodyTypes) {
            Context context = fragment.requireContext();
            String label = r2.g0_2.u(context, code);
            if (label != null) {
                bodyTypeLabels.add(label);
            }
        }
        String bodyTypeText = mm.n_2.T0(bodyTypeLabels, ", ", null, null, null, 62);
        // Empty text becomes null, so the row falls back to notSpecifiedText and is disabled. This
        // covers both an empty list and a list whose codes all lack labels. Every list row below
        // follows the same rule.
        if (bodyTypeText.length() <= 0) {
            bodyTypeText = null;
        }
        if (bodyTypeText != null) {
            fragment.getBinding().tvBodyType.setText(bodyTypeText);
            fragment.getBinding().tvBodyType.setEnabled(true);
        } else {
            fragment.getBinding().tvBodyType.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().tvBodyType.setEnabled(false);
        }
        p1_2 bodyTypeJob = fragment.bodyTypeJob;
        if (bodyTypeJob != null) {
            bodyTypeJob.i(null);
        }
        ConstraintLayout containerBodyType = fragment.getBinding().containerBodyType;
        // bindFieldSelection gets its own ArrayList copy of the codes, so changes to that copy do
        // not touch viewState.bodyTypes, and changes to viewState.bodyTypes do not touch the copy.
        fragment.bodyTypeJob = fragment.bindFieldSelection(containerBodyType, ProfileFieldType.Body,
                new ArrayList<>((Collection) bodyTypes));

        List educations = viewState.educations;
        ArrayList educationLabels = new ArrayList<>();
        for (String code : (Iterable<String>) educations) {
            Context context = fragment.requireContext();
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
        p1_2 educationJob = fragment.educationJob;
        if (educationJob != null) {
            educationJob.i(null);
        }
        ConstraintLayout containerEducation = fragment.getBinding().containerEducation;
        fragment.educationJob = fragment.bindFieldSelection(containerEducation, ProfileFieldType.Education,
                new ArrayList<>((Collection) educations));

        List maritalStatuses = viewState.maritalStatuses;
        ArrayList maritalLabels = new ArrayList<>();
        for (String code : (Iterable<String>) maritalStatuses) {
            Context context = fragment.requireContext();
            String label = ec.j_2.l(context, code);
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
        p1_2 relationshipStatusJob = fragment.relationshipStatusJob;
        if (relationshipStatusJob != null) {
            relationshipStatusJob.i(null);
        }
        ConstraintLayout containerRelationshipStatus = fragment.getBinding().containerRelationshipStatus;
        fragment.relationshipStatusJob = fragment.bindFieldSelection(containerRelationshipStatus,
                ProfileFieldType.Marital, new ArrayList<>((Collection) maritalStatuses));

        // The switch is set from the state before its checked-changes flow is built, and
        // skipInitialValue drops the value present when collection starts. Showing the state is
        // therefore not sent back as a user change. The common-interest switch below follows the
        // same order.
        fragment.getBinding().swMustHavePhoto.setChecked(viewState.mustHavePhoto);
        p1_2 mustHavePhotoJob = fragment.mustHavePhotoJob;
        if (mustHavePhotoJob != null) {
            mustHavePhotoJob.i(null);
        }
        SwitchMaterial swMustHavePhoto = fragment.getBinding().swMustHavePhoto;
        kotlinx.coroutines.flow.Flow mustHavePhotoChanges = oc.g_2.n(
                CompoundButtonCheckedChangedFlowKt.checkedChanges(swMustHavePhoto).skipInitialValue(), 250L);
        j0_2 mustHavePhotoFlow = oc.g_2.G(new IntentForwarder(fragment.getViewModel().intents, 3), mustHavePhotoChanges);
        LifecycleOwner viewLifecycleOwner3 = fragment.getViewLifecycleOwner();
        fragment.mustHavePhotoJob = oc.g_2.C(mustHavePhotoFlow, md.a_2.e(viewLifecycleOwner3));

        fragment.getBinding().swMustHaveCommonInterest.setChecked(viewState.mustHaveCommonInterest);
        p1_2 mustHaveCommonInterestJob = fragment.mustHaveCommonInterestJob;
        if (mustHaveCommonInterestJob != null) {
            mustHaveCommonInterestJob.i(null);
        }
        SwitchMaterial swMustHaveCommonInterest = fragment.getBinding().swMustHaveCommonInterest;
        kotlinx.coroutines.flow.Flow commonInterestChanges = oc.g_2.n(
                CompoundButtonCheckedChangedFlowKt.checkedChanges(swMustHaveCommonInterest).skipInitialValue(), 250L);
        j0_2 commonInterestFlow = oc.g_2.G(new IntentForwarder(fragment.getViewModel().intents, 4),
                commonInterestChanges);
        LifecycleOwner viewLifecycleOwner4 = fragment.getViewLifecycleOwner();
        fragment.mustHaveCommonInterestJob = oc.g_2.C(commonInterestFlow, md.a_2.e(viewLifecycleOwner4));

        List haveChildren = viewState.haveChildren;
        ArrayList haveChildrenLabels = new ArrayList<>();
        for (String code : (Iterable<String>) haveChildren) {
            Context context = fragment.requireContext();
            String label = ec.h_2.g(context, code);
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
        p1_2 haveChildrenJob = fragment.haveChildrenJob;
        if (haveChildrenJob != null) {
            haveChildrenJob.i(null);
        }
        ConstraintLayout containerHaveChildren = fragment.getBinding().containerHaveChildren;
        fragment.haveChildrenJob = fragment.bindFieldSelection(containerHaveChildren, ProfileFieldType.HaveChildren,
                new ArrayList<>((Collection) haveChildren));

        List wantChildren = viewState.wantChildren;
        ArrayList wantChildrenLabels = new ArrayList<>();
        for (String code : (Iterable<String>) wantChildren) {
            Context context = fragment.requireContext();
            String label = md.a_2.g(context, code);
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
        p1_2 wantChildrenJob = fragment.wantChildrenJob;
        if (wantChildrenJob != null) {
            wantChildrenJob.i(null);
        }
        ConstraintLayout containerWantChildren = fragment.getBinding().containerWantChildren;
        fragment.wantChildrenJob = fragment.bindFieldSelection(containerWantChildren, ProfileFieldType.WantChildren,
                new ArrayList<>((Collection) wantChildren));

        List smokingHabits = viewState.smokingHabits;
        ArrayList smokingLabels = new ArrayList<>();
        for (String code : (Iterable<String>) smokingHabits) {
            Context context = fragment.requireContext();
            String label = jn.g0_2.C(context, code);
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
        p1_2 smokingHabitsJob = fragment.smokingHabitsJob;
        if (smokingHabitsJob != null) {
            smokingHabitsJob.i(null);
        }
        ConstraintLayout containerSmokingHabits = fragment.getBinding().containerSmokingHabits;
        fragment.smokingHabitsJob = fragment.bindFieldSelection(containerSmokingHabits, ProfileFieldType.Smoker,
                new ArrayList<>((Collection) smokingHabits));

        List drinkingHabits = viewState.drinkingHabits;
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
        p1_2 drinkingHabitsJob = fragment.drinkingHabitsJob;
        if (drinkingHabitsJob != null) {
            drinkingHabitsJob.i(null);
        }
        ConstraintLayout containerDrinkingHabits = fragment.getBinding().containerDrinkingHabits;
        fragment.drinkingHabitsJob = fragment.bindFieldSelection(containerDrinkingHabits, ProfileFieldType.Drink,
                new ArrayList<>((Collection) drinkingHabits));

        List exerciseHabits = viewState.exerciseHabits;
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
        p1_2 exerciseJob = fragment.exerciseJob;
        if (exerciseJob != null) {
            exerciseJob.i(null);
        }
        ConstraintLayout containerExercise = fragment.getBinding().containerExercise;
        fragment.exerciseJob = fragment.bindFieldSelection(containerExercise, ProfileFieldType.Exercise,
                new ArrayList<>((Collection) exerciseHabits));

        List diets = viewState.diets;
        ArrayList dietLabels = new ArrayList<>();
        for (String code : (Iterable<String>) diets) {
            Context context = fragment.requireContext();
            String label = xf.b_2.d(context, code);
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
        p1_2 dietJob = fragment.dietJob;
        if (dietJob != null) {
            dietJob.i(null);
        }
        ConstraintLayout containerDiet = fragment.getBinding().containerDiet;
        fragment.dietJob = fragment.bindFieldSelection(containerDiet, ProfileFieldType.Diet,
                new ArrayList<>((Collection) diets));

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
        p1_2 havePetsJob = fragment.havePetsJob;
        if (havePetsJob != null) {
            havePetsJob.i(null);
        }
        ConstraintLayout containerHavePets = fragment.getBinding().containerHavePets;
        fragment.havePetsJob = fragment.bindFieldSelection(containerHavePets, ProfileFieldType.Pets,
                new ArrayList<>((Collection) pets));

        List ethnicities = viewState.ethnicities;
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
        p1_2 ethnicityJob = fragment.ethnicityJob;
        if (ethnicityJob != null) {
            ethnicityJob.i(null);
        }
        ConstraintLayout containerEthnicityBackground = fragment.getBinding().containerEthnicityBackground;
        fragment.ethnicityJob = fragment.bindFieldSelection(containerEthnicityBackground, ProfileFieldType.Ethnicity,
                new ArrayList<>((Collection) ethnicities));

        List religions = viewState.religions;
        ArrayList religionLabels = new ArrayList<>();
        for (String code : (Iterable<String>) religions) {
            Context context = fragment.requireContext();
            String label = id.a_2.f(context, code);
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
        p1_2 religionJob = fragment.religionJob;
        if (religionJob != null) {
            religionJob.i(null);
        }
        ConstraintLayout containerReligion = fragment.getBinding().containerReligion;
        fragment.religionJob = fragment.bindFieldSelection(containerReligion, ProfileFieldType.Religion,
                new ArrayList<>((Collection) religions));

        List politicalViews = viewState.politicalViews;
        ArrayList politicalLabels = new ArrayList<>();
        for (String code : (Iterable<String>) politicalViews) {
            Context context = fragment.requireContext();
            String label = gi.l_2.m(context, code);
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
        p1_2 politicalViewJob = fragment.politicalViewJob;
        if (politicalViewJob != null) {
            politicalViewJob.i(null);
        }
        ConstraintLayout containerPoliticalView = fragment.getBinding().containerPoliticalView;
        fragment.politicalViewJob = fragment.bindFieldSelection(containerPoliticalView, ProfileFieldType.Politics,
                new ArrayList<>((Collection) politicalViews));
    }

    /**
     * Handles one-off events for the saved-search filter screen. Events of any other class are
     * logged and otherwise ignored.
     */
    private void takeEditSavedSearchFilterEvent(EditSearchEvent event) {
        EditSavedSearchFilterFragment fragment = (EditSavedSearchFilterFragment) l;
        np.c_2.a("takeSingleEvent() -> event = ".concat(event.getClass().getSimpleName()));
        if (event instanceof SuccessUpdateSavedSearch) {
            SuccessUpdateSavedSearch success = (SuccessUpdateSavedSearch) event;
            Search search = success.search;
            StringBuilder builder = qb.f_2.l("takeSingleEvent() -> SuccessUpdateSavedSearch = " + search + " ",
                    new Object[0], "takeSingleEvent() -> performSearchAfterSave = ");
            boolean performSearchAfterSave = success.performSearchAfterSave;
            np.c_2.a(x1.d_2.f(builder, performSearchAfterSave, ' '));
            // The saved search and the performSearchAfterSave flag go back to the previous
            // back-stack entry before this screen pops.
            com.bumptech.glide.c_2.w(fragment, new SavedSearchResult(search, performSearchAfterSave),
                    fragment.getNavController().getPreviousBackStackEntry());
            fragment.getNavController().popBackStack();
        } else if (event instanceof ErrorUpdateSavedSearch) {
            np.c_2.b(com.google.android.gms.common.data.a_2.z(EditSavedSearchFilterFragment.class, new StringBuilder(),
                    "::ErrorUpdateSavedSearch"));
            SavedSearchError error = ((ErrorUpdateSavedSearch) event).error;
            if (error instanceof SavedSearchError) {
                Throwable cause = error.cause;
                String text = null;
                String message;
                String trimmed;
                // The cause's message passes through hn.o_2.l0 first. A missing cause, a missing
                // message or an empty result all end in somethingWentWrongText.
                if (cause != null && (message = cause.getMessage()) != null) {
                    trimmed = hn.o_2.l0(message).toString();
                } else {
                    trimmed = null;
                }
                if (trimmed == null) {
                    trimmed = fragment.getString(R.string.somethingWentWrongText);
                }
                // Nothing is shown when errorSnackbar is null, or when the fragment has lost its
                // context or view. Whenever f() is true, the snackbar is passed to a(3) before the
                // new text is set.
                ff.l_2 errorSnackbar = fragment.errorSnackbar;
                if (errorSnackbar != null) {
                    if (errorSnackbar.f()) {
                        ff.j_2 shownSnackbar = fragment.errorSnackbar;
                        shownSnackbar.a(3);
                    }
                    if (fragment.getContext() != null && fragment.getView() != null) {
                        ff.l_2 snackbar = fragment.errorSnackbar;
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
        } else if (event instanceof DiscardChanges) {
            boolean hasChanges = ((DiscardChanges) event).hasChanges;
            np.c_2.a("takeSingleEvent() -> DiscardChanges = " + hasChanges);
            // With unsaved changes, the user must confirm through the discard dialog; with none,
            // the screen pops at once.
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
     * One-off events for search results. Navigation happens only from mainFragment, and errors
     * show a short toast.
     */
    private void takeSearchUserResultsEvent(SearchResultsEvent event) {
        SearchUserResultsFragment fragment = (SearchUserResultsFragment) l;
        np.c_2.a("takeSingleEvent() -> event = " + event);
        boolean showFullProfile = event instanceof ShowFullProfile;
        String message = null;
        if (showFullProfile) {
            String userId = ((ShowFullProfile) event).user.userId;
            if (userId != null) {
                androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
                // Navigation runs only while the current destination is mainFragment, the origin
                // the action ids are named for. An event that arrives after the screen has moved
                // on is dropped, and so is a profile event with a null userId.
                if (destination != null && destination.getId() == R.id.mainFragment) {
                    androidx.navigation.NavController navController = fragment.getNavController();
                    navController.navigate(R.id.action_mainFragment_to_fullProfileDetailFragment,
                            ProfileArgs.fullProfile(userId), null);
                }
            }
        } else if (event instanceof ShowMyProfile) {
            androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
            if (destination != null && destination.getId() == R.id.mainFragment) {
                fragment.getNavController().navigate(R.id.action_mainFragment_to_viewMyProfileFragment, null, null);
            }
        } else if (event instanceof ShowProfilePhotos) {
            androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
            if (destination != null && destination.getId() == R.id.mainFragment) {
                androidx.navigation.NavController navController = fragment.getNavController();
                ShowProfilePhotos showPhotos = (ShowProfilePhotos) event;
                navController.navigate(R.id.action_mainFragment_to_profileViewPhotosFragment,
                        ProfileArgs.photos(showPhotos.user, showPhotos.photos, false, showPhotos.position), null);
            }
        } else if (event instanceof PromptNoStamps) {
            qe.b_2 builder = new qe.b_2(fragment.requireContext(), R.style.AlertDialogTheme);
            builder.q(R.string.startConversationTitle);
            builder.j(R.string.noStampsText);
            builder.o(R.string.subscriptionNStampsButton, new DialogButtonListener(fragment, 11));
            builder.m(R.string.cancelButton, new DialogDismissListener(14));
            builder.h();
        } else if (event instanceof ShowStartConversation) {
            androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
            if (destination != null && destination.getId() == R.id.mainFragment) {
                androidx.navigation.NavController navController = fragment.getNavController();
                Pair[] args = new Pair[1];
                User user = ((ShowStartConversation) event).user;
                args[0] = new Pair("arg-input-with-user", user);
                navController.navigate(R.id.action_mainFragment_to_startConversationDialogFragment, fn.l_2.d(args), null);
            }
        } else if (event instanceof ShowChatWithUser) {
            androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
            if (destination != null && destination.getId() == R.id.mainFragment) {
                androidx.navigation.NavController navController = fragment.getNavController();
                User user = ((ShowChatWithUser) event).user;
                navController.navigate(R.id.action_mainFragment_to_chatWithUserFragment, ChatArgs.forUser(user), null);
            }
        } else if (event instanceof ErrorUserSearch) {
            np.c_2.b(com.google.android.gms.common.data.a_2.z(SearchUserResultsFragment.class, new StringBuilder(),
                    "::ErrorUserSearch"));
            String string = fragment.getString(R.string.somethingWentWrongText);
            Toast.makeText(fragment.requireContext(), string, Toast.LENGTH_SHORT).show();
        } else if (!(event instanceof FavouriteAdded)) {
            if (event instanceof ErrorAddToFavourites) {
                np.c_2.b(com.google.android.gms.common.data.a_2.z(SearchUserResultsFragment.class, new StringBuilder(),
                        "::ErrorAddToFavourites"));
                String string = fragment.getString(R.string.somethingWentWrongText);
                Toast.makeText(fragment.requireContext(), string, Toast.LENGTH_SHORT).show();
            } else if (!(event instanceof FavouriteRemoved) && event instanceof ErrorRemoveFromFavourites) {
                np.c_2.b(com.google.android.gms.common.data.a_2.z(SearchUserResultsFragment.class, new StringBuilder(),
                        "::ErrorRemoveFromFavourites"));
                FavouriteError error = ((ErrorRemoveFromFavourites) event).error;
                // A null error also fails this instanceof test and throws
                // NoWhenBranchMatchedException.
                if (!(error instanceof FavouriteError)) {
                    throw new NoWhenBranchMatchedException();
                }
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
    private void takeWinkListEvent(WinkListEvent event) {
        ReceivedWinkListFragment fragment = (ReceivedWinkListFragment) l;
        np.c_2.a("takeSingleEvent() -> event = " + event);
        boolean openProfile = event instanceof OpenWinkerProfile;
        String message = null;
        if (openProfile) {
            androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
            if (destination != null && destination.getId() == R.id.mainFragment) {
                String userId = ((OpenWinkerProfile) event).user.userId;
                if (userId != null) {
                    androidx.navigation.NavController navController = fragment.getNavController();
                    navController.navigate(R.id.action_mainFragment_to_fullProfileDetailFragment,
                            ProfileArgs.fullProfile(userId), null);
                }
            }
        } else if (event instanceof OpenWinkerPhotos) {
            androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
            if (destination != null && destination.getId() == R.id.mainFragment) {
                androidx.navigation.NavController navController = fragment.getNavController();
                OpenWinkerPhotos openPhotos = (OpenWinkerPhotos) event;
                navController.navigate(R.id.action_mainFragment_to_profileViewPhotosFragment,
                        ProfileArgs.photos(openPhotos.user, openPhotos.photos, false, openPhotos.position), null);
            }
        } else if (event instanceof ErrorFetchReceivedWinkList) {
            np.c_2.b(com.google.android.gms.common.data.a_2.z(ReceivedWinkListFragment.class, new StringBuilder(),
                    "::ErrorFetchReceivedWinkList"));
            // A null error throws NoWhenBranchMatchedException. Otherwise the cause's message is
            // toasted, or the generic text when there is none.
            WinkFetchError error = ((ErrorFetchReceivedWinkList) event).error;
            if (!(error instanceof WinkFetchError)) {
                throw new NoWhenBranchMatchedException();
            }
            Throwable cause = error.cause;
            if (cause != null) {
                message = cause.getMessage();
            }
            if (message == null) {
                message = fragment.getString(R.string.somethingWentWrongText);
            }
            Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
        } else if (!(event instanceof WinkHandled) && event instanceof WinkActionFailed) {
            WinkActionError error = ((WinkActionFailed) event).error;
            if (!(error instanceof WinkActionError)) {
                throw new NoWhenBranchMatchedException();
            }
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

    /**
     * One-off events for the sent fendazo list. Unlike the received list, it navigates from its own
     * destination.
     */
    private void takeSentWinkListEvent(SentWinkEvent event) {
        SentWinkListFragment fragment = (SentWinkListFragment) l;
        np.c_2.a("takeSingleEvent() -> event = " + event);
        boolean openProfile = event instanceof OpenRecipientProfile;
        String message = null;
        if (openProfile) {
            androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
            // The guard checks sentWinkListFragment, not mainFragment, because the action used
            // here starts from that destination.
            if (destination != null && destination.getId() == R.id.sentWinkListFragment) {
                String userId = ((OpenRecipientProfile) event).user.userId;
                if (userId != null) {
                    androidx.navigation.NavController navController = fragment.getNavController();
                    navController.navigate(R.id.action_sentWinkListFragment_to_fullProfileDetailFragment,
                            ProfileArgs.fullProfile(userId), null);
                }
            }
        } else if (event instanceof ErrorFetchSentWinkList) {
            np.c_2.b(com.google.android.gms.common.data.a_2.z(SentWinkListFragment.class, new StringBuilder(),
                    "::ErrorFetchSentWinkList"));
            WinkFetchError error = ((ErrorFetchSentWinkList) event).error;
            if (!(error instanceof WinkFetchError)) {
                throw new NoWhenBranchMatchedException();
            }
            Throwable cause = error.cause;
            if (cause != null) {
                message = cause.getMessage();
            }
            if (message == null) {
                message = fragment.getString(R.string.somethingWentWrongText);
            }
            Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
        } else if (event instanceof ErrorFetchSentWinkListNextPage) {
            np.c_2.b(com.google.android.gms.common.data.a_2.z(SentWinkListFragment.class, new StringBuilder(),
                    "::ErrorFetchSentWinkListNextPage"));
            WinkFetchError error = ((ErrorFetchSentWinkListNextPage) event).error;
            if (!(error instanceof WinkFetchError)) {
                throw new NoWhenBranchMatchedException();
            }
            Throwable cause = error.cause;
            if (cause != null) {
                message = cause.getMessage();
            }
            if (message == null) {
                message = fragment.getString(R.string.somethingWentWrongText);
            }
            ff.l_2 errorSnackbar = fragment.errorSnackbar;
            if (errorSnackbar != null && errorSnackbar.f()) {
                ff.j_2 shownSnackbar = fragment.errorSnackbar;
                shownSnackbar.a(3);
            }
            // The text is set on the snackbar even when the view is gone, but the snackbar is
            // shown only while the fragment still has both a context and a view.
            ff.l_2 snackbar = fragment.errorSnackbar;
            if (snackbar != null) {
                snackbar.i(message);
            }
            if (fragment.getContext() != null && fragment.getView() != null) {
                ff.l_2 currentSnackbar = fragment.errorSnackbar;
                if (currentSnackbar != null) {
                    currentSnackbar.j();
                }
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int kind = this.kind;
        // Kinds 2, 5 and 6 return whatever the fragment's renderState returns for the given
        // continuation, which need not be Unit. Every other kind yields Unit.INSTANCE, including
        // the cases that only break. Kind 29 has no case of its own and reaches takeSettingsEvent
        // through default.
        switch (kind) {
            case 0:
                renderEditSavedSearchFilter((EditSearchViewState) value);
                break;
            case 1:
                takeEditSavedSearchFilterEvent((EditSearchEvent) value);
                break;
            case 2:
                {
                    SearchResultsViewState viewState = (SearchResultsViewState) value;
                    return SearchUserResultsFragment.renderState((SearchUserResultsFragment) l, viewState,
                            (Continuation) continuation);
                }
            case 3:
                takeSearchUserResultsEvent((SearchResultsEvent) value);
                break;
            case 4:
                takeWinkListEvent((WinkListEvent) value);
                break;
            case 5:
                {
                    WinkListViewState viewState = (WinkListViewState) value;
                    return ReceivedWinkListFragment.renderState((ReceivedWinkListFragment) l, viewState,
                            (Continuation) continuation);
                }
            case 6:
                {
                    SentWinkViewState viewState = (SentWinkViewState) value;
                    return SentWinkListFragment.renderState((SentWinkListFragment) l, viewState,
                            (Continuation) continuation);
                }
            case 7:
                takeSentWinkListEvent((SentWinkEvent) value);
                break;
            case 8:
                {
                    UploadViewState viewState = (UploadViewState) value;
                    UploadImageFragment fragment = (UploadImageFragment) l;
                    np.c_2.a("render() -> viewState = " + viewState);
                    boolean isUploading = viewState.isUploading;
                    fragment.showProgress(fragment.getString(R.string.upload_image_progress_indicator_label),
                            "isUploading", isUploading);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    UploadEvent event = (UploadEvent) value;
                    UploadImageFragment fragment = (UploadImageFragment) l;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    // A successful upload sends PhotoUploaded to the previous back-stack entry
                    // before popping. The preview screen does the same for PreviewUploaded.
                    if (event instanceof UploadSucceeded) {
                        com.bumptech.glide.c_2.w(fragment, PhotoUploaded.INSTANCE, fragment.getNavController().getPreviousBackStackEntry());
                        fragment.getNavController().popBackStack();
                    } else if (event instanceof UploadFailed) {
                        UploadError error = ((UploadFailed) event).error;
                        // A preliminary validation error goes back to the caller as a
                        // ValidationFailed result when notifyCaller() is true; otherwise the
                        // guidelines dialog is shown here. In both cases the upload screen pops
                        // afterwards.
                        if (error instanceof PreliminaryValidationError) {
                            np.c_2.b(com.google.android.gms.common.data.a_2.z(UploadImageFragment.class,
                                    new StringBuilder(), "::ErrorUploadPhoto::PreliminaryValidationError"));
                            PreliminaryValidationError validationError = (PreliminaryValidationError) error;
                            if (validationError.notifyCaller()) {
                                ValidationFailed result;
                                if (error instanceof BasicValidationError) {
                                    result = BasicValidationFailed.INSTANCE;
                                } else {
                                    // A PreliminaryValidationError must be either Basic or
                                    // Detailed. Any other subtype throws
                                    // NoWhenBranchMatchedException before anything is delivered or
                                    // popped.
                                    if (!(error instanceof DetailedValidationError)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    boolean notifyCaller = validationError.notifyCaller();
                                    result = new DetailedValidationFailed(notifyCaller);
                                }
                                com.bumptech.glide.c_2.w(fragment, result, fragment.getNavController().getPreviousBackStackEntry());
                            } else {
                                Context context = fragment.requireContext();
                                qe.b_2 builder = new qe.b_2(context, R.style.AlertDialogTheme);
                                builder.k(fragment.getString(R.string.photoDoesntFitGuidelinesText));
                                builder.i();
                                builder.o(R.string.okButton, new DialogDismissListener(19));
                                builder.h();
                            }
                            fragment.getNavController().popBackStack();
                        } else {
                            // An unsuitable photo is reported to the caller only when notifyCaller
                            // is set; otherwise the pending-approval dialog is shown here. The
                            // screen pops either way.
                            boolean unsuitable = error instanceof PhotoUnsuitableValidationError;
                            if (unsuitable) {
                                np.c_2.b(com.google.android.gms.common.data.a_2.z(UploadImageFragment.class,
                                        new StringBuilder(), "::ErrorUploadPhoto::PhotoUnsuitableValidationError"));
                                boolean notifyCaller = ((PhotoUnsuitableValidationError) error).notifyCaller;
                                if (notifyCaller) {
                                    if (unsuitable) {
                                        com.bumptech.glide.c_2.w(fragment, new PhotoUnsuitable(notifyCaller),
                                                fragment.getNavController().getPreviousBackStackEntry());
                                    }
                                } else {
                                    Context context = fragment.requireContext();
                                    qe.b_2 builder = new qe.b_2(context, R.style.AlertDialogTheme);
                                    builder.k(fragment.getString(R.string.photoPendingApprovalText));
                                    builder.i();
                                    builder.o(R.string.okButton, new DialogDismissListener(20));
                                    builder.h();
                                }
                                fragment.getNavController().popBackStack();
                            } else {
                                // All remaining errors end in a long toast and a pop.
                                // InvalidPhotoFolderError and any unlisted error show the generic
                                // text. UploadException shows its cause's message when there is
                                // one.
                                String message = null;
                                if (error instanceof InvalidPhotoFolderError) {
                                    np.c_2.b(com.google.android.gms.common.data.a_2.z(UploadImageFragment.class,
                                            new StringBuilder(), "::ErrorUploadPhoto::InvalidPhotoFolderError"));
                                } else if (error instanceof UploadException) {
                                    np.c_2.b(com.google.android.gms.common.data.a_2.z(UploadImageFragment.class,
                                            new StringBuilder(), "::ErrorUploadPhoto::Exception"));
                                    Throwable cause = ((UploadException) error).cause;
                                    if (cause != null) {
                                        message = cause.getMessage();
                                    }
                                }
                                if (message == null) {
                                    message = fragment.getString(R.string.somethingWentWrongText);
                                }
                                Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_LONG).show();
                                fragment.getNavController().popBackStack();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    PreviewEvent event = (PreviewEvent) value;
                    ImagePreviewFragment fragment = (ImagePreviewFragment) l;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    // A failure to prepare the preview always shows the generic text and leaves
                    // the screen, unlike the upload-failure path further down.
                    if (event instanceof PreviewFailed) {
                        Toast.makeText(fragment.requireContext(), fragment.getString(R.string.somethingWentWrongText),
                                Toast.LENGTH_LONG).show();
                        fragment.getNavController().popBackStack();
                    } else if (event instanceof PreviewUploaded) {
                        com.bumptech.glide.c_2.w(fragment, PhotoUploaded.INSTANCE, fragment.getNavController().getPreviousBackStackEntry());
                        fragment.getNavController().popBackStack();
                    } else if (event instanceof PreviewUploadFailed) {
                        // Preview upload failures never show a dialog. Validation and unsuitable
                        // errors always go back to the caller, whatever notifyCaller holds; the
                        // flag only travels inside the result.
                        UploadError error = ((PreviewUploadFailed) event).error;
                        if (error instanceof PreliminaryValidationError) {
                            ValidationFailed result;
                            if (error instanceof BasicValidationError) {
                                result = BasicValidationFailed.INSTANCE;
                            } else {
                                if (!(error instanceof DetailedValidationError)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                boolean notifyCaller = ((PreliminaryValidationError) error).notifyCaller();
                                result = new DetailedValidationFailed(notifyCaller);
                            }
                            com.bumptech.glide.c_2.w(fragment, result, fragment.getNavController().getPreviousBackStackEntry());
                            fragment.getNavController().popBackStack();
                        } else {
                            boolean unsuitable = error instanceof PhotoUnsuitableValidationError;
                            if (unsuitable) {
                                if (!unsuitable) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                boolean notifyCaller = ((PhotoUnsuitableValidationError) error).notifyCaller;
                                com.bumptech.glide.c_2.w(fragment, new PhotoUnsuitable(notifyCaller),
                                        fragment.getNavController().getPreviousBackStackEntry());
                                fragment.getNavController().popBackStack();
                            } else {
                                String message = null;
                                if (error instanceof UploadException) {
                                    Throwable cause = ((UploadException) error).cause;
                                    if (cause != null) {
                                        message = cause.getMessage();
                                    }
                                }
                                // This generic failure path only toasts and does not pop, so the
                                // preview screen stays open.
                                if (message == null) {
                                    message = fragment.getString(R.string.somethingWentWrongText);
                                }
                                Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    PreviewViewState viewState = (PreviewViewState) value;
                    ImagePreviewFragment fragment = (ImagePreviewFragment) l;
                    np.c_2.a("render() -> viewState = " + viewState);
                    fragment.showProgress(null, "isUploading", viewState.isUploading);
                    byte[] currentImage = fragment.getViewModel().imageBytes;
                    byte[] imageBytes = viewState.imageBytes;
                    // The preview is decoded only when the state's bytes differ in content from
                    // the view model's imageBytes. Arrays.equals compares element by element, so
                    // an equal copy does not trigger a decode.
                    if (!Arrays.equals(currentImage, imageBytes)) {
                        fragment.getBinding().ivPreview.setImage(
                                BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length));
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    FieldSelectionViewState viewState = (FieldSelectionViewState) value;
                    ProfileFieldSelectionFragment fragment = (ProfileFieldSelectionFragment) l;
                    np.c_2.a("render() -> viewState = " + viewState);
                    Toolbar toolbar = fragment.getBinding().toolbar;
                    String title;
                    // Titles follow ProfileFieldType's ordinal order, 0 to 15. Reordering or
                    // inserting an enum constant silently changes which title appears, and an
                    // ordinal of 16 or more throws NoWhenBranchMatchedException. Ordinals 0 and 1
                    // both use the gender title.
                    switch (viewState.fieldType.ordinal()) {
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
                    // The adapter, its FieldValues and its listener come from the first rendered
                    // state only. Later states change the items but never replace fieldValues or
                    // the listener.
                    if (fragment.adapter == null) {
                        SelectionListener listener = new SelectionListener(fragment, 1);
                        FieldValues fieldValues = viewState.fieldValues;
                        fragment.adapter = new FieldValueAdapter(fieldValues, listener);
                        RecyclerView recyclerView = fragment.getBinding().recyclerView;
                        recyclerView.setAdapter(fragment.adapter);
                    }
                    FieldValueAdapter adapter = fragment.adapter;
                    Iterable options = (Iterable) viewState.options;
                    int capacity = mm.k_2.E0(options, 10);
                    ArrayList items = new ArrayList<>(capacity);
                    for (FieldOption option : (Iterable<FieldOption>) options) {
                        // An option is marked checked through contains on viewState.selected, so
                        // the result depends on the option type's equals.
                        boolean checked = viewState.selected.contains(option);
                        items.add(new FieldValueItem(option, checked));
                    }
                    // There are three update paths. An empty adapter takes the new list whole and
                    // calls d(). An empty new list replaces the items with mm.p_2.k and calls f(1,
                    // size) with the old count. Otherwise DiffTask compares the old and new lists.
                    // When both lists are empty, the first path runs.
                    if (adapter.items.isEmpty()) {
                        adapter.items = items;
                        adapter.d();
                    } else if (items.isEmpty()) {
                        int size = adapter.items.size();
                        adapter.items = mm.p_2.k;
                        adapter.f(1, size);
                    } else {
                        Collection currentItems = (Collection) adapter.items;
                        // The current items are copied before DiffTask starts, so the comparison
                        // sees the old contents even if adapter.items is reassigned afterwards.
                        ArrayList oldItems = new ArrayList<>(currentItems);
                        new DiffTask(oldItems, items, 0, adapter, 12).execute(new Void[0]);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    FieldSelectionEvent event = (FieldSelectionEvent) value;
                    EditFragment fragment = (ProfileFieldSelectionFragment) l;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    if (event instanceof FieldSelectionEvent) {
                        int ordinal = event.fieldType.ordinal();
                        List selectedValues = event.selectedValues;
                        ProfileFieldValueSelectedBase result;
                        // The result type follows ProfileFieldType ordinal, in the same 0 to 15
                        // order as the titles in render. Ordinals 2 to 14 pass the selected
                        // FieldOption list through unchanged; 0, 1 and 15 convert it first.
                        switch (ordinal) {
                            case 0:
                                {
                                    Iterable options = (Iterable) selectedValues;
                                    ArrayList genders = new ArrayList<>();
                                    for (FieldOption option : (Iterable<FieldOption>) options) {
                                        // Each selected option is matched by code against
                                        // SEEKING_GENDERS, and an option with no match is left
                                        // out. Selecting only unknown codes therefore yields
                                        // SeekingGenderSelected with an empty list. Matches keep
                                        // the order of the selection.
                                        Iterator iterator = GenderOptions.SEEKING_GENDERS.iterator();
                                        Object match;
                                        do {
                                            if (!iterator.hasNext()) {
                                                match = null;
                                                break;
                                            }
                                            match = iterator.next();
                                        } while (!Objects.equals(((SeekingGender) match).code, option.code));
                                        SeekingGender seekingGender = (SeekingGender) match;
                                        if (seekingGender != null) {
                                            genders.add(seekingGender);
                                        }
                                    }
                                    result = new SeekingGenderSelected(genders);
                                    break;
                                }
                            case 1:
                                {
                                    Object match = null;
                                    // Only the value returned by Q0 counts for a single gender.
                                    // Its code is compared with each Gender's code. With no match,
                                    // or when that value is null and no Gender has a null code,
                                    // GenderSelected receives null.
                                    Iterator iterator = GenderOptions.GENDERS.iterator();
                                    while (iterator.hasNext()) {
                                        Object candidate = iterator.next();
                                        String code = ((Gender) candidate).code;
                                        FieldOption first = (FieldOption) mm.n_2.Q0(selectedValues);
                                        if (Objects.equals(code, first != null ? first.code : null)) {
                                            match = candidate;
                                            break;
                                        }
                                    }
                                    Gender gender = (Gender) match;
                                    result = new GenderSelected(gender);
                                    break;
                                }
                            case 2:
                                result = new BodySelected(selectedValues);
                                break;
                            case 3:
                                result = new ExerciseSelected(selectedValues);
                                break;
                            case 4:
                                result = new MaritalSelected(selectedValues);
                                break;
                            case 5:
                                result = new EducationSelected(selectedValues);
                                break;
                            case 6:
                                result = new PetsSelected(selectedValues);
                                break;
                            case 7:
                                result = new EthnicitySelected(selectedValues);
                                break;
                            case 8:
                                result = new SmokerSelected(selectedValues);
                                break;
                            case 9:
                                result = new WantChildrenSelected(selectedValues);
                                break;
                            case 10:
                                result = new HaveChildrenSelected(selectedValues);
                                break;
                            case 11:
                                result = new DietSelected(selectedValues);
                                break;
                            case 12:
                                result = new DrinkSelected(selectedValues);
                                break;
                            case 13:
                                result = new ReligionSelected(selectedValues);
                                break;
                            case 14:
                                result = new PoliticsSelected(selectedValues);
                                break;
                            case 15:
                                {
                                    // Nationalities go back as option names, not as FieldOption
                                    // objects or codes like the other fields.
                                    Iterable options = (Iterable) selectedValues;
                                    int capacity = mm.k_2.E0(options, 10);
                                    ArrayList names = new ArrayList<>(capacity);
                                    for (FieldOption option : (Iterable<FieldOption>) options) {
                                        names.add(option.name);
                                    }
                                    result = new NationalitiesSelected(names);
                                    break;
                                }
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Every branch above either assigns result or throws, so a result always
                        // reaches the previous entry before the screen pops.
                        com.bumptech.glide.c_2.w(fragment, result, fragment.getNavController().getPreviousBackStackEntry());
                        fragment.getNavController().popBackStack();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    HeightViewState viewState = (HeightViewState) value;
                    HeightRangeFieldSelectionFragment fragment = (HeightRangeFieldSelectionFragment) l;
                    np.c_2.a("render() -> viewState = " + viewState);
                    // The listener is removed before the thumbs move and attached again only after
                    // setMinThumbValue and setMaxThumbValue. This way thumb positions taken from
                    // the state are never reported back as a user change. When heights is empty,
                    // the bar stays without a listener.
                    fragment.getBinding().rangeSeekBar.setSeekBarChangeListener(null);
                    fragment.getBinding().tvHeight.setTextColor(
                            c0.g_2.b(fragment.requireContext(), android.R.color.primary_text_light));
                    LinearLayoutCompat containerHeightInputField = fragment.getBinding().containerHeightInputField;
                    com.bumptech.glide.c_2.x(containerHeightInputField, true);
                    fragment.getBinding().tvHeight.setEnabled(true);
                    RangeSeekBar rangeSeekBar = fragment.getBinding().rangeSeekBar;
                    rangeSeekBar.setEnabled(true);
                    // A null drawable leaves both thumbs with whatever drawables they already had.
                    Drawable drawable = c0.c_2.b(fragment.requireContext(), R.drawable.ic_thumb_seekbar);
                    if (drawable != null) {
                        rangeSeekBar.setMinThumbDrawable(drawable);
                        rangeSeekBar.setMaxThumbDrawable(drawable);
                    }
                    rangeSeekBar.setTrackColor(c0.g_2.b(fragment.requireContext(), R.color.seek_bar_track_color));
                    rangeSeekBar.setTrackSelectedColor(
                            c0.g_2.b(fragment.requireContext(), R.color.seek_bar_track_selected_color));
                    // With an empty heights list, the text, range and thumb positions keep their
                    // previous values. Only the colours, drawables and enabled flags above are
                    // applied.
                    if (!((Collection) viewState.heights).isEmpty()) {
                        int heightFrom = viewState.heightFrom;
                        int heightTo = viewState.heightTo;
                        TextView tvHeight = fragment.getBinding().tvHeight;
                        Context context = fragment.requireContext();
                        tvHeight.setText(HeightFormatter.format(context, heightFrom, heightTo));
                        int size = viewState.heights.size();
                        // The bar works on list indexes, not on height values. With 51 entries in
                        // heights the maximum is 50, and a thumb at index 10 stands for
                        // heights.get(10).
                        fragment.getBinding().rangeSeekBar.setMax(size - 1);
                        // heightFrom and heightTo are looked up as boxed Integers using equals. A
                        // value not present in heights gives index -1, which is passed to the
                        // thumb unchanged.
                        int fromIndex = viewState.heights.indexOf(new Integer(heightFrom));
                        int toIndex = viewState.heights.indexOf(new Integer(heightTo));
                        fragment.getBinding().rangeSeekBar.setMinThumbValue(fromIndex);
                        fragment.getBinding().rangeSeekBar.setMaxThumbValue(toIndex);
                        fragment.getBinding().rangeSeekBar.setSeekBarChangeListener(
                                new HeightRangeListener(viewState, fragment));
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    HeightEvent event = (HeightEvent) value;
                    EditFragment fragment = (HeightRangeFieldSelectionFragment) l;
                    np.c_2.a("takeSingleEvent() -> event = ".concat(event.getClass().getSimpleName()));
                    en.d_2 range = event.range;
                    int heightFrom = range.k;
                    StringBuilder builder = qb.f_2.l(a2.b_2.h("takeSingleEvent() -> heightFrom = ", heightFrom),
                            new Object[0], "takeSingleEvent() -> heightTo = ");
                    int heightTo = range.l;
                    np.c_2.a(builder.append(heightTo).toString());
                    // The height range goes straight into the previous entry's saved state under
                    // "key-profile-field-value-selected", not through com.bumptech.glide.c_2.w as
                    // the other screens do. If there is no previous entry, the result is dropped
                    // and the screen still pops.
                    androidx.navigation.NavBackStackEntry previousEntry = fragment.getNavController().getPreviousBackStackEntry();
                    if (previousEntry != null) {
                        SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.getLiveData("key-profile-field-value-selected")
                                    .postValue(new HeightRangeSelected(heightFrom, heightTo));
                        }
                    }
                    fragment.getNavController().popBackStack();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    LocationViewState viewState = (LocationViewState) value;
                    LocationDistanceFieldSelectionFragment fragment = (LocationDistanceFieldSelectionFragment) l;
                    np.c_2.a("render() -> viewState = " + viewState);
                    int ordinal = viewState.mode.ordinal();
                    // Mode ordinals: 0 shows only the location input with its description, 1 shows
                    // only the distance control, and 2 shows both without the description. Any
                    // other ordinal keeps the title and visibilities from the previous render.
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
                    jn.a_2 activeQueryJob = fragment.queryJob;
                    // The query job is rebuilt on every render. The previous one is handed to
                    // i(null) first, but only when e() reports true for it.
                    if (activeQueryJob != null && activeQueryJob.e()) {
                        p1_2 queryJob = fragment.queryJob;
                        queryJob.i(null);
                    }
                    // The location field's view tag holds two kinds of value: first the initial
                    // text as a String, later the List of suggestions last shown. initialTextSet
                    // ensures locationText from the state is written into the field only once per
                    // fragment, so later renders do not overwrite what the user typed.
                    Object tag = fragment.getBinding().acactvLocation.getTag();
                    if ((tag instanceof String ? (String) tag : null) == null && !fragment.initialTextSet) {
                        TextView locationInput = fragment.getBinding().acactvLocation;
                        String locationText = viewState.locationText;
                        locationInput.setText(locationText);
                        fragment.getBinding().acactvLocation.setTag(locationText);
                        fragment.initialTextSet = true;
                    }
                    AppCompatAutoCompleteTextView acactvLocation = fragment.getBinding().acactvLocation;
                    // skipInitialValue drops the text already in the field when collection starts,
                    // so only later edits become location queries.
                    kotlinx.coroutines.flow.Flow textChanges = TextViewTextChangeFlowKt.textChanges(acactvLocation).skipInitialValue();
                    kotlinx.coroutines.flow.Flow queries = oc.g_2.n(oc.g_2.o(new MappedFlow(textChanges, 18)), 1000L);
                    j0_2 queryFlow = oc.g_2.G(new LocationQueryAction(fragment, null), queries);
                    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    fragment.queryJob = oc.g_2.C(queryFlow, md.a_2.e(viewLifecycleOwner));
                    Object suggestionsTag = fragment.getBinding().acactvLocation.getTag();
                    List taggedSuggestions;
                    if (suggestionsTag instanceof List) {
                        taggedSuggestions = (List) suggestionsTag;
                    } else {
                        taggedSuggestions = null;
                    }
                    // A tag that is not a List (the initial String, or no tag) counts as the
                    // fallback list mm.p_2.k. The first suggestions from the state are therefore
                    // compared against that list.
                    List shownSuggestions = taggedSuggestions == null ? mm.p_2.k : taggedSuggestions;
                    List suggestions = viewState.suggestions;
                    // The adapter is rebuilt only when the suggestions differ from the list stored
                    // in the tag; an unchanged list instead closes an open dropdown. When the new
                    // suggestions are empty, the adapter is set to null.
                    if (!Objects.equals(shownSuggestions, suggestions)) {
                        LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
                        SuggestionAdapter suggestionAdapter;
                        if (!((Collection) suggestions).isEmpty()) {
                            Context context = fragment.requireContext();
                            suggestionAdapter = new SuggestionAdapter(suggestions, inflater, context, 1);
                        } else {
                            suggestionAdapter = null;
                        }
                        fragment.getBinding().acactvLocation.setAdapter(suggestionAdapter);
                        // showDropDown is called only while the fragment is added, has a context
                        // and has a visible view. A render that arrives while the screen is hidden
                        // or detached still updates the adapter and tag but opens no popup.
                        if (fragment.getView() != null && fragment.requireView().getVisibility() == View.VISIBLE
                                && fragment.getContext() != null && fragment.isAdded()) {
                            fragment.getBinding().acactvLocation.showDropDown();
                        }
                        // Storing the shown list here is what lets the next render recognise an
                        // unchanged suggestion set.
                        fragment.getBinding().acactvLocation.setTag(suggestions);
                    } else if (fragment.getBinding().acactvLocation.isPopupShowing()) {
                        fragment.getBinding().acactvLocation.dismissDropDown();
                    }
                    // hasError only switches the input background between the normal and the error
                    // drawable. No message text is set here.
                    if (!viewState.hasError) {
                        fragment.getBinding().containerLocationInput
                                .setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle);
                    } else {
                        fragment.getBinding().containerLocationInput
                                .setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle_error);
                    }
                    TextView tvDistanceValue = fragment.getBinding().tvDistanceValue;
                    Object[] args = new Object[1];
                    int distance = viewState.distance;
                    // The distance is formatted in base 10 with "km" appended and no space, so 25
                    // becomes "25km" before it fills distance_field_selection_distance_value.
                    String distanceText = Integer.toString(distance, 10);
                    args[0] = distanceText.concat("km");
                    tvDistanceValue.setText(fragment.getString(R.string.distance_field_selection_distance_value, args));
                    // Seek bar progress counts steps of 5. A distance of 50 gives progress 10, and
                    // 52 also gives 10 because integer division drops the remainder. The label
                    // above still shows the exact value, "52km".
                    fragment.getBinding().seekBarDistance.setProgress(distance / 5);
                    p1_2 distanceJob = fragment.distanceJob;
                    if (distanceJob != null) {
                        distanceJob.i(null);
                    }
                    AppCompatSeekBar seekBarDistance = fragment.getBinding().seekBarDistance;
                    kotlinx.coroutines.flow.Flow distanceChanges = SeekBarChangeEventFlowKt.changeEvents(seekBarDistance).skipInitialValue();
                    j0_2 distanceFlow = oc.g_2.G(new DistanceChangeAction(fragment, null), distanceChanges);
                    LifecycleOwner viewLifecycleOwner1 = fragment.getViewLifecycleOwner();
                    fragment.distanceJob = oc.g_2.C(distanceFlow, md.a_2.e(viewLifecycleOwner1));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    LocationEvent event = (LocationEvent) value;
                    LocationDistanceFieldSelectionFragment fragment = (LocationDistanceFieldSelectionFragment) l;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    if (event instanceof ErrorFetchLocationSuggestions) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(LocationDistanceFieldSelectionFragment.class,
                                new StringBuilder(), "::ErrorFetchLocationSuggestions"));
                        Context context = fragment.requireContext();
                        LocationSuggestionError error = ((ErrorFetchLocationSuggestions) event).error;
                        if (!(error instanceof LocationSuggestionError)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The reason is shown through String.valueOf, so a null reason appears as
                        // the text "null" instead of throwing.
                        Toast.makeText(context, String.valueOf(error.reason), Toast.LENGTH_SHORT).show();
                    } else if (event instanceof LocationSelected) {
                        // The location result is written into the previous back-stack entry's
                        // saved state, under the same key the height screen uses. If there is no
                        // previous entry or saved state handle, nothing is delivered, but the
                        // screen still pops.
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
                            selectedValue.setValue(new LocationDistanceSelected(location, distance));
                        }
                        fragment.getNavController().popBackStack();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    NationalityViewState viewState = (NationalityViewState) value;
                    NationalityFieldSelectionFragment fragment = (NationalityFieldSelectionFragment) l;
                    np.c_2.a("render() -> viewState = " + viewState);
                    jn.a_2 activeQueryJob = fragment.queryJob;
                    if (activeQueryJob != null && activeQueryJob.e()) {
                        p1_2 queryJob = fragment.queryJob;
                        queryJob.i(null);
                    }
                    // The state's nationality is copied in only while the field is empty, so text
                    // the user typed survives later renders.
                    if (fragment.getBinding().acactvNationality.getText().toString().length() == 0) {
                        fragment.getBinding().acactvNationality.setText(viewState.nationality);
                    }
                    AppCompatAutoCompleteTextView acactvNationality = fragment.getBinding().acactvNationality;
                    kotlinx.coroutines.flow.Flow textChanges = TextViewTextChangeFlowKt.textChanges(acactvNationality).skipInitialValue();
                    kotlinx.coroutines.flow.Flow queries = oc.g_2.n(oc.g_2.o(new MappedFlow(textChanges, 19)), 1000L);
                    j0_2 queryFlow = oc.g_2.G(new NationalityQueryAction(fragment, null), queries);
                    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    fragment.queryJob = oc.g_2.C(queryFlow, md.a_2.e(viewLifecycleOwner));
                    List suggestions = viewState.suggestions;
                    Collection collection = (Collection) suggestions;
                    // With suggestions present, the adapter is replaced and the dropdown opens if
                    // the fragment is visible and attached. An empty list only closes an open
                    // dropdown and leaves the old adapter in place.
                    if (!collection.isEmpty()) {
                        LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
                        SuggestionAdapter suggestionAdapter = null;
                        if (!collection.isEmpty()) {
                            Context context = fragment.requireContext();
                            suggestionAdapter = new SuggestionAdapter(suggestions, inflater, context, 2);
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
            case 19:
                {
                    NationalityEvent event = (NationalityEvent) value;
                    NationalityFieldSelectionFragment fragment = (NationalityFieldSelectionFragment) l;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    if (event instanceof NationalityEvent) {
                        List nationalities = eg.r_2.R(event.nationality);
                        com.bumptech.glide.c_2.w(fragment, new NationalitiesSelected(nationalities),
                                fragment.getNavController().getPreviousBackStackEntry());
                        // This screen leaves through the activity's back handling, not through
                        // getNavController().popBackStack() like the other screens.
                        fragment.requireActivity().onBackPressed();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ReportViewState viewState = (ReportViewState) value;
                    ReportUserFragment fragment = (ReportUserFragment) l;
                    np.c_2.a("render() -> viewState = " + viewState);
                    // The progress flag stored under "deleteAccountInProgress" is switched off on
                    // every report render.
                    ProgressHelper.setProgressVisible(fragment, false, "deleteAccountInProgress");
                    ReasonAdapter reasonAdapter = fragment.reasonAdapter;
                    if (reasonAdapter != null) {
                        String selectedReason = viewState.selectedReason;
                        switch (reasonAdapter.mode) {
                            case 0:
                                reasonAdapter.selectedReason = selectedReason;
                                break;
                            default:
                                reasonAdapter.selectedReason = selectedReason;
                                break;
                        }
                    }
                    if (reasonAdapter != null) {
                        reasonAdapter.r(viewState.reasons);
                    }
                    fragment.getBinding().tvSelectReason.setText(md.a_2.a(fragment.getString(
                            R.string.selectReasonReportUserLabel,
                            a2.b_2.p(new StringBuilder("<b>"), viewState.userName, "</b>")), 63));
                    // The report button follows canSubmit on every render.
                    fragment.getBinding().btnReport.setEnabled(viewState.canSubmit);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ReportEvent event = (ReportEvent) value;
                    ReportUserFragment fragment = (ReportUserFragment) l;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    if (event instanceof ReportSucceeded) {
                        // The reported user goes back to the previous entry wrapped in
                        // UserReported, then the screen pops. A failure only toasts and keeps the
                        // screen open.
                        User user = ((ReportSucceeded) event).user;
                        com.bumptech.glide.c_2.w(fragment, new UserReported(user), fragment.getNavController().getPreviousBackStackEntry());
                        fragment.getNavController().popBackStack();
                    } else if (event instanceof ErrorReportUser) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(ReportUserFragment.class, new StringBuilder(),
                                "::ErrorReportUser"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Toast.makeText(fragment.requireContext(), string, Toast.LENGTH_LONG).show();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
            case 25:
            case 27:
                // All settings event kinds go to one method, which switches on this.kind again to
                // choose the fragment cast.
                takeSettingsEvent((SettingsEvent) value);
                return Unit.INSTANCE;
            case 23:
            case 24:
            case 26:
            case 28:
                renderSettings((SettingsViewState) value);
                return Unit.INSTANCE;
            default:
                // Kind 29 (the main settings screen) and any unmatched value take this path.
                // takeSettingsEvent then treats the receiver as SettingsMainFragment.
                takeSettingsEvent((SettingsEvent) value);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles single events for the four settings screens. The receiver's type comes from kind,
     * not from the event's class. An event that matches none of the selected screen's instanceof
     * checks is logged and otherwise ignored.
     */
    public final Unit takeSettingsEvent(SettingsEvent event) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        String message = null;
        Object receiver = l;
        switch (kind) {
            case 22:
                {
                    Fragment fragment = (ChangePasswordFragment) receiver;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    if (event instanceof PasswordUpdated) {
                        qe.b_2 builder = new qe.b_2(fragment.requireContext(), R.style.AlertDialogTheme);
                        builder.k(fragment.getString(R.string.passwordUpdatedText));
                        builder.o(R.string.okButton, new DialogButtonListener(fragment, 13));
                        builder.i();
                        builder.h();
                    } else if (event instanceof ChangePasswordError) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(ChangePasswordFragment.class,
                                new StringBuilder(), "::ErrorChangePassword"));
                        ChangePasswordFailure failure = ((ChangePasswordError) event).failure;
                        // A server failure shows the server's own message and an exception failure
                        // shows its cause's message. Either falls back to the generic text when
                        // the message is null. Any other failure type throws
                        // NoWhenBranchMatchedException.
                        if (failure instanceof ServerFailure) {
                            message = ((ServerFailure) failure).message;
                        } else {
                            if (!(failure instanceof ExceptionFailure)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Throwable cause = ((ExceptionFailure) failure).cause;
                            if (cause != null) {
                                message = cause.getMessage();
                            }
                        }
                        if (message == null) {
                            message = fragment.getString(R.string.somethingWentWrongText);
                        }
                        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
            case 25:
                {
                    DeleteAccountConfirmationDialogFragment fragment = (DeleteAccountConfirmationDialogFragment) receiver;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    // On success, AccountDeleted is sent to the previous back-stack entry before
                    // the dialog pops. A failure only toasts and keeps the dialog open.
                    if (event instanceof AccountDeletionSucceeded) {
                        com.bumptech.glide.c_2.w(fragment, AccountDeleted.INSTANCE, fragment.getNavController().getPreviousBackStackEntry());
                        fragment.getNavController().popBackStack();
                    } else if (event instanceof DeleteAccountError) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(DeleteAccountConfirmationDialogFragment.class,
                                new StringBuilder(), "::ErrorDeleteAccount"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        Toast.makeText(fragment.requireContext(), string, Toast.LENGTH_LONG).show();
                    }
                    return unit;
                }
            case 27:
                {
                    Fragment fragment = (NotificationsFragment) receiver;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    if (event instanceof UpdateNotificationsError) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(NotificationsFragment.class,
                                new StringBuilder(), "::ErrorUpdateNotifications"));
                        // A failed update only shows the generic text; the switches are not reset
                        // here.
                        Toast.makeText(fragment.requireContext(), R.string.somethingWentWrongText, Toast.LENGTH_LONG)
                                .show();
                    }
                    return unit;
                }
            default:
                {
                    SettingsMainFragment fragment = (SettingsMainFragment) receiver;
                    np.c_2.a("takeSingleEvent() -> event = " + event);
                    if (event instanceof NavigateToUpdateEmail) {
                        androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
                        // Every navigation from the main settings screen is guarded on
                        // settingsMainFragment. Events that arrive after the first navigation has
                        // left it are dropped.
                        if (destination != null && destination.getId() == R.id.settingsMainFragment) {
                            androidx.navigation.NavController navController = fragment.getNavController();
                            Pair[] args = new Pair[1];
                            // shortcut is a nullable Boolean passed unchanged under
                            // "shortcut-update-email". Take-a-break below does the same under its
                            // own key.
                            Boolean shortcut = ((NavigateToUpdateEmail) event).shortcut;
                            args[0] = new Pair("shortcut-update-email", shortcut);
                            navController.navigate(R.id.action_settingsMainFragment_to_settingsUpdateEmailAddressFragment,
                                    fn.l_2.d(args), null);
                        }
                    } else if (event instanceof NavigateToChangeUsername) {
                        androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.settingsMainFragment) {
                            fragment.getNavController()
                                    .p(R.id.action_settingsMainFragment_to_settingsChangeUsernameFragment, null, null);
                        }
                    } else if (event instanceof NavigateToChangePassword) {
                        androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.settingsMainFragment) {
                            fragment.getNavController()
                                    .p(R.id.action_settingsMainFragment_to_settingsChangePasswordFragment, null, null);
                        }
                    } else if (event instanceof NavigateToTakeABreak) {
                        androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.settingsMainFragment) {
                            androidx.navigation.NavController navController = fragment.getNavController();
                            Pair[] args = new Pair[1];
                            Boolean shortcut = ((NavigateToTakeABreak) event).shortcut;
                            args[0] = new Pair("shortcut-take-a-break", shortcut);
                            navController.navigate(R.id.action_settingsMainFragment_to_settingsTakeABreakFragment,
                                    fn.l_2.d(args), null);
                        }
                    } else if (event instanceof NavigateToDeleteAccount) {
                        androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.settingsMainFragment) {
                            fragment.getNavController()
                                    .p(R.id.action_settingsMainFragment_to_settingsDeleteAccountFragment, null, null);
                        }
                    } else if (event instanceof GetAccountSettingsError) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(SettingsMainFragment.class,
                                new StringBuilder(), "::ErrorGetAccountSettings"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        ff.l_2 shownSnackbar = fragment.accountSettingsErrorSnackbar;
                        // The error is shown only when the snackbar exists and f() is false. With
                        // a null snackbar the outer test passes but nothing is shown.
                        if (shownSnackbar == null || !shownSnackbar.f()) {
                            ff.l_2 snackbar = fragment.accountSettingsErrorSnackbar;
                            if (snackbar != null) {
                                snackbar.i(string);
                                snackbar.j();
                            }
                        }
                    } else if (event instanceof LoggedOut) {
                        // Logout moves to authentication only from the main settings destination.
                        // Before that, the stored "sessionID" entry, when present, is passed to
                        // store.a.
                        androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
                        if (destination != null && destination.getId() == R.id.settingsMainFragment) {
                            org.koin.core.Koin holder = oc.g_2.x(fragment);
                            fp.a_2 store = new fp.a_2(holder);
                            org.koin.core.scope.Scope session = (org.koin.core.scope.Scope) store.c.get("sessionID");
                            if (session != null) {
                                store.a(session);
                            }
                            fragment.getNavController().navigate(R.id.action_settingsMainFragment_to_authentication, null, null);
                        }
                    } else if (event instanceof LogoutError) {
                        np.c_2.b(com.google.android.gms.common.data.a_2.z(SettingsMainFragment.class,
                                new StringBuilder(), "::ErrorLogout"));
                        String string = fragment.getString(R.string.somethingWentWrongText);
                        ff.l_2 shownSnackbar = fragment.logoutErrorSnackbar;
                        if (shownSnackbar == null || !shownSnackbar.f()) {
                            ff.l_2 snackbar = fragment.logoutErrorSnackbar;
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
     * Renders the four settings screens from one SettingsViewState. Each kind reads only its own
     * part of the state: passwordForm for 23, deleteAccountForm for 24, notificationSettings for
     * 26, and the account fields for the default, which is 28.
     */
    public final Unit renderSettings(SettingsViewState viewState) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object receiver = l;
        switch (kind) {
            case 23:
                {
                    ChangePasswordFragment fragment = (ChangePasswordFragment) receiver;
                    np.c_2.a("render() -> viewState = " + viewState);
                    fragment.showProgress(null, "updateInProgress", viewState.passwordForm.inProgress);
                    PasswordFormState passwordForm = viewState.passwordForm;
                    // An error code of 0 means no error. Any other value becomes text through
                    // errorMessage and puts the field on the error background. All three password
                    // fields follow this rule.
                    if (passwordForm.currentPasswordError != 0) {
                        fragment.getBinding().tvCurrentPasswordError
                                .setText(fragment.errorMessage(passwordForm.currentPasswordError));
                        fragment.getBinding().tvCurrentPasswordError.setVisibility(View.VISIBLE);
                        fragment.getBinding().currentPasswordContainer
                                .setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle_error);
                    } else {
                        fragment.getBinding().tvCurrentPasswordError.setVisibility(View.GONE);
                        fragment.getBinding().currentPasswordContainer
                                .setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle);
                    }
                    int newPasswordError = passwordForm.newPasswordError;
                    if (newPasswordError != 0) {
                        fragment.getBinding().tvNewPasswordError.setText(fragment.errorMessage(newPasswordError));
                        fragment.getBinding().tvNewPasswordError.setVisibility(View.VISIBLE);
                        fragment.getBinding().newPasswordContainer
                                .setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle_error);
                    } else {
                        fragment.getBinding().tvNewPasswordError.setVisibility(View.GONE);
                        fragment.getBinding().newPasswordContainer
                                .setBackgroundResource(R.drawable.bg_text_input_rounded_rectangle);
                    }
                    int confirmPasswordError = passwordForm.confirmPasswordError;
                    if (confirmPasswordError != 0) {
                        fragment.getBinding().tvConfirmPasswordError.setText(fragment.errorMessage(confirmPasswordError));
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
            case 24:
                {
                    DeleteAccountConfirmationDialogFragment fragment = (DeleteAccountConfirmationDialogFragment) receiver;
                    np.c_2.a("render() -> viewState = " + viewState);
                    SwipeRefreshLayout swipeRefresh = fragment.getBinding().swipeRefresh;
                    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    r2.g0_2.N(swipeRefresh, md.a_2.e(viewLifecycleOwner), viewState.isLoading, 0L);
                    DeleteAccountFormState deleteAccountForm = viewState.deleteAccountForm;
                    // Delete-account progress follows deleteAccountForm.inProgress. The reason
                    // list and the selected reason are pushed only once the adapter exists.
                    ProgressHelper.setProgressVisible(fragment, deleteAccountForm.inProgress, "deleteAccountInProgress");
                    ReasonAdapter reasonAdapter = fragment.reasonAdapter;
                    if (reasonAdapter != null) {
                        int mode = reasonAdapter.mode;
                        String selectedReason = deleteAccountForm.selectedReason;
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
                        reasonAdapter.r(deleteAccountForm.reasons);
                    }
                    // The delete button follows canDelete on every render.
                    fragment.getBinding().btnDeleteAccount.setEnabled(deleteAccountForm.canDelete);
                    return unit;
                }
            case 26:
                {
                    NotificationsFragment fragment = (NotificationsFragment) receiver;
                    np.c_2.a("render() -> viewState = " + viewState);
                    SwipeRefreshLayout swipeRefresh = fragment.getBinding().swipeRefresh;
                    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    r2.g0_2.N(swipeRefresh, md.a_2.e(viewLifecycleOwner), viewState.isLoading, 0L);
                    fragment.showProgress(null, "updateInProgress", viewState.updateInProgress);
                    View appMessagesSwitch = fragment.getBinding().swAppNotifMessagesFromMembers;
                    // All eleven switches stay disabled while isLoading is true, so no toggle can
                    // be sent before the settings have loaded. They are enabled again once it
                    // turns false.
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
                    NotificationSettings notificationSettings = viewState.notificationSettings;
                    // Each switch is set from the loaded settings before its checked-changes flow
                    // is rebuilt, and skipInitialValue keeps that value from being sent back as a
                    // toggle. The old job is handed to i(null) first because its field is about to
                    // be overwritten; the ten switches below repeat this order.
                    fragment.getBinding().swAppNotifMessagesFromMembers
                            .setChecked(notificationSettings.appNotifications.messagesFromMembers);
                    p1_2 messagesFromMembersJob = fragment.messagesFromMembersJob;
                    if (messagesFromMembersJob != null) {
                        messagesFromMembersJob.i(null);
                    }
                    SwitchMaterial swAppNotifMessagesFromMembers = fragment.getBinding().swAppNotifMessagesFromMembers;
                    kotlinx.coroutines.flow.Flow messagesChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swAppNotifMessagesFromMembers).skipInitialValue();
                    j0_2 messagesFlow = oc.g_2.G(new AppMessagesToggleAction(fragment, null), messagesChanges);
                    LifecycleOwner viewLifecycleOwner1 = fragment.getViewLifecycleOwner();
                    fragment.messagesFromMembersJob = oc.g_2.C(messagesFlow, md.a_2.e(viewLifecycleOwner1));
                    AppNotificationSettings appNotifications = notificationSettings.appNotifications;
                    fragment.getBinding().swAppNotifNewMatches.setChecked(appNotifications.newMatches);
                    p1_2 newMatchesJob = fragment.newMatchesJob;
                    if (newMatchesJob != null) {
                        newMatchesJob.i(null);
                    }
                    SwitchMaterial swAppNotifNewMatches = fragment.getBinding().swAppNotifNewMatches;
                    kotlinx.coroutines.flow.Flow newMatchesChanges = CompoundButtonCheckedChangedFlowKt.checkedChanges(swAppNotifNewMatches)
                            .skipInitialValue();
                    j0_2 newMatchesFlow = oc.g_2.G(new AppNewMatchesToggleAction(fragment, null), newMatchesChanges);
                    LifecycleOwner viewLifecycleOwner2 = fragment.getViewLifecycleOwner();
                    fragment.newMatchesJob = oc.g_2.C(newMatchesFlow, md.a_2.e(viewLifecycleOwner2));
                    fragment.getBinding().swAppNotifReceivedFendazo.setChecked(appNotifications.receivedFendazo);
                    p1_2 receivedFendazoJob = fragment.receivedFendazoJob;
                    if (receivedFendazoJob != null) {
                        receivedFendazoJob.i(null);
                    }
                    SwitchMaterial swAppNotifReceivedFendazo = fragment.getBinding().swAppNotifReceivedFendazo;
                    kotlinx.coroutines.flow.Flow receivedFendazoChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swAppNotifReceivedFendazo).skipInitialValue();
                    j0_2 receivedFendazoFlow = oc.g_2.G(new AppReceivedWinksToggleAction(fragment, null),
                            receivedFendazoChanges);
                    LifecycleOwner viewLifecycleOwner3 = fragment.getViewLifecycleOwner();
                    fragment.receivedFendazoJob = oc.g_2.C(receivedFendazoFlow, md.a_2.e(viewLifecycleOwner3));
                    fragment.getBinding().swAppNotifReceivedAPositiveReply
                            .setChecked(appNotifications.receivedPositiveReply);
                    p1_2 positiveReplyJob = fragment.positiveReplyJob;
                    if (positiveReplyJob != null) {
                        positiveReplyJob.i(null);
                    }
                    SwitchMaterial swAppNotifReceivedAPositiveReply = fragment.getBinding().swAppNotifReceivedAPositiveReply;
                    kotlinx.coroutines.flow.Flow positiveReplyChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swAppNotifReceivedAPositiveReply).skipInitialValue();
                    j0_2 positiveReplyFlow = oc.g_2.G(new AppPositiveReplyToggleAction(fragment, null),
                            positiveReplyChanges);
                    LifecycleOwner viewLifecycleOwner4 = fragment.getViewLifecycleOwner();
                    fragment.positiveReplyJob = oc.g_2.C(positiveReplyFlow, md.a_2.e(viewLifecycleOwner4));
                    fragment.getBinding().swAppNotifSpecialOffers.setChecked(appNotifications.specialOffers);
                    p1_2 specialOffersJob = fragment.specialOffersJob;
                    if (specialOffersJob != null) {
                        specialOffersJob.i(null);
                    }
                    SwitchMaterial swAppNotifSpecialOffers = fragment.getBinding().swAppNotifSpecialOffers;
                    kotlinx.coroutines.flow.Flow specialOffersChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swAppNotifSpecialOffers).skipInitialValue();
                    j0_2 specialOffersFlow = oc.g_2.G(new AppSpecialOffersToggleAction(fragment, null),
                            specialOffersChanges);
                    LifecycleOwner viewLifecycleOwner5 = fragment.getViewLifecycleOwner();
                    fragment.specialOffersJob = oc.g_2.C(specialOffersFlow, md.a_2.e(viewLifecycleOwner5));
                    EmailNotificationSettings emailNotifications = notificationSettings.emailNotifications;
                    fragment.getBinding().swEmailNotifLatestActivity.setChecked(emailNotifications.latestActivity);
                    p1_2 emailLatestActivityJob = fragment.emailLatestActivityJob;
                    if (emailLatestActivityJob != null) {
                        emailLatestActivityJob.i(null);
                    }
                    SwitchMaterial swEmailNotifLatestActivity = fragment.getBinding().swEmailNotifLatestActivity;
                    kotlinx.coroutines.flow.Flow latestActivityChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swEmailNotifLatestActivity).skipInitialValue();
                    j0_2 latestActivityFlow = oc.g_2.G(new EmailLatestActivityToggleAction(fragment, null),
                            latestActivityChanges);
                    LifecycleOwner viewLifecycleOwner6 = fragment.getViewLifecycleOwner();
                    fragment.emailLatestActivityJob = oc.g_2.C(latestActivityFlow, md.a_2.e(viewLifecycleOwner6));
                    fragment.getBinding().swEmailNotifMessagesFromMembers
                            .setChecked(emailNotifications.messagesFromMembers);
                    p1_2 emailMessagesJob = fragment.emailMessagesJob;
                    if (emailMessagesJob != null) {
                        emailMessagesJob.i(null);
                    }
                    SwitchMaterial swEmailNotifMessagesFromMembers = fragment.getBinding().swEmailNotifMessagesFromMembers;
                    kotlinx.coroutines.flow.Flow emailMessagesChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swEmailNotifMessagesFromMembers).skipInitialValue();
                    j0_2 emailMessagesFlow = oc.g_2.G(new EmailMessagesToggleAction(fragment, null),
                            emailMessagesChanges);
                    LifecycleOwner viewLifecycleOwner7 = fragment.getViewLifecycleOwner();
                    fragment.emailMessagesJob = oc.g_2.C(emailMessagesFlow, md.a_2.e(viewLifecycleOwner7));
                    fragment.getBinding().swEmailNotifReceivedFendazo.setChecked(emailNotifications.receivedFendazo);
                    p1_2 emailReceivedFendazoJob = fragment.emailReceivedFendazoJob;
                    if (emailReceivedFendazoJob != null) {
                        emailReceivedFendazoJob.i(null);
                    }
                    SwitchMaterial swEmailNotifReceivedFendazo = fragment.getBinding().swEmailNotifReceivedFendazo;
                    kotlinx.coroutines.flow.Flow emailReceivedFendazoChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swEmailNotifReceivedFendazo).skipInitialValue();
                    j0_2 emailReceivedFendazoFlow = oc.g_2.G(new EmailReceivedWinksToggleAction(fragment, null),
                            emailReceivedFendazoChanges);
                    LifecycleOwner viewLifecycleOwner8 = fragment.getViewLifecycleOwner();
                    fragment.emailReceivedFendazoJob = oc.g_2.C(emailReceivedFendazoFlow, md.a_2.e(viewLifecycleOwner8));
                    fragment.getBinding().swEmailNotifReceivedAPositiveWink
                            .setChecked(emailNotifications.receivedPositiveWink);
                    p1_2 emailPositiveWinkJob = fragment.emailPositiveWinkJob;
                    if (emailPositiveWinkJob != null) {
                        emailPositiveWinkJob.i(null);
                    }
                    SwitchMaterial swEmailNotifReceivedAPositiveWink = fragment.getBinding().swEmailNotifReceivedAPositiveWink;
                    kotlinx.coroutines.flow.Flow positiveWinkChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swEmailNotifReceivedAPositiveWink).skipInitialValue();
                    j0_2 positiveWinkFlow = oc.g_2.G(new EmailPositiveWinkToggleAction(fragment, null),
                            positiveWinkChanges);
                    LifecycleOwner viewLifecycleOwner9 = fragment.getViewLifecycleOwner();
                    fragment.emailPositiveWinkJob = oc.g_2.C(positiveWinkFlow, md.a_2.e(viewLifecycleOwner9));
                    fragment.getBinding().swEmailNotifSpecialOffers.setChecked(emailNotifications.specialOffers);
                    p1_2 emailSpecialOffersJob = fragment.emailSpecialOffersJob;
                    if (emailSpecialOffersJob != null) {
                        emailSpecialOffersJob.i(null);
                    }
                    SwitchMaterial swEmailNotifSpecialOffers = fragment.getBinding().swEmailNotifSpecialOffers;
                    kotlinx.coroutines.flow.Flow emailSpecialOffersChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swEmailNotifSpecialOffers).skipInitialValue();
                    j0_2 emailSpecialOffersFlow = oc.g_2.G(new EmailSpecialOffersToggleAction(fragment, null),
                            emailSpecialOffersChanges);
                    LifecycleOwner viewLifecycleOwner10 = fragment.getViewLifecycleOwner();
                    fragment.emailSpecialOffersJob = oc.g_2.C(emailSpecialOffersFlow, md.a_2.e(viewLifecycleOwner10));
                    fragment.getBinding().swEmailNotifLocalEvents.setChecked(emailNotifications.localEvents);
                    p1_2 emailLocalEventsJob = fragment.emailLocalEventsJob;
                    if (emailLocalEventsJob != null) {
                        emailLocalEventsJob.i(null);
                    }
                    SwitchMaterial swEmailNotifLocalEvents = fragment.getBinding().swEmailNotifLocalEvents;
                    kotlinx.coroutines.flow.Flow localEventsChanges = CompoundButtonCheckedChangedFlowKt
                            .checkedChanges(swEmailNotifLocalEvents).skipInitialValue();
                    j0_2 localEventsFlow = oc.g_2.G(new EmailLocalEventsToggleAction(fragment, null),
                            localEventsChanges);
                    LifecycleOwner viewLifecycleOwner11 = fragment.getViewLifecycleOwner();
                    fragment.emailLocalEventsJob = oc.g_2.C(localEventsFlow, md.a_2.e(viewLifecycleOwner11));
                    return unit;
                }
            default:
                {
                    SettingsMainFragment fragment = (SettingsMainFragment) receiver;
                    np.c_2.a("render() -> viewState = " + viewState);
                    SwipeRefreshLayout swipeRefresh = fragment.getBinding().swipeRefresh;
                    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    r2.g0_2.N(swipeRefresh, md.a_2.e(viewLifecycleOwner), viewState.isLoading, 0L);
                    fragment.showProgress(null, "logoutInProgress", viewState.logoutInProgress);
                    TextView tvProfilePrivacy = fragment.getBinding().tvProfilePrivacy;
                    int ordinal = viewState.profilePrivacy.ordinal();
                    String privacyText;
                    // Privacy ordinal 0 uses the member text, 1 the matches text and 2 the private
                    // text. The last two pass through hn.o_2.X with "*" and "". Any other ordinal
                    // clears the label.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                privacyText = null;
                            } else {
                                String string = fragment.getString(R.string.setting_who_can_see_me_profile_privacy_private);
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
                    TakeABreakStatus takeABreakStatus = viewState.takeABreakStatus;
                    int status;
                    // A null status maps to -1 and clears the label. Otherwise
                    // TakeABreakMappings.STATUS, indexed by the enum ordinal, gives 1 for the
                    // active text and any other value for the inactive text.
                    if (takeABreakStatus == null) {
                        status = -1;
                    } else {
                        status = TakeABreakMappings.STATUS[takeABreakStatus.ordinal()];
                    }
                    if (status != -1) {
                        if (status != 1) {
                            fragment.getBinding().tvTakeABreak
                                    .setText(fragment.getString(R.string.setting_main_value_take_a_break_inactive));
                        } else {
                            fragment.getBinding().tvTakeABreak
                                    .setText(fragment.getString(R.string.setting_main_value_take_a_break_active));
                        }
                    } else {
                        fragment.getBinding().tvTakeABreak.setText(null);
                    }
                    fragment.getBinding().tvTermsOfService
                            .setText(md.a_2.a("<u>" + fragment.getString(R.string.termsOfServiceText) + "</u>", 0));
                    fragment.getBinding().tvPrivacy
                            .setText(md.a_2.a("<u>" + fragment.getString(R.string.privacyPolicyText) + "</u>", 0));
                    // Both link URLs are resolved on every render, keyed by UrlKey, and captured
                    // by the click actions built below.
                    org.koin.core.qualifier.Qualifier termsQualifier = gi.l_2.o(UrlKey.TERMS_OF_SERVICE);
                    String termsUrl = (String) if_.p_2.z(fragment).get(zm.w_2.a(String.class), termsQualifier, null);
                    org.koin.core.qualifier.Qualifier privacyQualifier = gi.l_2.o(UrlKey.PRIVACY_POLICY);
                    String privacyUrl = (String) if_.p_2.z(fragment).get(zm.w_2.a(String.class), privacyQualifier, null);
                    AppCompatTextView tvTermsOfService = fragment.getBinding().tvTermsOfService;
                    FlowAdapter termsClicks = com.bumptech.glide.d_2.V(ViewClickedFlowKt.clicks(tvTermsOfService), 1000L);
                    j0_2 termsFlow = oc.g_2.G(new OpenTermsAction(fragment, termsUrl, null), termsClicks);
                    LifecycleOwner viewLifecycleOwner1 = fragment.getViewLifecycleOwner();
                    oc.g_2.C(termsFlow, md.a_2.e(viewLifecycleOwner1));
                    AppCompatTextView tvPrivacy = fragment.getBinding().tvPrivacy;
                    FlowAdapter privacyClicks = com.bumptech.glide.d_2.V(ViewClickedFlowKt.clicks(tvPrivacy), 1000L);
                    j0_2 privacyFlow = oc.g_2.G(new OpenPrivacyAction(fragment, privacyUrl, null), privacyClicks);
                    LifecycleOwner viewLifecycleOwner2 = fragment.getViewLifecycleOwner();
                    oc.g_2.C(privacyFlow, md.a_2.e(viewLifecycleOwner2));
                    return unit;
                }
        }
    }
}
