/*
 * Binds the views of the fragment_edit_my_profile layout to typed fields. inflate inflates the
 * layout and hands its root to bind, which looks up 43 child views in a fixed order, requires each
 * one, and passes them with the root to the constructor. A binding made by bind holds a view in
 * every field; otherwise bind throws a NullPointerException naming the first ID that came back
 * null. getRoot returns that root, which bind requires to be a CoordinatorLayout.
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
import n2.a_2;

/**
 * Holds the views of fragment_edit_my_profile; every field is final and set once.
 */
public final class AboutMeBinding implements a_2 {
    /**
     * Kept private and reached only through getRoot; it is the view bind was given, not one of the
     * looked-up children.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * The 21 AppCompatTextView fields, from here through actvSmokingHabitsValue, are filled by the
     * first 21 lookups in bind, in this order; code that sets their text can rely on them being
     * non-null for a binding made by bind.
     */
    @NonNull
    public final AppCompatTextView actvAboutMeDescriptionValue;

    @NonNull
    public final AppCompatTextView actvBodyTypeValue;

    @NonNull
    public final AppCompatTextView actvDietValue;

    @NonNull
    public final AppCompatTextView actvDrinkingHabitsValue;

    @NonNull
    public final AppCompatTextView actvEducationValue;

    @NonNull
    public final AppCompatTextView actvEthnicityBackgroundValue;

    @NonNull
    public final AppCompatTextView actvExerciseValue;

    @NonNull
    public final AppCompatTextView actvHavePetsValue;

    @NonNull
    public final AppCompatTextView actvHeightValue;

    @NonNull
    public final AppCompatTextView actvJobTitleValue;

    @NonNull
    public final AppCompatTextView actvLanguagesValue;

    /**
     * Same type and lookup rule as its neighbours: bind casts the view found under this ID to
     * AppCompatTextView, so that view must be of that class or a subclass.
     */
    @NonNull
    public final AppCompatTextView actvMyPhotosEdit;

    @NonNull
    public final AppCompatTextView actvPersonalBirthdayValue;

    @NonNull
    public final AppCompatTextView actvPersonalHaveChildrenValue;

    @NonNull
    public final AppCompatTextView actvPersonalLocationValue;

    @NonNull
    public final AppCompatTextView actvPersonalNationalityValue;

    @NonNull
    public final AppCompatTextView actvPersonalWantChildrenValue;

    @NonNull
    public final AppCompatTextView actvPoliticalViewValue;

    @NonNull
    public final AppCompatTextView actvRelationshipStatusValue;

    @NonNull
    public final AppCompatTextView actvReligionValue;

    @NonNull
    public final AppCompatTextView actvSmokingHabitsValue;

    /**
     * The 19 ConstraintLayout fields that follow are looked up only after all text views were
     * found; each cast requires the view with that ID to be a ConstraintLayout or a subclass.
     */
    @NonNull
    public final ConstraintLayout containerAboutMeDescription;

    @NonNull
    public final ConstraintLayout containerBirthday;

    @NonNull
    public final ConstraintLayout containerBodyType;

    @NonNull
    public final ConstraintLayout containerDiet;

    @NonNull
    public final ConstraintLayout containerDrinkingHabits;

    @NonNull
    public final ConstraintLayout containerEducation;

    @NonNull
    public final ConstraintLayout containerEthnicityBackground;

    @NonNull
    public final ConstraintLayout containerExercise;

    @NonNull
    public final ConstraintLayout containerHaveChildren;

    @NonNull
    public final ConstraintLayout containerHavePets;

    @NonNull
    public final ConstraintLayout containerHeight;

    @NonNull
    public final ConstraintLayout containerJobTitle;

    @NonNull
    public final ConstraintLayout containerLocation;

    @NonNull
    public final ConstraintLayout containerNationality;

    @NonNull
    public final ConstraintLayout containerPoliticalView;

    @NonNull
    public final ConstraintLayout containerRelationshipStatus;

    @NonNull
    public final ConstraintLayout containerReligion;

    @NonNull
    public final ConstraintLayout containerSmokingHabits;

    @NonNull
    public final ConstraintLayout containerWantChildren;

