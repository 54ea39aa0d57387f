package app.brireza;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.e0_2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.ui.main.search.CreateSaveSearchDialogFragment;
import au.com.calbevel.android.rsvp.ui.main.search.MySavedSearchesFragment;
import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.material.switchmaterial.SwitchMaterial;

import app.search2.AgeRangeNavigationCoroutine;
import app.search2.HeightRangeNavigation;
import app.search2.LocationDistanceNavigation;
import app.search2.SearchFragment;
import app.search2.SearchStateEmpty;
import app.search2.SearchStateLoading;
import app.search2.ViewState;
import app.contacts.RenderAdListener;
import app.accountedit.JoinFragmentEventHandler;
import app.compat.CollectionJobHandle;
import app.compat.CompatUtils;
import app.rsvp.actions.FlowAdapter;
import app.galralor.HeightFormatter;
import app.support2.CommonUtils;
import savedsearch.ui.SavedSearchAdapter;
import profilefield.selection.ProfileFieldType;
import profilefield.selection.SelectionMode;

import collection.CollectionUtils2;
import common.Formatter;
import display.EducationText;
import eg.r_2;
import fields.ArgsBuilder;
import fields.InterestField;
import flow.FlowUtils;
import id.EthnicityText;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import lm.x_2;
import logging.Logger2;
import range.AgeRange;
import reactivecircus.flowbinding.android.widget.CompoundButtonCheckedChangedFlowKt;
import stream.ChangeFlow;
import stream.CollectionJob;
import strings.ReligionText;
import app.events.DietText;
import app.events.EventStorage;
import validation.BranchSdkUtils;
import views.ViewUtils2;
import ym.p_2;
import zm.i_2;

/*
 * This file holds part of a larger class. The part here is the render routine that
 * takes a search view state and updates the matching screen, chosen by case index.
 */
public final class BrireZaRenderer extends i_2 implements p_2 {
    /**
     * The case index picks which screen this instance renders. It also decides the type the target
     * is cast to.
     */
    public final int caseIndex;

