package app.brireza;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;
import com.google.android.material.switchmaterial.SwitchMaterial;
import app.rsvp.actions.FlowAdapter;
import args.ArgsBuilder;
import collections.CollectionUtils2;
import app.compat.CollectionJobHandle;
import compat.SmokingText;
import education.EducationText;
import app.events.DietText;
import app.events.EventStorage;
import flow.ChangeFlow;
import flow.CollectionJob;
import flows.FlowUtils;
import formatting.Formatter;
import app.galralor.HeightFormatter;
import id.ReligionText;
import java.util.ArrayList;
import java.util.List;
import logging.Logger2;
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
import app.seeking3.SeekingViewState;
import app.seeking3.SmokingNavigation;
import app.seeking3.WantChildrenNavigation;
import politics.PoliticalViewText;
import app.profile.enumerations.Gender;
import reactivecircus.flowbinding.android.widget.CompoundButtonCheckedChangedFlowKt;
import seeking.AgeRange;
import app.support2.CommonUtils;
import views.ViewUtils2;

// Renders the seeking view state onto the looking-for screen and rebinds each row's click handling.
public final class BrireZaRenderer extends zm.i_2 implements ym.p_2 {

    /**
     * Called for each SeekingViewState. The owner must be an BrireZaFragment, or the cast
     * throws. Its view must exist and it must be attached, because getViewLifecycleOwner and
     * requireContext throw otherwise. Each row sets its text and marks the text disabled when
     * nothing is specified. It then rebinds its click job against the values from this state.
     */
    private void render(Object viewStateObject, Object continuation) {
        SeekingViewState viewState = (SeekingViewState) viewStateObject;
        BrireZaFragment fragment = (BrireZaFragment) owner;
        Logger2.log("render() -> viewState = " + viewState);
        // While my seeking loads, the refresh indicator shows. Every row container and the photo
        // switch are disabled, so no selection can be opened from values that are still loading.
        // They are enabled again by the first render in which isLoading is false.
        boolean isLoading = viewState.isLoadingMySeeking;
        SwipeRefreshLayout swipeRefreshLayout = fragment.getBinding().swipeRefresh;
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        ViewUtils2.showRefreshing(swipeRefreshLayout, CommonUtils.lifecycleScope(viewLifecycleOwner), isLoading, 0L);
        // Update progress is driven by its own flag. A save in progress shows progress but does
        // not disable the rows; only isLoadingMySeeking does that.
        fragment.setProgressVisible(null, "updateMySeekingInProgress", viewState.updateMySeekingInProgress);
        View view = fragment.getBinding().containerGender;
        boolean enabled = !isLoading;
        view.setEnabled(enabled);
        fragment.getBinding().containerAge.setEnabled(enabled);
        fragment.getBinding().containerDistance.setEnabled(enabled);
        fragment.getBinding().containerHeight.setEnabled(enabled);
        fragment.getBinding().containerBodyType.setEnabled(enabled);
        fragment.getBinding().containerEducation.setEnabled(enabled);
        fragment.getBinding().containerRelationshipStatus.setEnabled(enabled);
        // The photo switch follows the same enabled state as the row containers, so it cannot be
        // toggled while loading.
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

        // A null gender shows the not-specified text with the text disabled. The click handler
        // still receives the null gender.
        Gender gender = viewState.gender;
        if (gender != null) {
            TextView textView = fragment.getBinding().textGender;
            Context context = fragment.requireContext();
            textView.setText(com.facebook.imagepipeline.nativecode.b_2.E(context, gender.value));
            fragment.getBinding().textGender.setEnabled(true);
        } else {
            fragment.getBinding().textGender.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textGender.setEnabled(false);
        }
        // Each click job captures values from this view state. So on every render the previous job
        // is cancelled and a new one is launched against the current values. Without the cancel,
        // the earlier job would keep running with the older values alongside the new one. Every
        // row below repeats this cancel-then-relaunch step.
        CollectionJobHandle previousGenderJob = fragment.genderJob;
        if (previousGenderJob != null) {
            previousGenderJob.cancel(null);
        }
        ConstraintLayout containerGender = fragment.getBinding().containerGender;
        FlowAdapter genderClicks = com.google.android.gms.common.data.a_2.q(containerGender, "containerGender", containerGender, 1000L);
        CollectionJob genderFlow = FlowUtils.onEach(new GenderNavigation(fragment, gender, null), genderClicks);
        LifecycleOwner viewLifecycleOwner1 = fragment.getViewLifecycleOwner();
        // The job is kept on the fragment so the next render can find and cancel it. It is
        // launched in the scope taken from the view lifecycle owner, not from the fragment itself.
        fragment.genderJob = FlowUtils.launchIn(genderFlow, CommonUtils.lifecycleScope(viewLifecycleOwner1));

        AgeRange age = viewState.age;
        // Both bounds are formatted in base 10 and passed as strings to the age resource. Example:
        // ageFrom 25 and ageTo 40 pass "25" and "40".
        if (age != null) {
            int ageFrom = age.ageFrom;
            int ageTo = age.ageTo;
            TextView textAge = fragment.getBinding().textAge;
            Object[] ageArgs = new Object[2];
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
        CollectionJobHandle previousAgeJob = fragment.ageJob;
        if (previousAgeJob != null) {
            previousAgeJob.cancel(null);
        }
        ConstraintLayout containerAge = fragment.getBinding().containerAge;
        FlowAdapter ageClicks = com.google.android.gms.common.data.a_2.q(containerAge, "containerAge", containerAge, 1000L);
        // Unlike the other rows, the age handler gets the whole view state rather than only the
        // age range.
        CollectionJob ageFlow = FlowUtils.onEach(new AgeRangeNavigation(fragment, viewState, null), ageClicks);
        LifecycleOwner viewLifecycleOwner2 = fragment.getViewLifecycleOwner();
        fragment.ageJob = FlowUtils.launchIn(ageFlow, CommonUtils.lifecycleScope(viewLifecycleOwner2));

        Integer distance = viewState.distance;
        if (distance != null) {
            TextView textDistance = fragment.getBinding().textDistance;
            Object[] distanceArgs = new Object[1];
            int distanceValue = distance;
            ViewUtils2.checkRadix(10);
            String distanceText = Integer.toString(distanceValue, 10);
            distanceArgs[0] = distanceText;
            // "km" is appended as a literal after the resource text, so the unit is not part of
            // the string resource. Example: distance 50 formats the resource with "50" and then
            // adds "km" to the end.
            textDistance.setText(fragment.getString(R.string.edit_looking_for_within_distance, distanceArgs) + "km");
            fragment.getBinding().textDistance.setEnabled(true);
        } else {
            fragment.getBinding().textDistance.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textDistance.setEnabled(false);
        }
        CollectionJobHandle previousDistanceJob = fragment.distanceJob;
        if (previousDistanceJob != null) {
            previousDistanceJob.cancel(null);
        }
        ConstraintLayout containerDistance = fragment.getBinding().containerDistance;
        FlowAdapter distanceClicks = com.google.android.gms.common.data.a_2.q(containerDistance, "containerDistance", containerDistance, 1000L);
        // The handler receives the nullable distance as it came from the view state, so it may get
        // null.
        CollectionJob distanceFlow = FlowUtils.onEach(new OpenLocationDistanceAction(fragment, distance, null), distanceClicks);
        LifecycleOwner viewLifecycleOwner3 = fragment.getViewLifecycleOwner();
        fragment.distanceJob = FlowUtils.launchIn(distanceFlow, CommonUtils.lifecycleScope(viewLifecycleOwner3));

        // Height counts as not specified only when both bounds are null.
        Integer heightFrom = viewState.heightFrom;
        Integer heightTo = viewState.heightTo;
        if (heightFrom == null && heightTo == null) {
            fragment.getBinding().textHeight.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textHeight.setEnabled(false);
        } else {
            // A missing bound falls back to 132 for the lower end and 210 for the upper end. So a
            // single set bound is enough to format a range.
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
            Formatter heightOptions = HeightFormatter.heightOptions;
            Context context = fragment.requireContext();
            textHeight.setText(HeightFormatter.formatHeightRange(context, minHeight, maxHeight));
            // The text looks enabled only when the range is narrower than the fallback bounds.
            // Example: heightFrom null and heightTo 180 formats 132 to 180 and is enabled. Both
            // bounds set to 132 and 210 still format a range, but it shows disabled, like a
            // not-specified row.
            fragment.getBinding().textHeight.setEnabled(minHeight > 132 || maxHeight < 210);
        }
        CollectionJobHandle previousHeightJob = fragment.heightJob;
        if (previousHeightJob != null) {
            previousHeightJob.cancel(null);
        }
        ConstraintLayout containerHeight = fragment.getBinding().containerHeight;
        FlowAdapter heightClicks = com.google.android.gms.common.data.a_2.q(containerHeight, "containerHeight", containerHeight, 1000L);
        // The selection receives the raw, possibly null bounds, not the fallback values used for
        // the label.
        CollectionJob heightFlow = FlowUtils.onEach(new OpenHeightRangeSelection(fragment, heightFrom, heightTo, null), heightClicks);
        LifecycleOwner viewLifecycleOwner4 = fragment.getViewLifecycleOwner();
        fragment.heightJob = FlowUtils.launchIn(heightFlow, CommonUtils.lifecycleScope(viewLifecycleOwner4));

        // Each code is mapped to a label, and codes with no label are dropped. Example: with two
        // codes where only the first has a label, just that one label is shown. An empty list, or
        // one where no code maps, joins to an empty string. That string becomes null and is shown
        // as not specified, with the text disabled. The click handler still gets the full list,
        // including unlabelled codes.
        List<String> bodyTypes = viewState.bodyType;
        ArrayList<String> bodyTypeLabels = new ArrayList<>();
        for (String bodyType : bodyTypes) {
            Context context = fragment.requireContext();
            String label = ViewUtils2.bodyTypeLabel(context, bodyType);
            if (label != null) {
                bodyTypeLabels.add(label);
            }
        }
        String bodyTypeText = CollectionUtils2.joinToString(bodyTypeLabels, ", ", null, null, null, 62);
        // The empty join result is turned into null, so one null check decides between the labels
        // and the not-specified fallback. The same conversion is used by every list row below.
        if (bodyTypeText.length() <= 0) {
            bodyTypeText = null;
        }
        // unit serves as the "labels were shown" marker for every list row from here on. Each
        // row's own marker stays null only when its fallback text must be written.
        lm.x_2 unit = lm.x_2.a;
        lm.x_2 bodyTypeShown;
        if (bodyTypeText != null) {
            fragment.getBinding().textBodyType.setText(bodyTypeText);
            fragment.getBinding().textBodyType.setEnabled(true);
            bodyTypeShown = unit;
        } else {
            bodyTypeShown = null;
        }
        // The fallback is checked after the branch above, so the null marker alone decides whether
        // the not-specified text is written.
        if (bodyTypeShown == null) {
            fragment.getBinding().textBodyType.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textBodyType.setEnabled(false);
        }
        CollectionJobHandle previousBodyTypeJob = fragment.bodyTypeJob;
        if (previousBodyTypeJob != null) {
            previousBodyTypeJob.cancel(null);
        }
        ConstraintLayout containerBodyType = fragment.getBinding().containerBodyType;
        FlowAdapter bodyTypeClicks = com.google.android.gms.common.data.a_2.q(containerBodyType, "containerBodyType", containerBodyType, 1000L);
        CollectionJob bodyTypeFlow = FlowUtils.onEach(new OpenBodyFieldSelectionCoroutine(fragment, bodyTypes, null), bodyTypeClicks);
        LifecycleOwner viewLifecycleOwner5 = fragment.getViewLifecycleOwner();
        fragment.bodyTypeJob = FlowUtils.launchIn(bodyTypeFlow, CommonUtils.lifecycleScope(viewLifecycleOwner5));

        List<String> educations = viewState.education;
        ArrayList<String> educationLabels = new ArrayList<>();
        for (String education : educations) {
            Context context = fragment.requireContext();
            String label = com.bumptech.glide.d_2.u(context, education);
            if (label != null) {
                educationLabels.add(label);
            }
        }
        String educationText = CollectionUtils2.joinToString(educationLabels, ", ", null, null, null, 62);
        if (educationText.length() <= 0) {
            educationText = null;
        }
        lm.x_2 educationShown;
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
        CollectionJobHandle previousEducationJob = fragment.educationJob;
        if (previousEducationJob != null) {
            previousEducationJob.cancel(null);
        }
        ConstraintLayout containerEducation = fragment.getBinding().containerEducation;
        FlowAdapter educationClicks = com.google.android.gms.common.data.a_2.q(containerEducation, "containerEducation", containerEducation, 1000L);
        CollectionJob educationFlow = FlowUtils.onEach(new OpenEducationFieldSelectionCoroutine(fragment, educations, null), educationClicks);
        LifecycleOwner viewLifecycleOwner6 = fragment.getViewLifecycleOwner();
        fragment.educationJob = FlowUtils.launchIn(educationFlow, CommonUtils.lifecycleScope(viewLifecycleOwner6));

        List<String> relationshipStatuses = viewState.relationshipStatus;
        ArrayList<String> relationshipStatusLabels = new ArrayList<>();
        for (String relationshipStatus : relationshipStatuses) {
            Context context = fragment.requireContext();
            String label = DietText.relationshipStatusLabel(context, relationshipStatus);
            if (label != null) {
                relationshipStatusLabels.add(label);
            }
        }
        String relationshipStatusText = CollectionUtils2.joinToString(relationshipStatusLabels, ", ", null, null, null, 62);
        if (relationshipStatusText.length() <= 0) {
            relationshipStatusText = null;
        }
        lm.x_2 relationshipStatusShown;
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
        CollectionJobHandle previousRelationshipStatusJob = fragment.relationshipStatusJob;
        if (previousRelationshipStatusJob != null) {
            previousRelationshipStatusJob.cancel(null);
        }
        ConstraintLayout containerRelationshipStatus = fragment.getBinding().containerRelationshipStatus;
        FlowAdapter relationshipStatusClicks = com.google.android.gms.common.data.a_2.q(containerRelationshipStatus, "containerRelationshipStatus", containerRelationshipStatus, 1000L);
        CollectionJob relationshipStatusFlow = FlowUtils.onEach(new OpenMaritalFieldSelectionCoroutine(fragment, relationshipStatuses, null), relationshipStatusClicks);
        LifecycleOwner viewLifecycleOwner7 = fragment.getViewLifecycleOwner();
        fragment.relationshipStatusJob = FlowUtils.launchIn(relationshipStatusFlow, CommonUtils.lifecycleScope(viewLifecycleOwner7));

        // The old checked-change job is cancelled before setChecked runs. Otherwise the update
        // made from the view state could reach the previous HasChangesCollector as if the user had
        // toggled the switch.
        CollectionJobHandle previousMustHavePhotoJob = fragment.mustHavePhotoJob;
        if (previousMustHavePhotoJob != null) {
            previousMustHavePhotoJob.cancel(null);
        }
        SwitchCompat switchCompat = fragment.getBinding().switchMustHavePhoto;
        Boolean required = Boolean.TRUE;
        switchCompat.setChecked(eg.r_2.g(viewState.photoRequired, required));
        SwitchMaterial switchMaterial = fragment.getBinding().switchMustHavePhoto;
        // skipInitialValue drops the value flowbinding emits when collection starts. Only toggles
        // made after this render reach HasChangesCollector. Without it, every render would report
        // a change for the current checked state.
        ChangeFlow checkedChanges = CompoundButtonCheckedChangedFlowKt.checkedChanges(switchMaterial).skipInitialValue();
        CollectionJob mustHavePhotoFlow = FlowUtils.onEach(new HasChangesCollector(fragment, null), checkedChanges);
        LifecycleOwner viewLifecycleOwner8 = fragment.getViewLifecycleOwner();
        fragment.mustHavePhotoJob = FlowUtils.launchIn(mustHavePhotoFlow, CommonUtils.lifecycleScope(viewLifecycleOwner8));

        // Have and want children are separate lists with separate label lookups. A code known to
        // one lookup is not assumed to have a label in the other.
        List<String> haveChildren = viewState.haveChildren;
        ArrayList<String> haveChildrenLabels = new ArrayList<>();
        for (String haveChildrenValue : haveChildren) {
            Context context = fragment.requireContext();
            String label = EventStorage.findChildrenTypeLabel(context, haveChildrenValue);
            if (label != null) {
                haveChildrenLabels.add(label);
            }
        }
        String haveChildrenText = CollectionUtils2.joinToString(haveChildrenLabels, ", ", null, null, null, 62);
        if (haveChildrenText.length() <= 0) {
            haveChildrenText = null;
        }
        lm.x_2 haveChildrenShown;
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
        CollectionJobHandle previousHaveChildrenJob = fragment.haveChildrenJob;
        if (previousHaveChildrenJob != null) {
            previousHaveChildrenJob.cancel(null);
        }
        ConstraintLayout containerHaveChildren = fragment.getBinding().containerHaveChildren;
        FlowAdapter haveChildrenClicks = com.google.android.gms.common.data.a_2.q(containerHaveChildren, "containerHaveChildren", containerHaveChildren, 1000L);
        CollectionJob haveChildrenFlow = FlowUtils.onEach(new HaveChildrenNavigation(fragment, haveChildren, null), haveChildrenClicks);
        LifecycleOwner viewLifecycleOwner9 = fragment.getViewLifecycleOwner();
        fragment.haveChildrenJob = FlowUtils.launchIn(haveChildrenFlow, CommonUtils.lifecycleScope(viewLifecycleOwner9));

        List<String> wantChildren = viewState.wantChildren;
        ArrayList<String> wantChildrenLabels = new ArrayList<>();
        for (String wantChildrenValue : wantChildren) {
            Context context = fragment.requireContext();
            String label = CommonUtils.lookupSelectionLabel(context, wantChildrenValue);
            if (label != null) {
                wantChildrenLabels.add(label);
            }
        }
        String wantChildrenText = CollectionUtils2.joinToString(wantChildrenLabels, ", ", null, null, null, 62);
        if (wantChildrenText.length() <= 0) {
            wantChildrenText = null;
        }
        lm.x_2 wantChildrenShown;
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
        CollectionJobHandle previousWantChildrenJob = fragment.wantChildrenJob;
        if (previousWantChildrenJob != null) {
            previousWantChildrenJob.cancel(null);
        }
        ConstraintLayout containerWantChildren = fragment.getBinding().containerWantChildren;
        FlowAdapter wantChildrenClicks = com.google.android.gms.common.data.a_2.q(containerWantChildren, "containerWantChildren", containerWantChildren, 1000L);
        CollectionJob wantChildrenFlow = FlowUtils.onEach(new WantChildrenNavigation(fragment, wantChildren, null), wantChildrenClicks);
        LifecycleOwner viewLifecycleOwner10 = fragment.getViewLifecycleOwner();
        fragment.wantChildrenJob = FlowUtils.launchIn(wantChildrenFlow, CommonUtils.lifecycleScope(viewLifecycleOwner10));

        List<String> smokingHabits = viewState.smoking;
        ArrayList<String> smokingLabels = new ArrayList<>();
        for (String smoking : smokingHabits) {
            Context context = fragment.requireContext();
            String label = SmokingText.smokingLabel(context, smoking);
            if (label != null) {
                smokingLabels.add(label);
            }
        }
        String smokingText = CollectionUtils2.joinToString(smokingLabels, ", ", null, null, null, 62);
        if (smokingText.length() <= 0) {
            smokingText = null;
        }
        lm.x_2 smokingShown;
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
        CollectionJobHandle previousSmokingJob = fragment.smokingJob;
        if (previousSmokingJob != null) {
            previousSmokingJob.cancel(null);
        }
        ConstraintLayout containerSmokingHabits = fragment.getBinding().containerSmokingHabits;
        FlowAdapter smokingClicks = com.google.android.gms.common.data.a_2.q(containerSmokingHabits, "containerSmokingHabits", containerSmokingHabits, 1000L);
        CollectionJob smokingFlow = FlowUtils.onEach(new SmokingNavigation(fragment, smokingHabits, null), smokingClicks);
        LifecycleOwner viewLifecycleOwner11 = fragment.getViewLifecycleOwner();
        fragment.smokingJob = FlowUtils.launchIn(smokingFlow, CommonUtils.lifecycleScope(viewLifecycleOwner11));

        List<String> drinkingHabits = viewState.drinking;
        ArrayList<String> drinkingLabels = new ArrayList<>();
        for (String drinking : drinkingHabits) {
            Context context = fragment.requireContext();
            String label = com.bumptech.glide.c_2.q(context, drinking);
            if (label != null) {
                drinkingLabels.add(label);
            }
        }
        String drinkingText = CollectionUtils2.joinToString(drinkingLabels, ", ", null, null, null, 62);
        if (drinkingText.length() <= 0) {
            drinkingText = null;
        }
        lm.x_2 drinkingShown;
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
        CollectionJobHandle previousDrinkingJob = fragment.drinkingJob;
        if (previousDrinkingJob != null) {
            previousDrinkingJob.cancel(null);
        }
        ConstraintLayout containerDrinkingHabits = fragment.getBinding().containerDrinkingHabits;
        FlowAdapter drinkingClicks = com.google.android.gms.common.data.a_2.q(containerDrinkingHabits, "containerDrinkingHabits", containerDrinkingHabits, 1000L);
        CollectionJob drinkingFlow = FlowUtils.onEach(new DrinkNavigation(fragment, drinkingHabits, null), drinkingClicks);
        LifecycleOwner viewLifecycleOwner12 = fragment.getViewLifecycleOwner();
        fragment.drinkingJob = FlowUtils.launchIn(drinkingFlow, CommonUtils.lifecycleScope(viewLifecycleOwner12));

        List<String> diets = viewState.diet;
        ArrayList<String> dietLabels = new ArrayList<>();
        for (String diet : diets) {
            Context context = fragment.requireContext();
            String label = EducationText.dietLabel(context, diet);
            if (label != null) {
                dietLabels.add(label);
            }
        }
        String dietText = CollectionUtils2.joinToString(dietLabels, ", ", null, null, null, 62);
        if (dietText.length() <= 0) {
            dietText = null;
        }
        lm.x_2 dietShown;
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
        CollectionJobHandle previousDietJob = fragment.dietJob;
        if (previousDietJob != null) {
            previousDietJob.cancel(null);
        }
        ConstraintLayout containerDiet = fragment.getBinding().containerDiet;
        FlowAdapter dietClicks = com.google.android.gms.common.data.a_2.q(containerDiet, "containerDiet", containerDiet, 1000L);
        CollectionJob dietFlow = FlowUtils.onEach(new DietNavigation(fragment, diets, null), dietClicks);
        LifecycleOwner viewLifecycleOwner13 = fragment.getViewLifecycleOwner();
        fragment.dietJob = FlowUtils.launchIn(dietFlow, CommonUtils.lifecycleScope(viewLifecycleOwner13));

        List<String> exercises = viewState.exercise;
        ArrayList<String> exerciseLabels = new ArrayList<>();
        for (String exercise : exercises) {
            Context context = fragment.requireContext();
            String label = com.bumptech.glide.f_2.B0(context, exercise);
            if (label != null) {
                exerciseLabels.add(label);
            }
        }
        String exerciseText = CollectionUtils2.joinToString(exerciseLabels, ", ", null, null, null, 62);
        if (exerciseText.length() <= 0) {
            exerciseText = null;
        }
        lm.x_2 exerciseShown;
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
        CollectionJobHandle previousExerciseJob = fragment.exerciseJob;
        if (previousExerciseJob != null) {
            previousExerciseJob.cancel(null);
        }
        ConstraintLayout containerExercise = fragment.getBinding().containerExercise;
        FlowAdapter exerciseClicks = com.google.android.gms.common.data.a_2.q(containerExercise, "containerExercise", containerExercise, 1000L);
        CollectionJob exerciseFlow = FlowUtils.onEach(new OpenExerciseSelection(fragment, exercises, null), exerciseClicks);
        LifecycleOwner viewLifecycleOwner14 = fragment.getViewLifecycleOwner();
        fragment.exerciseJob = FlowUtils.launchIn(exerciseFlow, CommonUtils.lifecycleScope(viewLifecycleOwner14));

        List<String> pets = viewState.pets;
        ArrayList<String> petsLabels = new ArrayList<>();
        for (String pet : pets) {
            Context context = fragment.requireContext();
            String label = ArgsBuilder.petsLabel(context, pet);
            if (label != null) {
                petsLabels.add(label);
            }
        }
        String petsText = CollectionUtils2.joinToString(petsLabels, ", ", null, null, null, 62);
        if (petsText.length() <= 0) {
            petsText = null;
        }
        lm.x_2 petsShown;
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
        CollectionJobHandle previousPetsJob = fragment.petsJob;
        if (previousPetsJob != null) {
            previousPetsJob.cancel(null);
        }
        ConstraintLayout containerHavePets = fragment.getBinding().containerHavePets;
        FlowAdapter petsClicks = com.google.android.gms.common.data.a_2.q(containerHavePets, "containerHavePets", containerHavePets, 1000L);
        CollectionJob petsFlow = FlowUtils.onEach(new OpenPetsSelection(fragment, pets, null), petsClicks);
        LifecycleOwner viewLifecycleOwner15 = fragment.getViewLifecycleOwner();
        fragment.petsJob = FlowUtils.launchIn(petsFlow, CommonUtils.lifecycleScope(viewLifecycleOwner15));

        // Ethnicity is shown in the ethnicity background row. An empty or fully unlabelled list
        // falls back to not specified, like the other list rows.
        List<String> ethnicities = viewState.ethnicity;
        ArrayList<String> ethnicityLabels = new ArrayList<>();
        for (String ethnicity : ethnicities) {
            Context context = fragment.requireContext();
            String label = com.bumptech.glide.e_2.D(context, ethnicity);
            if (label != null) {
                ethnicityLabels.add(label);
            }
        }
        String ethnicityText = CollectionUtils2.joinToString(ethnicityLabels, ", ", null, null, null, 62);
        if (ethnicityText.length() <= 0) {
            ethnicityText = null;
        }
        lm.x_2 ethnicityShown;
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
        CollectionJobHandle previousEthnicityJob = fragment.ethnicityJob;
        if (previousEthnicityJob != null) {
            previousEthnicityJob.cancel(null);
        }
        ConstraintLayout containerEthnicityBackground = fragment.getBinding().containerEthnicityBackground;
        FlowAdapter ethnicityClicks = com.google.android.gms.common.data.a_2.q(containerEthnicityBackground, "containerEthnicityBackground", containerEthnicityBackground, 1000L);
        CollectionJob ethnicityFlow = FlowUtils.onEach(new OpenEthnicitySelection(fragment, ethnicities, null), ethnicityClicks);
        LifecycleOwner viewLifecycleOwner16 = fragment.getViewLifecycleOwner();
        fragment.ethnicityJob = FlowUtils.launchIn(ethnicityFlow, CommonUtils.lifecycleScope(viewLifecycleOwner16));

        List<String> religions = viewState.religion;
        ArrayList<String> religionLabels = new ArrayList<>();
        for (String religion : religions) {
            Context context = fragment.requireContext();
            String label = ReligionText.religionLabel(context, religion);
            if (label != null) {
                religionLabels.add(label);
            }
        }
        String religionText = CollectionUtils2.joinToString(religionLabels, ", ", null, null, null, 62);
        if (religionText.length() <= 0) {
            religionText = null;
        }
        lm.x_2 religionShown;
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
        CollectionJobHandle previousReligionJob = fragment.religionJob;
        if (previousReligionJob != null) {
            previousReligionJob.cancel(null);
        }
        ConstraintLayout containerReligion = fragment.getBinding().containerReligion;
        FlowAdapter religionClicks = com.google.android.gms.common.data.a_2.q(containerReligion, "containerReligion", containerReligion, 1000L);
        CollectionJob religionFlow = FlowUtils.onEach(new OpenReligionSelection(fragment, religions, null), religionClicks);
        LifecycleOwner viewLifecycleOwner17 = fragment.getViewLifecycleOwner();
        fragment.religionJob = FlowUtils.launchIn(religionFlow, CommonUtils.lifecycleScope(viewLifecycleOwner17));

        // Political view is the last row. It reuses unit instead of its own marker, so its
        // fallback depends on unit still holding its earlier value when this row starts.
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
        if (politicalViewText != null) {
            fragment.getBinding().textPoliticalView.setText(politicalViewText);
            fragment.getBinding().textPoliticalView.setEnabled(true);
        } else {
            // This row reuses the shared unit marker as its own flag, so unit may be null after
            // this line. Any row added below that reads unit as its "shown" value would then fall
            // back to the not-specified text even when it has labels. Keep this row last, or give
            // it its own local the way the rows above do.
            unit = null;
        }
        if (unit == null) {
            fragment.getBinding().textPoliticalView.setText(fragment.getString(R.string.notSpecifiedText));
            fragment.getBinding().textPoliticalView.setEnabled(false);
        }
        CollectionJobHandle previousPoliticalViewJob = fragment.politicalViewJob;
        if (previousPoliticalViewJob != null) {
            previousPoliticalViewJob.cancel(null);
        }
        ConstraintLayout containerPoliticalView = fragment.getBinding().containerPoliticalView;
        FlowAdapter politicalViewClicks = com.google.android.gms.common.data.a_2.q(containerPoliticalView, "containerPoliticalView", containerPoliticalView, 1000L);
        CollectionJob politicalViewFlow = FlowUtils.onEach(new OpenPoliticsSelection(fragment, politicalViews, null), politicalViewClicks);
        LifecycleOwner viewLifecycleOwner18 = fragment.getViewLifecycleOwner();
        fragment.politicalViewJob = FlowUtils.launchIn(politicalViewFlow, CommonUtils.lifecycleScope(viewLifecycleOwner18));
    }
}