    /**
     * The scroll view, the refresh layout and the toolbar are the final three lookups, so a layout
     * lacking only the toolbar still runs all 42 earlier lookups before failing.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final Toolbar toolbar;

    public AboutMeBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView actvAboutMeDescriptionValue, @NonNull AppCompatTextView actvBodyTypeValue, @NonNull AppCompatTextView actvDietValue, @NonNull AppCompatTextView actvDrinkingHabitsValue, @NonNull AppCompatTextView actvEducationValue, @NonNull AppCompatTextView actvEthnicityBackgroundValue, @NonNull AppCompatTextView actvExerciseValue, @NonNull AppCompatTextView actvHavePetsValue, @NonNull AppCompatTextView actvHeightValue, @NonNull AppCompatTextView actvJobTitleValue, @NonNull AppCompatTextView actvLanguagesValue, @NonNull AppCompatTextView actvMyPhotosEdit, @NonNull AppCompatTextView actvPersonalBirthdayValue, @NonNull AppCompatTextView actvPersonalHaveChildrenValue, @NonNull AppCompatTextView actvPersonalLocationValue, @NonNull AppCompatTextView actvPersonalNationalityValue, @NonNull AppCompatTextView actvPersonalWantChildrenValue, @NonNull AppCompatTextView actvPoliticalViewValue, @NonNull AppCompatTextView actvRelationshipStatusValue, @NonNull AppCompatTextView actvReligionValue, @NonNull AppCompatTextView actvSmokingHabitsValue, @NonNull ConstraintLayout containerAboutMeDescription, @NonNull ConstraintLayout containerBirthday, @NonNull ConstraintLayout containerBodyType, @NonNull ConstraintLayout containerDiet, @NonNull ConstraintLayout containerDrinkingHabits, @NonNull ConstraintLayout containerEducation, @NonNull ConstraintLayout containerEthnicityBackground, @NonNull ConstraintLayout containerExercise, @NonNull ConstraintLayout containerHaveChildren, @NonNull ConstraintLayout containerHavePets, @NonNull ConstraintLayout containerHeight, @NonNull ConstraintLayout containerJobTitle, @NonNull ConstraintLayout containerLocation, @NonNull ConstraintLayout containerNationality, @NonNull ConstraintLayout containerPoliticalView, @NonNull ConstraintLayout containerRelationshipStatus, @NonNull ConstraintLayout containerReligion, @NonNull ConstraintLayout containerSmokingHabits, @NonNull ConstraintLayout containerWantChildren, @NonNull NestedScrollView nestedScrollView, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.actvAboutMeDescriptionValue = actvAboutMeDescriptionValue;
        this.actvBodyTypeValue = actvBodyTypeValue;
        this.actvDietValue = actvDietValue;
        this.actvDrinkingHabitsValue = actvDrinkingHabitsValue;
        this.actvEducationValue = actvEducationValue;
        this.actvEthnicityBackgroundValue = actvEthnicityBackgroundValue;
        this.actvExerciseValue = actvExerciseValue;
        this.actvHavePetsValue = actvHavePetsValue;
        this.actvHeightValue = actvHeightValue;
        this.actvJobTitleValue = actvJobTitleValue;
        this.actvLanguagesValue = actvLanguagesValue;
        this.actvMyPhotosEdit = actvMyPhotosEdit;
        this.actvPersonalBirthdayValue = actvPersonalBirthdayValue;
        this.actvPersonalHaveChildrenValue = actvPersonalHaveChildrenValue;
        this.actvPersonalLocationValue = actvPersonalLocationValue;
        this.actvPersonalNationalityValue = actvPersonalNationalityValue;
        this.actvPersonalWantChildrenValue = actvPersonalWantChildrenValue;
        this.actvPoliticalViewValue = actvPoliticalViewValue;
        this.actvRelationshipStatusValue = actvRelationshipStatusValue;
        this.actvReligionValue = actvReligionValue;
        this.actvSmokingHabitsValue = actvSmokingHabitsValue;
        this.containerAboutMeDescription = containerAboutMeDescription;
        this.containerBirthday = containerBirthday;
        this.containerBodyType = containerBodyType;
        this.containerDiet = containerDiet;
        this.containerDrinkingHabits = containerDrinkingHabits;
        this.containerEducation = containerEducation;
        this.containerEthnicityBackground = containerEthnicityBackground;
        this.containerExercise = containerExercise;
        this.containerHaveChildren = containerHaveChildren;
        this.containerHavePets = containerHavePets;
        this.containerHeight = containerHeight;
        this.containerJobTitle = containerJobTitle;
        this.containerLocation = containerLocation;
        this.containerNationality = containerNationality;
        this.containerPoliticalView = containerPoliticalView;
        this.containerRelationshipStatus = containerRelationshipStatus;
        this.containerReligion = containerReligion;
        this.containerSmokingHabits = containerSmokingHabits;
        this.containerWantChildren = containerWantChildren;
        this.nestedScrollView = nestedScrollView;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    /**
     * Returns the same CoordinatorLayout on every call.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is attached nowhere and gets no layout parameters from
     * a container.
     */
    @NonNull
    public static AboutMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AboutMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true; passing
        // parent still lets it build layout parameters for the root, and attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.fragment_edit_my_profile, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException; the view is added before bind runs, so if bind then throws, the
        // view stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads end here, so every binding they return has passed the same checks
        // as a direct bind call.
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static AboutMeBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the ID whose
        // lookup returned null, which is what the exception reports.
        int id;
        // Each break leaves the block and skips the return at its end, so control reaches the
        // exception only when some lookup yields null; if all 43 succeed, the method returns from
        // inside the block.
        missingId: {
            // Each step sets id before looking the view up; reversing those two lines would make
            // the message name the view before the missing one.
            id = R.id.actvAboutMeDescriptionValue;
            AppCompatTextView actvAboutMeDescriptionValue = (AppCompatTextView) d_2.p(id, rootView);
            // A null result here skips every later lookup; nothing is retried.
            if (actvAboutMeDescriptionValue == null) {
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

            id = R.id.actvJobTitleValue;
            AppCompatTextView actvJobTitleValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvJobTitleValue == null) {
                break missingId;
            }

            id = R.id.actvLanguagesValue;
            AppCompatTextView actvLanguagesValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvLanguagesValue == null) {
                break missingId;
            }