    /**
     * This renders one view state onto the screen chosen by caseIndex. Every branch returns the
     * same unit value. Index 22 is the create-saved-search dialog, 24 is the saved-searches list,
     * 26 is the search screen's ad slot, and any other value is the search input form.
     */
    public final x_2 handleEmittedEvent(ViewState viewState) {
        x_2 unit = x_2.a;
        int index = this.caseIndex;
        // The default visibility is 8 (View.GONE). It is changed to 0 only when the saved-searches
        // section is to be shown.
        int visibility = 8;
        Object target = this.target;
        // If caseIndex and the target type do not match, the cast in the chosen branch throws
        // ClassCastException.
        switch (index) {
            case 22:
                {
                    CreateSaveSearchDialogFragment fragment = (CreateSaveSearchDialogFragment) target;
                    InterestField[] properties = CreateSaveSearchDialogFragment.delegatedProperties;
                    fragment.getClass();
                    // The full state is logged on every render of this dialog.
                    Logger2.log("render() -> viewState = " + viewState);
                    BranchSdkUtils validation = viewState.createSaveSearchErrorValidation;
                    // Validation is checked by type. An empty state shows the empty-name prompt,
                    // and a loading state shows the name-already-exists prompt. Any other value,
                    // including null, goes to the normal branch.
                    if (validation instanceof SearchStateEmpty) {
                        fragment.getBinding31().containerName.setBackgroundResource(R.drawable.bg_text_input_semi_rounded_rectangle_error);
                        fragment.getBinding31().textNameError
                                .setText(fragment.getString(R.string.create_save_search_dialog_name_empty_error_prompt));
                        // Visibility 0 is View.VISIBLE.
                        fragment.getBinding31().textNameError.setVisibility(0);
                    } else if (validation instanceof SearchStateLoading) {
                        fragment.getBinding31().containerName.setBackgroundResource(R.drawable.bg_text_input_semi_rounded_rectangle_error);
                        fragment.getBinding31().textNameError
                                .setText(fragment.getString(R.string.create_save_search_dialog_name_already_exist_error_prompt));
                        fragment.getBinding31().textNameError.setVisibility(0);
                    } else {
                        // The normal branch puts back the default background and hides and clears
                        // the error. Without it, an error from an earlier render would stay on
                        // screen once the name became valid.
                        fragment.getBinding31().containerName.setBackgroundResource(R.drawable.bg_text_input_semi_rounded_rectangle_normal);
                        fragment.getBinding31().textNameError.setVisibility(8);
                        fragment.getBinding31().textNameError.setText(null);
                    }
                    return unit;
                }
            case 24:
                {
                    MySavedSearchesFragment fragment = (MySavedSearchesFragment) target;
                    InterestField[] properties = MySavedSearchesFragment.delegatedProperties;
                    fragment.getClass();
                    // The full state is logged on every render of the saved-searches list.
                    Logger2.log("render() -> viewState = " + viewState);
                    boolean isLoading = viewState.isLoadingMySavedSearches;
                    SwipeRefreshLayout swipeRefresh = fragment.getBinding32().swipeRefresh;
                    r_2.p(swipeRefresh, "swipeRefresh");
                    e0_2 viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    r_2.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
                    // The refresh indicator follows isLoadingMySavedSearches and is tied to the
                    // view lifecycle scope, so it stops with the view.
                    ViewUtils2.setRefreshing(swipeRefresh, CommonUtils.getLifecycleScope(viewLifecycleOwner), isLoading, 0L);
                    // The progress dialog is keyed by the name "deleteSearchInProgress", and the
                    // flag from the state decides whether it shows.
                    fragment.toggleProgressDialog(null, "deleteSearchInProgress", viewState.deleteSearchInProgress);
                    SavedSearchAdapter adapter = fragment.adapter;
                    // The adapter may not exist yet. In that case the list is not applied, and
                    // only a later render after the adapter is created shows it.
                    if (adapter != null) {
                        List mySavedSearches = viewState.mySavedSearches;
                        r_2.q(mySavedSearches, "update");
                        // The whole list is replaced and fully rebound on every render. There is
                        // no item-level diff.
                        adapter.items = mySavedSearches;
                        adapter.notifyDataSetChanged();
                    }
                    return unit;
                }
            case 26:
                {
                    SearchFragment searchFragment = (SearchFragment) target;
                    InterestField[] properties = SearchFragment.properties;
                    searchFragment.getClass();
                    // Only the ad layout is touched here. The rest of the search screen is not
                    // updated in this branch.
                    if (viewState.displayAds) {
                        AdManagerAdView adView = (AdManagerAdView) searchFragment.getBinding53().layoutAd.adView;
                        // The ad request is built once and reused on later renders. The listener
                        // is attached only on that first pass, so repeated renders do not register
                        // more listeners on the same AdView.
                        if (searchFragment.adRequest == null) {
                            AdManagerAdRequest request = new AdManagerAdRequest.Builder().build();
                            r_2.p(request, "build(...)");
                            searchFragment.adRequest = request;
                            adView.setAdListener(new RenderAdListener(2));
                        }
                        AdManagerAdRequest adRequest = searchFragment.adRequest;
                        if (adRequest == null) {
                            r_2.u0("adRequest");
                            throw null;
                        }
                        // A new ad is loaded on every render that has displayAds set, not only the
                        // first one.
                        adView.loadAd(adRequest);
                        // play() is called unless the controller already reports playback state 1.
                        if (adView.getVideoController().getPlaybackState() != 1) {
                            adView.getVideoController().play();
                        }
                        searchFragment.getBinding53().layoutAd.getRoot().setVisibility(0);
                    } else {
                        // A non-null adRequest means an ad was shown at some point. Only then is
                        // there a video controller worth pausing before the ad layout is hidden.
                        if (searchFragment.adRequest != null) {
                            ((AdManagerAdView) searchFragment.getBinding53().layoutAd.adView).getVideoController().pause();
                        }
                        // Visibility 8 is View.GONE, so the ad slot takes no space while ads are
                        // off.
                        searchFragment.getBinding53().layoutAd.getRoot().setVisibility(8);
                    }
                    return unit;
                }
            default:
                {
                    SearchInputFragment fragment = (SearchInputFragment) target;
                    InterestField[] properties = SearchInputFragment.delegatedProperties;
                    fragment.getClass();
                    // The full state is logged on every render of the input form.
                    Logger2.log("render() -> viewState = " + viewState);
                    boolean isLoading = viewState.isLoadingMySeeking;
                    SwipeRefreshLayout layout = fragment.getBinding33().swipeRefresh;
                    r_2.p(layout, "swipeRefresh");
                    e0_2 viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    r_2.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
                    // The indicator follows isLoadingMySeeking. The inputs below are disabled
                    // while it is true, so no selection can be made against a state that is still
                    // loading.
                    ViewUtils2.setRefreshing(layout, CommonUtils.getLifecycleScope(viewLifecycleOwner), isLoading, 0L);
                    View ageContainer = fragment.getBinding33().containerAge;
                    // Each container listed below is enabled only when nothing is loading.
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
                    // The dialog is keyed by "createSearchInProgress", separate from the delete
                    // dialog key used on the saved-searches screen.
                    fragment.toggleProgressDialog(null, "createSearchInProgress", viewState.createSearchInProgress);
                    View savedSearchesView = fragment.getBinding33().layoutMySavedSearches;
                    boolean displayMySavedSearches = viewState.displayMySavedSearches;
                    // Visibility 0 (View.VISIBLE) applies only when displayMySavedSearches is
                    // true. Otherwise the GONE default set above is kept.
                    if (displayMySavedSearches) {
                        visibility = 0;
                    } else if (displayMySavedSearches) {
                        throw new NoWhenBranchMatchedException();
                    }
                    savedSearchesView.setVisibility(visibility);
                    AgeRange ageRange = viewState.ageRange;
                    // A null ageRange shows the not-specified text with the label disabled.
                    if (ageRange != null) {
                        int minAge = ageRange.first;
                        int maxAge = ageRange.last;
                        TextView ageText = fragment.getBinding33().textAge;
                        Object[] formatArgs = new Object[2];
                        ViewUtils2.checkRadix(10);
                        // Both ages are written in base 10 and used as the two format arguments.
                        // For example, first 25 and last 40 give "25" and "40".
                        String minAgeText = Integer.toString(minAge, 10);
                        r_2.p(minAgeText, "toString(this, checkRadix(radix))");
                        formatArgs[0] = minAgeText;
                        ViewUtils2.checkRadix(10);
                        String maxAgeText = Integer.toString(maxAge, 10);
                        r_2.p(maxAgeText, "toString(this, checkRadix(radix))");
                        formatArgs[1] = maxAgeText;
                        ageText.setText(fragment.getString(R.string.search_input_ageFrom_ageTo, formatArgs));
                        // The enabled flag on the label tells a set value apart from not
                        // specified, which is shown disabled.
                        fragment.getBinding33().textAge.setEnabled(true);
                    } else {
                        fragment.getBinding33().textAge.setText(fragment.getString(R.string.notSpecifiedText));
                        fragment.getBinding33().textAge.setEnabled(false);
                    }
                    // Each render cancels the previous age-click collector before launching a new
                    // one. Without this, every render would stack another collector on the same
                    // container, and one tap would start several navigations, some carrying an
                    // older viewState.
                    CollectionJobHandle searchStateJob = fragment.searchStateJob;
                    if (searchStateJob != null) {
                        searchStateJob.cancel(null);
                    }
                    ConstraintLayout ageLayout = fragment.getBinding33().containerAge;
                    FlowAdapter ageFlow = com.google.android.gms.common.data.a_2.q(ageLayout, "containerAge", ageLayout, 1000L);
                    // The handler captures this render's viewState, which is why the collector has
                    // to be rebuilt on every render rather than set up once.
                    CollectionJob ageCollection = FlowUtils.onEach(new AgeRangeNavigationCoroutine(fragment, viewState, null), ageFlow);
                    e0_2 ageOwner = fragment.getViewLifecycleOwner();
                    r_2.p(ageOwner, "getViewLifecycleOwner(...)");
                    // The job runs in the view lifecycle scope, so it also ends when the view is
                    // destroyed. The handle is kept so the next render can cancel it.
                    fragment.searchStateJob = FlowUtils.launchIn(ageCollection, CommonUtils.getLifecycleScope(ageOwner));
                    Location location = viewState.location;
                    String locationName;
                    // A null location and a location without a displayName are treated the same:
                    // both show as not specified.
                    if (location != null) {
                        locationName = location.displayName;
                    } else {
                        locationName = null;
                    }
                    // The location label needs the distance text and the name together, in that
                    // order, as format arguments.
                    if (locationName != null) {
                        Number distance = viewState.distance;
                        String distanceText;
                        // A null distance shows as "--". Otherwise the value is cut to a whole
                        // number with intValue(), so 12.9 becomes "12km".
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
                    // The location collector is cancelled and relaunched on every render so it
                    // carries this render's viewState.
                    CollectionJobHandle filterJob = fragment.locationClickJob;
                    if (filterJob != null) {
                        filterJob.cancel(null);
                    }
                    ConstraintLayout locationLayout = fragment.getBinding33().containerLocation;
                    FlowAdapter locationFlow = com.google.android.gms.common.data.a_2.q(locationLayout, "containerLocation", locationLayout, 1000L);
                    // The new handler captures this render's viewState, including location and
                    // distance.
                    CollectionJob locationCollection = FlowUtils.onEach(new LocationDistanceNavigation(fragment, viewState, null), locationFlow);
                    e0_2 locationOwner = fragment.getViewLifecycleOwner();
                    r_2.p(locationOwner, "getViewLifecycleOwner(...)");
                    fragment.locationClickJob = FlowUtils.launchIn(locationCollection, CommonUtils.getLifecycleScope(locationOwner));
                    Integer heightFrom = viewState.heightFrom;
                    Integer heightTo = viewState.heightTo;
                    // The field is not specified only when both bounds are null.
                    if (heightFrom == null && heightTo == null) {
                        fragment.getBinding33().textHeight.setText(fragment.getString(R.string.notSpecifiedText));
                        fragment.getBinding33().textHeight.setEnabled(false);
                    } else {
                        TextView heightText = fragment.getBinding33().textHeight;
                        Formatter formatter = HeightFormatter.heightOptions;
                        Context context = fragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        // Only one bound may be set. The missing side falls back to 132 for the
                        // lower bound or 210 for the upper. For example, heightFrom null and
                        // heightTo 180 are formatted as the range 132 to 180.
                        heightText.setText(HeightFormatter.formatHeightRange(context, heightFrom != null ? heightFrom.intValue() : 132, heightTo != null ? heightTo.intValue() : 210));
                        fragment.getBinding33().textHeight.setEnabled(true);
                    }
                    // The height collector is rebuilt so its handler has the current bounds.
                    CollectionJobHandle suggestionJob = fragment.heightClickJob;
                    if (suggestionJob != null) {
                        suggestionJob.cancel(null);
                    }
                    ConstraintLayout heightLayout = fragment.getBinding33().containerHeight;
                    FlowAdapter heightFlow = com.google.android.gms.common.data.a_2.q(heightLayout, "containerHeight", heightLayout, 1000L);
                    // The navigation gets the raw heightFrom and heightTo, which may be null, and
                    // not the 132/210 fallbacks used for the label.
                    CollectionJob heightCollection = FlowUtils.onEach(new HeightRangeNavigation(fragment, heightFrom, heightTo, null), heightFlow);
                    e0_2 heightOwner = fragment.getViewLifecycleOwner();
                    r_2.p(heightOwner, "getViewLifecycleOwner(...)");
                    fragment.heightClickJob = FlowUtils.launchIn(heightCollection, CommonUtils.getLifecycleScope(heightOwner));
                    List bodyTypes;
                    List bodyTypeList = bodyTypes = viewState.bodyType;
                    Iterable bodyTypeIterable = (Iterable) bodyTypes;
                    ArrayList bodyTypeLabels = new ArrayList<>();
                    // Ids with no label are skipped. If every id is unknown, the field reads as
                    // not specified even though the unfiltered list is still handed to the
                    // selection screen below.
                    for (String bodyTypeId : (Iterable<String>) bodyTypeIterable) {
                        Context context = fragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        String bodyTypeLabel = ViewUtils2.getBodyTypeLabel(context, bodyTypeId);
                        if (bodyTypeLabel != null) {
                            bodyTypeLabels.add(bodyTypeLabel);
                        }
                    }
                    // Labels are joined with ", ", so ["A", "B"] becomes "A, B". An empty or fully
                    // filtered list gives "", which is turned into null below.
                    String bodyTypeText = CollectionUtils2.joinToString(bodyTypeLabels, ", ", null, null, null, 62);
                    if (bodyTypeText.length() <= 0) {
                        bodyTypeText = null;
                    }
                    x_2 bodyTypeSet;
                    // bodyTypeSet stays null only when there is no text. That null is what sends
                    // the field to the not-specified branch.
                    if (bodyTypeText != null) {
                        fragment.getBinding33().textBodyType.setText(bodyTypeText);
                        fragment.getBinding33().textBodyType.setEnabled(true);
                        bodyTypeSet = unit;
                    } else {
                        bodyTypeSet = null;
                    }
                    if (bodyTypeSet == null) {
                        // The disabled state is what marks the field as not specified. The same
                        // pattern repeats for every multi-select field below.
                        fragment.getBinding33().textBodyType.setText(fragment.getString(R.string.notSpecifiedText));
                        fragment.getBinding33().textBodyType.setEnabled(false);
                    }
                    CollectionJobHandle refreshJob = fragment.bodyTypeClickJob;
                    if (refreshJob != null) {
                        refreshJob.cancel(null);
                    }
                    ConstraintLayout bodyTypeLayout = fragment.getBinding33().containerBodyType;
                    r_2.p(bodyTypeLayout, "containerBodyType");
                    ProfileFieldType bodyTypeField = ProfileFieldType.Body;
                    Parcelable.Creator<SelectionMode> bodyTypeCreator = SelectionMode.CREATOR;
                    // The selection list is copied into a new ArrayList, so the click handler
                    // holds its own list and not the one owned by viewState. The cancel, copy and
                    // relaunch steps repeat below for every multi-select field.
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
                    // Education ids with no label are dropped. If the joined text is empty, the
                    // field shows as not specified.
                    String educationText = CollectionUtils2.joinToString(educationLabels, ", ", null, null, null, 62);
                    if (educationText.length() <= 0) {
                        educationText = null;
                    }
                    x_2 educationSet;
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
                    CollectionJobHandle clickJobV = fragment.educationClickJob;
                    if (clickJobV != null) {
                        clickJobV.cancel(null);
                    }
                    ConstraintLayout educationLayout = fragment.getBinding33().containerEducation;
                    r_2.p(educationLayout, "containerEducation");
                    ProfileFieldType educationField = ProfileFieldType.Education;
                    Parcelable.Creator<SelectionMode> educationCreator = SelectionMode.CREATOR;
                    // The copied education list goes to the selection screen opened from this
                    // container.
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
                    // Relationship labels are joined with ", ". An empty join falls through to not
                    // specified.
                    String relationshipText = CollectionUtils2.joinToString(relationshipLabels, ", ", null, null, null, 62);
                    if (relationshipText.length() <= 0) {
                        relationshipText = null;
                    }
                    x_2 relationshipSet;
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
                    CollectionJobHandle saveJob = fragment.relationshipClickJob;
                    if (saveJob != null) {
                        saveJob.cancel(null);
                    }
                    ConstraintLayout relationshipLayout = fragment.getBinding33().containerRelationshipStatus;
                    r_2.p(relationshipLayout, "containerRelationshipStatus");
                    ProfileFieldType maritalField = ProfileFieldType.Marital;
                    Parcelable.Creator<SelectionMode> maritalCreator = SelectionMode.CREATOR;
                    // Relationship status opens the selection screen with the Marital field type.
                    fragment.relationshipClickJob = fragment.observeSelectionClicks(relationshipLayout, maritalField, new ArrayList<>((Collection) relationshipList));
                    // The switch is set from the state before the old collector is cancelled and
                    // the new one is launched.
                    fragment.getBinding33().swMustHavePhoto.setChecked(viewState.photoRequired);
                    // The switch was set to the current value on the line above before this
                    // collector starts. skipInitialValue() drops the state the flow reports on
                    // subscribe, so re-rendering does not send the unchanged value back to the
                    // view model as a fresh intent.
                    CollectionJobHandle resetJob = fragment.photoSwitchJob;
                    if (resetJob != null) {
                        resetJob.cancel(null);
                    }
                    SwitchMaterial material = fragment.getBinding33().swMustHavePhoto;
                    r_2.p(material, "swMustHavePhoto");
                    ChangeFlow photoFlow = CompoundButtonCheckedChangedFlowKt.checkedChanges(material).skipInitialValue();
                    // Changes are forwarded to the view model's intents. The second constructor
                    // argument tells this switch apart from the common-interest switch, which
                    // passes 2.
                    CollectionJob photoCollection = FlowUtils.onEach(new JoinFragmentEventHandler(fragment.getViewModel21().intents, 1), photoFlow);
                    e0_2 photoOwner = fragment.getViewLifecycleOwner();
                    r_2.p(photoOwner, "getViewLifecycleOwner(...)");
                    fragment.photoSwitchJob = FlowUtils.launchIn(photoCollection, CommonUtils.getLifecycleScope(photoOwner));
                    fragment.getBinding33().swMustHaveCommonInterest.setChecked(viewState.commonInterestRequired);
                    // This follows the same rule as the photo switch. Its collector is cancelled
                    // and relaunched after setChecked. skipInitialValue() keeps the echo of the
                    // current state from reaching the view model's intents.
                    CollectionJobHandle usernameJob = fragment.commonInterestSwitchJob;
                    if (usernameJob != null) {
                        usernameJob.cancel(null);
                    }
                    SwitchMaterial material1 = fragment.getBinding33().swMustHaveCommonInterest;
                    r_2.p(material1, "swMustHaveCommonInterest");
                    ChangeFlow commonInterestFlow = CompoundButtonCheckedChangedFlowKt.checkedChanges(material1).skipInitialValue();
                    CollectionJob commonInterestCollection = FlowUtils.onEach(new JoinFragmentEventHandler(fragment.getViewModel21().intents, 2), commonInterestFlow);
                    e0_2 commonInterestOwner = fragment.getViewLifecycleOwner();
                    r_2.p(commonInterestOwner, "getViewLifecycleOwner(...)");
                    fragment.commonInterestSwitchJob = FlowUtils.launchIn(commonInterestCollection, CommonUtils.getLifecycleScope(commonInterestOwner));
                    List haveChildrenValues;
                    List haveChildrenList = haveChildrenValues = viewState.haveChildren;
                    Iterable haveChildrenIterable = (Iterable) haveChildrenValues;
                    ArrayList haveChildrenLabels = new ArrayList<>();
                    for (String haveChildrenId : (Iterable<String>) haveChildrenIterable) {
                        Context context = fragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        String haveChildrenLabel = EventStorage.getHaveChildrenLabel(context, haveChildrenId);
                        if (haveChildrenLabel != null) {
                            haveChildrenLabels.add(haveChildrenLabel);
                        }
                    }
                    // Have-children labels follow the same rules: unknown ids are dropped, and an
                    // empty join means not specified.
                    String haveChildrenText = CollectionUtils2.joinToString(haveChildrenLabels, ", ", null, null, null, 62);
                    if (haveChildrenText.length() <= 0) {
                        haveChildrenText = null;
                    }
                    x_2 haveChildrenSet;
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
                    CollectionJobHandle queryJob = fragment.haveChildrenClickJob;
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
                        String wantChildrenLabel = CommonUtils.getWantChildrenLabel(context, wantChildrenId);
                        if (wantChildrenLabel != null) {
                            wantChildrenLabels.add(wantChildrenLabel);
                        }
                    }
                    // Want-children labels follow the same rules: unknown ids are dropped, and an
                    // empty join means not specified.
                    String wantChildrenText = CollectionUtils2.joinToString(wantChildrenLabels, ", ", null, null, null, 62);
                    if (wantChildrenText.length() <= 0) {
                        wantChildrenText = null;
                    }
                    x_2 wantChildrenSet;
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
                    CollectionJobHandle clickJobA = fragment.wantChildrenClickJob;
                    if (clickJobA != null) {
                        clickJobA.cancel(null);
                    }
                    ConstraintLayout wantChildrenLayout = fragment.getBinding33().containerWantChildren;
                    r_2.p(wantChildrenLayout, "containerWantChildren");
                    ProfileFieldType wantChildrenField = ProfileFieldType.WantChildren;
                    Parcelable.Creator<SelectionMode> wantChildrenCreator = SelectionMode.CREATOR;
                    fragment.wantChildrenClickJob = fragment.observeSelectionClicks(wantChildrenLayout, wantChildrenField, new ArrayList<>((Collection) wantChildrenList));
                    List smokerValues;
                    List smokerList = smokerValues = viewState.smoker;
                    Iterable smokerIterable = (Iterable) smokerValues;
                    ArrayList smokerLabels = new ArrayList<>();
                    for (String smokerId : (Iterable<String>) smokerIterable) {
                        Context context = fragment.requireContext();
                        r_2.p(context, "requireContext(...)");
                        String smokerLabel = CompatUtils.getSmokerLabel(context, smokerId);
                        if (smokerLabel != null) {
                            smokerLabels.add(smokerLabel);
                        }
                    }
                    // Smoking labels follow the same rules: unknown ids are dropped, and an empty
                    // join means not specified.
                    String smokerText = CollectionUtils2.joinToString(smokerLabels, ", ", null, null, null, 62);
                    if (smokerText.length() <= 0) {
                        smokerText = null;
                    }
                    x_2 smokerSet;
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
                    CollectionJobHandle clickJobB = fragment.smokerClickJob;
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
                        String drinkLabel = com.bumptech.glide.c_2.q(context, drinkId);
                        if (drinkLabel != null) {
                            drinkLabels.add(drinkLabel);
                        }
                    }
                    // Drinking labels follow the same rules: unknown ids are dropped, and an empty
                    // join means not specified.
                    String drinkText = CollectionUtils2.joinToString(drinkLabels, ", ", null, null, null, 62);
                    if (drinkText.length() <= 0) {
                        drinkText = null;
                    }
                    x_2 drinkSet;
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
                    CollectionJobHandle clickJobC = fragment.drinkClickJob;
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
                        String exerciseLabel = com.bumptech.glide.f_2.B0(context, exerciseId);
                        if (exerciseLabel != null) {
                            exerciseLabels.add(exerciseLabel);
                        }
                    }
                    // Exercise labels follow the same rules: unknown ids are dropped, and an empty
                    // join means not specified.
                    String exerciseText = CollectionUtils2.joinToString(exerciseLabels, ", ", null, null, null, 62);
                    if (exerciseText.length() <= 0) {
                        exerciseText = null;
                    }
                    x_2 exerciseSet;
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
                    CollectionJobHandle clickJobE = fragment.exerciseClickJob;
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
                        String dietLabel = EducationText.getDietLabel(context, dietId);
                        if (dietLabel != null) {
                            dietLabels.add(dietLabel);
                        }
                    }
                    // Diet labels follow the same rules: unknown ids are dropped, and an empty
                    // join means not specified.
                    String dietText = CollectionUtils2.joinToString(dietLabels, ", ", null, null, null, 62);
                    if (dietText.length() <= 0) {
                        dietText = null;
                    }
                    x_2 dietSet;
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
                    CollectionJobHandle clickJobD = fragment.dietClickJob;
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
                        String petsLabel = ArgsBuilder.getPetsLabel(context, petsId);
                        if (petsLabel != null) {
                            petsLabels.add(petsLabel);
                        }
                    }
                    // Pets labels follow the same rules: unknown ids are dropped, and an empty
                    // join means not specified.
                    String petsText = CollectionUtils2.joinToString(petsLabels, ", ", null, null, null, 62);
                    if (petsText.length() <= 0) {
                        petsText = null;
                    }
                    x_2 petsSet;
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
                    CollectionJobHandle clickJobF = fragment.petsClickJob;
                    if (clickJobF != null) {
                        clickJobF.cancel(null);
                    }
                    ConstraintLayout petsLayout = fragment.getBinding33().containerHavePets;
                    r_2.p(petsLayout, "containerHavePets");
                    ProfileFieldType petsField = ProfileFieldType.Pets;
                    Parcelable.Creator<SelectionMode> petsCreator = SelectionMode.CREATOR;
                    fragment.petsClickJob = fragment.observeSelectionClicks(petsLayout, petsField, new ArrayList<>((Collection) petsList));
                    List ethnicityValues;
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
                    // Ethnicity labels follow the same rules: unknown ids are dropped, and an
                    // empty join means not specified.
                    String ethnicityText = CollectionUtils2.joinToString(ethnicityLabels, ", ", null, null, null, 62);
                    if (ethnicityText.length() <= 0) {
                        ethnicityText = null;
                    }
                    x_2 ethnicitySet;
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
                    CollectionJobHandle clickJobG = fragment.ethnicityClickJob;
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
                        String religionLabel = EthnicityText.getReligionLabel(context, religionId);
                        if (religionLabel != null) {
                            religionLabels.add(religionLabel);
                        }
                    }
                    // Religion labels follow the same rules: unknown ids are dropped, and an empty
                    // join means not specified.
                    String religionText = CollectionUtils2.joinToString(religionLabels, ", ", null, null, null, 62);
                    if (religionText.length() <= 0) {
                        religionText = null;
                    }
                    x_2 religionSet;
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
                    CollectionJobHandle clickJobH = fragment.religionClickJob;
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
                        String politicalLabel = ReligionText.getPoliticalViewLabel(context, politicalId);
                        if (politicalLabel != null) {
                            politicalLabels.add(politicalLabel);
                        }
                    }
                    // Political-view labels follow the same rules: unknown ids are dropped, and an
                    // empty join means not specified.
                    String politicalText = CollectionUtils2.joinToString(politicalLabels, ", ", null, null, null, 62);
                    if (politicalText.length() <= 0) {
                        politicalText = null;
                    }
                    x_2 politicalSet;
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
                    CollectionJobHandle clickJobI = fragment.politicalClickJob;
                    if (clickJobI != null) {
                        clickJobI.cancel(null);
                    }
                    ConstraintLayout politicalLayout = fragment.getBinding33().containerPoliticalView;
                    r_2.p(politicalLayout, "containerPoliticalView");
                    ProfileFieldType politicalField = ProfileFieldType.Politics;
                    Parcelable.Creator<SelectionMode> politicalCreator = SelectionMode.CREATOR;
                    // Political view is the last field. Its click job replaces the previous one,
                    // like every other field.
                    fragment.politicalClickJob = fragment.observeSelectionClicks(politicalLayout, politicalField, new ArrayList<>((Collection) politicalList));
                    // The search button is enabled at the end of every render on this screen,
                    // whether or not any field is set.
                    fragment.getBinding33().buttonSearch.setEnabled(true);
                    return unit;
                }
        }
    }
}
