/*
 * Turns the edit-looking-for layout into an object holding its CoordinatorLayout root and
 * thirty-eight child views: seventeen text views, seventeen ConstraintLayout containers, a
 * NestedScrollView, a SwipeRefreshLayout, a SwitchMaterial and a toolbar. Either inflate overload
 * ends in bind, which fetches the text views first, then the containers, then the remaining four.
 * It stops at the first missing ID with a NullPointerException. When all are present, bind passes
 * them by position to the constructor, which stores the text views under text-prefixed field names
 * and the rest under their own names.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.switchmaterial.SwitchMaterial;
import n2.a_2;

/**
 * Holds the views of fragment_edit_looking_for; every field is final and set once.
 */
public final class ProfileFiltersBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Filled from R.id.actvAgeValue, lookup 1 of 38; if it is missing, bind stops before any other
     * lookup.
     */
    @NonNull
    public final AppCompatTextView textAge;

    /**
     * Filled from R.id.actvBodyTypeValue, lookup 2.
     */
    @NonNull
    public final AppCompatTextView textBodyType;

    /**
     * Filled from R.id.actvDietValue, lookup 3; if both this view and containerAge are absent, the
     * message names actvDietValue, since it is checked first.
     */
    @NonNull
    public final AppCompatTextView textDiet;

    /**
     * Filled from R.id.actvDistanceValue, lookup 4.
     */
    @NonNull
    public final AppCompatTextView textDistance;

    /**
     * Filled from R.id.actvDrinkingHabitsValue, lookup 5.
     */
    @NonNull
    public final AppCompatTextView textDrinkingHabits;

    /**
     * Filled from R.id.actvEducationValue, lookup 6.
     */
    @NonNull
    public final AppCompatTextView textEducation;

    /**
     * Filled from R.id.actvEthnicityBackgroundValue, lookup 7.
     */
    @NonNull
    public final AppCompatTextView textEthnicityBackground;

    /**
     * Filled from R.id.actvExerciseValue, lookup 8.
     */
    @NonNull
    public final AppCompatTextView textExercise;

    /**
     * Filled from R.id.actvHavePetsValue, lookup 9, which comes before textHeight and textGender
     * because bind follows ID order, not field order.
     */
    @NonNull
    public final AppCompatTextView textHavePets;

    /**
     * Filled from R.id.actvHeightValue, lookup 10.
     */
    @NonNull
    public final AppCompatTextView textHeight;

    /**
     * Filled from R.id.actvPersonalGenderValue, lookup 11; the ID has a Personal segment the field
     * name drops, so searching for the field name will not find the layout ID.
     */
    @NonNull
    public final AppCompatTextView textGender;

    /**
     * Filled from R.id.actvPersonalHaveChildrenValue, lookup 12, also with the Personal segment
     * only in the ID.
     */
    @NonNull
    public final AppCompatTextView textHaveChildren;

    /**
     * Filled from R.id.actvPersonalWantChildrenValue, lookup 13.
     */
    @NonNull
    public final AppCompatTextView textWantChildren;

    /**
     * Filled from R.id.actvPoliticalViewValue, lookup 14.
     */
    @NonNull
    public final AppCompatTextView textPoliticalView;

    /**
     * Filled from R.id.actvRelationshipStatusValue, lookup 15.
     */
    @NonNull
    public final AppCompatTextView textRelationshipStatus;

    /**
     * Filled from R.id.actvReligionValue, lookup 16.
     */
    @NonNull
    public final AppCompatTextView textReligion;

    /**
     * Filled from R.id.actvSmokingHabitsValue, lookup 17, the last text view; after it, bind moves
     * on to the containers.
     */
    @NonNull
    public final AppCompatTextView textSmokingHabits;

    /**
     * Lookup 18, the first container; bind reaches it only after all seventeen text views were
     * found.
     */
    @NonNull
    public final ConstraintLayout containerAge;

    /**
     * Lookup 19; if it is missing, the message names containerBodyType even when later views are
     * also absent.
     */
    @NonNull
    public final ConstraintLayout containerBodyType;

    /**
     * Lookup 20; every container is cast to ConstraintLayout, so another layout class under this
     * ID throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout containerDiet;

    /**
     * Lookup 21, passed as the twenty-second constructor argument when the root is counted as the
     * first.
     */
    @NonNull
    public final ConstraintLayout containerDistance;

    /**
     * Lookup 22.
     */
    @NonNull
    public final ConstraintLayout containerDrinkingHabits;

    /**
     * Lookup 23.
     */
    @NonNull
    public final ConstraintLayout containerEducation;

    /**
     * Lookup 24.
     */
    @NonNull
    public final ConstraintLayout containerEthnicityBackground;

    /**
     * Lookup 25.
     */
    @NonNull
    public final ConstraintLayout containerExercise;

    /**
     * Lookup 26; the containers follow their IDs in alphabetical order, so Gender comes before
     * HaveChildren here, while textGender is found after textHeight.
     */
    @NonNull
    public final ConstraintLayout containerGender;

    /**
     * Lookup 27.
     */
    @NonNull
    public final ConstraintLayout containerHaveChildren;

    /**
     * Lookup 28; among the containers it follows HaveChildren, whereas among the text views
     * HavePets is found before Height and Gender.
     */
    @NonNull
    public final ConstraintLayout containerHavePets;

    /**
     * Lookup 29.
     */
    @NonNull
    public final ConstraintLayout containerHeight;

    /**
     * Lookup 30.
     */
    @NonNull
    public final ConstraintLayout containerPoliticalView;

    /**
     * Lookup 31.
     */
    @NonNull
    public final ConstraintLayout containerRelationshipStatus;

    /**
     * Lookup 32.
     */
    @NonNull
    public final ConstraintLayout containerReligion;

    /**
     * Lookup 33.
     */
    @NonNull
    public final ConstraintLayout containerSmokingHabits;

    /**
     * Lookup 34, the last container; WantChildren sits last here but thirteenth among the text
     * views.
     */
    @NonNull
    public final ConstraintLayout containerWantChildren;

    /**
     * Lookup 35, the first view after the containers, cast to NestedScrollView.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * Lookup 36; stored as found, and this class sets no listener or state on it.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Lookup 37, cast to the Material SwitchMaterial class; this class never reads or sets its
     * checked state.
     */
    @NonNull
    public final SwitchMaterial switchMustHavePhoto;

    /**
     * Lookup 38, the last; once it is found, bind calls the constructor.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * All seventeen text parameters share one type, as do all seventeen containers, and the two
     * groups come in different orders: text goes HavePets, Height, Gender, HaveChildren,
     * WantChildren, while containers go Gender, HaveChildren, HavePets, Height and end with
     * WantChildren. A misplaced argument in either group still compiles and binds the wrong view.
     */
    public ProfileFiltersBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView actvAgeValue, @NonNull AppCompatTextView actvBodyTypeValue, @NonNull AppCompatTextView actvDietValue, @NonNull AppCompatTextView actvDistanceValue, @NonNull AppCompatTextView actvDrinkingHabitsValue, @NonNull AppCompatTextView actvEducationValue, @NonNull AppCompatTextView actvEthnicityBackgroundValue, @NonNull AppCompatTextView actvExerciseValue, @NonNull AppCompatTextView actvHavePetsValue, @NonNull AppCompatTextView actvHeightValue, @NonNull AppCompatTextView actvPersonalGenderValue, @NonNull AppCompatTextView actvPersonalHaveChildrenValue, @NonNull AppCompatTextView actvPersonalWantChildrenValue, @NonNull AppCompatTextView actvPoliticalViewValue, @NonNull AppCompatTextView actvRelationshipStatusValue, @NonNull AppCompatTextView actvReligionValue, @NonNull AppCompatTextView actvSmokingHabitsValue, @NonNull ConstraintLayout containerAge, @NonNull ConstraintLayout containerBodyType, @NonNull ConstraintLayout containerDiet, @NonNull ConstraintLayout containerDistance, @NonNull ConstraintLayout containerDrinkingHabits, @NonNull ConstraintLayout containerEducation, @NonNull ConstraintLayout containerEthnicityBackground, @NonNull ConstraintLayout containerExercise, @NonNull ConstraintLayout containerGender, @NonNull ConstraintLayout containerHaveChildren, @NonNull ConstraintLayout containerHavePets, @NonNull ConstraintLayout containerHeight, @NonNull ConstraintLayout containerPoliticalView, @NonNull ConstraintLayout containerRelationshipStatus, @NonNull ConstraintLayout containerReligion, @NonNull ConstraintLayout containerSmokingHabits, @NonNull ConstraintLayout containerWantChildren, @NonNull NestedScrollView nestedScrollView, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull SwitchMaterial switchMustHavePhoto, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        // Each actv-prefixed parameter is stored under a text-prefixed field, so the parameter
        // names here and the field names differ.
        this.textAge = actvAgeValue;
        this.textBodyType = actvBodyTypeValue;
        this.textDiet = actvDietValue;
        this.textDistance = actvDistanceValue;
        this.textDrinkingHabits = actvDrinkingHabitsValue;
        this.textEducation = actvEducationValue;
        this.textEthnicityBackground = actvEthnicityBackgroundValue;
        this.textExercise = actvExerciseValue;
        this.textHavePets = actvHavePetsValue;
        this.textHeight = actvHeightValue;
        this.textGender = actvPersonalGenderValue;
        this.textHaveChildren = actvPersonalHaveChildrenValue;
        this.textWantChildren = actvPersonalWantChildrenValue;
        this.textPoliticalView = actvPoliticalViewValue;
        this.textRelationshipStatus = actvRelationshipStatusValue;
        this.textReligion = actvReligionValue;
        this.textSmokingHabits = actvSmokingHabitsValue;
        this.containerAge = containerAge;
        this.containerBodyType = containerBodyType;
        this.containerDiet = containerDiet;
        this.containerDistance = containerDistance;
        this.containerDrinkingHabits = containerDrinkingHabits;
        this.containerEducation = containerEducation;
        this.containerEthnicityBackground = containerEthnicityBackground;
        this.containerExercise = containerExercise;
        this.containerGender = containerGender;
        this.containerHaveChildren = containerHaveChildren;
        this.containerHavePets = containerHavePets;
        this.containerHeight = containerHeight;
        this.containerPoliticalView = containerPoliticalView;
        this.containerRelationshipStatus = containerRelationshipStatus;
        this.containerReligion = containerReligion;
        this.containerSmokingHabits = containerSmokingHabits;
        this.containerWantChildren = containerWantChildren;
        this.nestedScrollView = nestedScrollView;
        this.swipeRefresh = swipeRefresh;
        this.switchMustHavePhoto = switchMustHavePhoto;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileFiltersBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attach returns the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout params here; false keeps the inflater from
        // attaching, so the view is added at most once, below.
        View root = inflater.inflate(R.layout.fragment_edit_looking_for, parent, false);
        if (attachToParent) {
            // Runs only with attachToParent true, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static ProfileFiltersBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every lookup, so a break leaves the failing ID there. For example, with
        // actvReligionValue missing, fifteen lookups succeed, the sixteenth breaks, and the
        // message names actvReligionValue.
        missingId: {
            id = R.id.actvAgeValue;
            AppCompatTextView actvAgeValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvAgeValue == null) {
                break missingId;
            }

            id = R.id.actvBodyTypeValue;
            AppCompatTextView actvBodyTypeValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvBodyTypeValue == null) {
                break missingId;
            }

            id = R.id.actvDietValue;
            AppCompatTextView actvDietValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvDietValue == null) {
                break missingId;
            }

            id = R.id.actvDistanceValue;
            AppCompatTextView actvDistanceValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvDistanceValue == null) {
                break missingId;
            }

            id = R.id.actvDrinkingHabitsValue;
            AppCompatTextView actvDrinkingHabitsValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvDrinkingHabitsValue == null) {
                break missingId;
            }

            id = R.id.actvEducationValue;
            AppCompatTextView actvEducationValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvEducationValue == null) {
                break missingId;
            }

            id = R.id.actvEthnicityBackgroundValue;
            AppCompatTextView actvEthnicityBackgroundValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvEthnicityBackgroundValue == null) {
                break missingId;
            }

            id = R.id.actvExerciseValue;
            AppCompatTextView actvExerciseValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvExerciseValue == null) {
                break missingId;
            }

            id = R.id.actvHavePetsValue;
            AppCompatTextView actvHavePetsValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvHavePetsValue == null) {
                break missingId;
            }

            id = R.id.actvHeightValue;
            AppCompatTextView actvHeightValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvHeightValue == null) {
                break missingId;
            }

            id = R.id.actvPersonalGenderValue;
            AppCompatTextView actvPersonalGenderValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvPersonalGenderValue == null) {
                break missingId;
            }

            id = R.id.actvPersonalHaveChildrenValue;
            AppCompatTextView actvPersonalHaveChildrenValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvPersonalHaveChildrenValue == null) {
                break missingId;
            }

            id = R.id.actvPersonalWantChildrenValue;
            AppCompatTextView actvPersonalWantChildrenValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvPersonalWantChildrenValue == null) {
                break missingId;
            }

            id = R.id.actvPoliticalViewValue;
            AppCompatTextView actvPoliticalViewValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvPoliticalViewValue == null) {
                break missingId;
            }

            id = R.id.actvRelationshipStatusValue;
            AppCompatTextView actvRelationshipStatusValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvRelationshipStatusValue == null) {
                break missingId;
            }

            id = R.id.actvReligionValue;
            AppCompatTextView actvReligionValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvReligionValue == null) {
                break missingId;
            }

            id = R.id.actvSmokingHabitsValue;
            AppCompatTextView actvSmokingHabitsValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvSmokingHabitsValue == null) {
                break missingId;
            }

            id = R.id.containerAge;
            ConstraintLayout containerAge = (ConstraintLayout) d_2.p(id, rootView);
            if (containerAge == null) {
                break missingId;
            }

            id = R.id.containerBodyType;
            ConstraintLayout containerBodyType = (ConstraintLayout) d_2.p(id, rootView);
            if (containerBodyType == null) {
                break missingId;
            }

            id = R.id.containerDiet;
            ConstraintLayout containerDiet = (ConstraintLayout) d_2.p(id, rootView);
            if (containerDiet == null) {
                break missingId;
            }

            id = R.id.containerDistance;
            ConstraintLayout containerDistance = (ConstraintLayout) d_2.p(id, rootView);
            if (containerDistance == null) {
                break missingId;
            }

            id = R.id.containerDrinkingHabits;
            ConstraintLayout containerDrinkingHabits = (ConstraintLayout) d_2.p(id, rootView);
            if (containerDrinkingHabits == null) {
                break missingId;
            }

            id = R.id.containerEducation;
            ConstraintLayout containerEducation = (ConstraintLayout) d_2.p(id, rootView);
            if (containerEducation == null) {
                break missingId;
            }

            id = R.id.containerEthnicityBackground;
            ConstraintLayout containerEthnicityBackground = (ConstraintLayout) d_2.p(id, rootView);
            if (containerEthnicityBackground == null) {
                break missingId;
            }

            id = R.id.containerExercise;
            ConstraintLayout containerExercise = (ConstraintLayout) d_2.p(id, rootView);
            if (containerExercise == null) {
                break missingId;
            }

            id = R.id.containerGender;
            ConstraintLayout containerGender = (ConstraintLayout) d_2.p(id, rootView);
            if (containerGender == null) {
                break missingId;
            }

            id = R.id.containerHaveChildren;
            ConstraintLayout containerHaveChildren = (ConstraintLayout) d_2.p(id, rootView);
            if (containerHaveChildren == null) {
                break missingId;
            }

            id = R.id.containerHavePets;
            ConstraintLayout containerHavePets = (ConstraintLayout) d_2.p(id, rootView);
            if (containerHavePets == null) {
                break missingId;
            }

            id = R.id.containerHeight;
            ConstraintLayout containerHeight = (ConstraintLayout) d_2.p(id, rootView);
            if (containerHeight == null) {
                break missingId;
            }

            id = R.id.containerPoliticalView;
            ConstraintLayout containerPoliticalView = (ConstraintLayout) d_2.p(id, rootView);
            if (containerPoliticalView == null) {
                break missingId;
            }

            id = R.id.containerRelationshipStatus;
            ConstraintLayout containerRelationshipStatus = (ConstraintLayout) d_2.p(id, rootView);
            if (containerRelationshipStatus == null) {
                break missingId;
            }

            id = R.id.containerReligion;
            ConstraintLayout containerReligion = (ConstraintLayout) d_2.p(id, rootView);
            if (containerReligion == null) {
                break missingId;
            }

            id = R.id.containerSmokingHabits;
            ConstraintLayout containerSmokingHabits = (ConstraintLayout) d_2.p(id, rootView);
            if (containerSmokingHabits == null) {
                break missingId;
            }

            id = R.id.containerWantChildren;
            ConstraintLayout containerWantChildren = (ConstraintLayout) d_2.p(id, rootView);
            if (containerWantChildren == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) d_2.p(id, rootView);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(id, rootView);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.switchMustHavePhoto;
            SwitchMaterial switchMustHavePhoto = (SwitchMaterial) d_2.p(id, rootView);
            if (switchMustHavePhoto == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout only here, after all thirty-eight children are
            // found; a root of another class throws ClassCastException.
            return new ProfileFiltersBinding((CoordinatorLayout) rootView, actvAgeValue, actvBodyTypeValue, actvDietValue, actvDistanceValue, actvDrinkingHabitsValue, actvEducationValue, actvEthnicityBackgroundValue, actvExerciseValue, actvHavePetsValue, actvHeightValue, actvPersonalGenderValue, actvPersonalHaveChildrenValue, actvPersonalWantChildrenValue, actvPoliticalViewValue, actvRelationshipStatusValue, actvReligionValue, actvSmokingHabitsValue, containerAge, containerBodyType, containerDiet, containerDistance, containerDrinkingHabits, containerEducation, containerEthnicityBackground, containerExercise, containerGender, containerHaveChildren, containerHavePets, containerHeight, containerPoliticalView, containerRelationshipStatus, containerReligion, containerSmokingHabits, containerWantChildren, nestedScrollView, swipeRefresh, switchMustHavePhoto, toolbar);
        }
        // getResourceName turns the int id into a package:type/entry name, such as one ending in
        // id/containerReligion, so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child always ends here with a NullPointerException; bind never returns a
        // binding with any field left null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