            // Twelfth lookup. If it were the one to return null, the eleven text views before it
            // would already be found, id would be R.id.actvMyPhotosEdit at the break, and the
            // message would end in id/actvMyPhotosEdit.
            id = R.id.actvMyPhotosEdit;
            AppCompatTextView actvMyPhotosEdit = (AppCompatTextView) d_2.p(id, rootView);
            if (actvMyPhotosEdit == null) {
                break missingId;
            }

            id = R.id.actvPersonalBirthdayValue;
            AppCompatTextView actvPersonalBirthdayValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvPersonalBirthdayValue == null) {
                break missingId;
            }

            id = R.id.actvPersonalHaveChildrenValue;
            AppCompatTextView actvPersonalHaveChildrenValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvPersonalHaveChildrenValue == null) {
                break missingId;
            }

            id = R.id.actvPersonalLocationValue;
            AppCompatTextView actvPersonalLocationValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvPersonalLocationValue == null) {
                break missingId;
            }

            id = R.id.actvPersonalNationalityValue;
            AppCompatTextView actvPersonalNationalityValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvPersonalNationalityValue == null) {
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

            // From here the casts are to ConstraintLayout; a view found under one of these IDs but
            // of another class throws ClassCastException instead of the missing-view exception,
            // since only null leads to the break.
            id = R.id.containerAboutMeDescription;
            ConstraintLayout containerAboutMeDescription = (ConstraintLayout) d_2.p(id, rootView);
            if (containerAboutMeDescription == null) {
                break missingId;
            }

            id = R.id.containerBirthday;
            ConstraintLayout containerBirthday = (ConstraintLayout) d_2.p(id, rootView);
            if (containerBirthday == null) {
                break missingId;
            }

            id = R.id.containerBodyType;
            ConstraintLayout containerBodyType = (ConstraintLayout) d_2.p(id, rootView);
            if (containerBodyType == null) {
                break missingId;
            }

            // Worked example: if the layout has no containerDiet, all 21 text views and the first
            // three containers are found, id is R.id.containerDiet at the break, and the exception
            // message ends in id/containerDiet.
            id = R.id.containerDiet;
            ConstraintLayout containerDiet = (ConstraintLayout) d_2.p(id, rootView);
            if (containerDiet == null) {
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

            id = R.id.containerJobTitle;
            ConstraintLayout containerJobTitle = (ConstraintLayout) d_2.p(id, rootView);
            if (containerJobTitle == null) {
                break missingId;
            }

            id = R.id.containerLocation;
            ConstraintLayout containerLocation = (ConstraintLayout) d_2.p(id, rootView);
            if (containerLocation == null) {
                break missingId;
            }

            id = R.id.containerNationality;
            ConstraintLayout containerNationality = (ConstraintLayout) d_2.p(id, rootView);
            if (containerNationality == null) {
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

            // The last three lookups each cast to their own class, NestedScrollView,
            // SwipeRefreshLayout and Toolbar, under the same null rule as the views before them.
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

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only after every lookup returned non-null; the root is cast here, last, so a
            // root that is not a CoordinatorLayout fails with ClassCastException only after all
            // child views were found.
            return new AboutMeBinding((CoordinatorLayout) rootView, actvAboutMeDescriptionValue, actvBodyTypeValue, actvDietValue, actvDrinkingHabitsValue, actvEducationValue, actvEthnicityBackgroundValue, actvExerciseValue, actvHavePetsValue, actvHeightValue, actvJobTitleValue, actvLanguagesValue, actvMyPhotosEdit, actvPersonalBirthdayValue, actvPersonalHaveChildrenValue, actvPersonalLocationValue, actvPersonalNationalityValue, actvPersonalWantChildrenValue, actvPoliticalViewValue, actvRelationshipStatusValue, actvReligionValue, actvSmokingHabitsValue, containerAboutMeDescription, containerBirthday, containerBodyType, containerDiet, containerDrinkingHabits, containerEducation, containerEthnicityBackground, containerExercise, containerHaveChildren, containerHavePets, containerHeight, containerJobTitle, containerLocation, containerNationality, containerPoliticalView, containerRelationshipStatus, containerReligion, containerSmokingHabits, containerWantChildren, nestedScrollView, swipeRefresh, toolbar);
        }
        // getResourceName turns the numeric ID into its package:type/entry name; it throws
        // Resources.NotFoundException if the view's resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means no caller ever receives a binding with empty
        // fields; the message is the fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
