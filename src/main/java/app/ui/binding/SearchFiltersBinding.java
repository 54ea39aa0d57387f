/*
 * Binds a layout whose CoordinatorLayout root holds a toolbar, a NestedScrollView, sixteen value
 * text views with sixteen matching containers, two switches and two buttons. inflate feeds the
 * inflated root into bind, which fetches all thirty-eight children by ID in a fixed order. The
 * first absent child stops the lookups and raises an exception naming its ID. Full success passes
 * every view, in parameter order, to the single constructor.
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

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import n2.a_2;

/**
 * Holds the views of fragment_edit_saved_search_filter; every field is final and set once.
 */
public final class SearchFiltersBinding implements a_2 {
    /**
     * Unlike the other bindings in this package, the root here is a public field as well as the
     * value getRoot returns.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * Value text views, one per filter. Each is bound in bind to an ID ending in Value, and its
     * matching container is a separate field further down.
     */
    @NonNull
    public final AppCompatTextView tvAge;

    @NonNull
    public final AppCompatTextView tvBodyType;

    @NonNull
    public final AppCompatTextView tvDiet;

    @NonNull
    public final AppCompatTextView tvDrinkingHabits;

    @NonNull
    public final AppCompatTextView tvEducation;

    @NonNull
    public final AppCompatTextView tvEthnicityBackground;

    @NonNull
    public final AppCompatTextView tvExercise;

    @NonNull
    public final AppCompatTextView tvHavePets;

    @NonNull
    public final AppCompatTextView tvHeight;

    /**
     * Bound to actvPersonalHaveChildrenValue. This field, tvLocation and tvWantChildren use IDs
     * with a Personal prefix that the field names drop.
     */
    @NonNull
    public final AppCompatTextView tvHaveChildren;

    @NonNull
    public final AppCompatTextView tvLocation;

    @NonNull
    public final AppCompatTextView tvWantChildren;

    @NonNull
    public final AppCompatTextView tvPoliticalView;

    @NonNull
    public final AppCompatTextView tvRelationshipStatus;

    @NonNull
    public final AppCompatTextView tvReligion;

    @NonNull
    public final AppCompatTextView tvSmokingHabits;

    @NonNull
    public final MaterialButton btnSave;

    @NonNull
    public final MaterialButton btnSaveAndSearch;

    /**
     * Row containers, sixteen in all, matching the sixteen value text views. Each is bound to an
     * ID equal to its field name.
     */
    @NonNull
    public final ConstraintLayout containerAge;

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
    public final ConstraintLayout containerLocation;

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
     * Bound to the ID of the same name, as are the two switches and the toolbar below.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final SwitchMaterial swMustHaveCommonInterest;

    @NonNull
    public final SwitchMaterial swMustHavePhoto;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameter order alone pairs each argument with its field. Sixteen text views and sixteen
     * containers share a type, so swapping two arguments still compiles but binds the wrong view.
     * Keep this list and the call at the end of bind in the same order.
     */
    public SearchFiltersBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView tvAge, @NonNull AppCompatTextView tvBodyType, @NonNull AppCompatTextView tvDiet, @NonNull AppCompatTextView tvDrinkingHabits, @NonNull AppCompatTextView tvEducation, @NonNull AppCompatTextView tvEthnicityBackground, @NonNull AppCompatTextView tvExercise, @NonNull AppCompatTextView tvHavePets, @NonNull AppCompatTextView tvHeight, @NonNull AppCompatTextView tvHaveChildren, @NonNull AppCompatTextView tvLocation, @NonNull AppCompatTextView tvWantChildren, @NonNull AppCompatTextView tvPoliticalView, @NonNull AppCompatTextView tvRelationshipStatus, @NonNull AppCompatTextView tvReligion, @NonNull AppCompatTextView tvSmokingHabits, @NonNull MaterialButton btnSave, @NonNull MaterialButton btnSaveAndSearch, @NonNull ConstraintLayout containerAge, @NonNull ConstraintLayout containerBodyType, @NonNull ConstraintLayout containerDiet, @NonNull ConstraintLayout containerDrinkingHabits, @NonNull ConstraintLayout containerEducation, @NonNull ConstraintLayout containerEthnicityBackground, @NonNull ConstraintLayout containerExercise, @NonNull ConstraintLayout containerHaveChildren, @NonNull ConstraintLayout containerHavePets, @NonNull ConstraintLayout containerHeight, @NonNull ConstraintLayout containerLocation, @NonNull ConstraintLayout containerPoliticalView, @NonNull ConstraintLayout containerRelationshipStatus, @NonNull ConstraintLayout containerReligion, @NonNull ConstraintLayout containerSmokingHabits, @NonNull ConstraintLayout containerWantChildren, @NonNull NestedScrollView nestedScrollView, @NonNull SwitchMaterial swMustHaveCommonInterest, @NonNull SwitchMaterial swMustHavePhoto, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.tvAge = tvAge;
        this.tvBodyType = tvBodyType;
        this.tvDiet = tvDiet;
        this.tvDrinkingHabits = tvDrinkingHabits;
        this.tvEducation = tvEducation;
        this.tvEthnicityBackground = tvEthnicityBackground;
        this.tvExercise = tvExercise;
        this.tvHavePets = tvHavePets;
        this.tvHeight = tvHeight;
        // The text views run HavePets, Height, then HaveChildren, while the containers run
        // HaveChildren, HavePets, then Height; each order must match bind's final call.
        this.tvHaveChildren = tvHaveChildren;
        this.tvLocation = tvLocation;
        this.tvWantChildren = tvWantChildren;
        this.tvPoliticalView = tvPoliticalView;
        this.tvRelationshipStatus = tvRelationshipStatus;
        this.tvReligion = tvReligion;
        this.tvSmokingHabits = tvSmokingHabits;
        this.btnSave = btnSave;
        this.btnSaveAndSearch = btnSaveAndSearch;
        this.containerAge = containerAge;
        this.containerBodyType = containerBodyType;
        this.containerDiet = containerDiet;
        this.containerDrinkingHabits = containerDrinkingHabits;
        this.containerEducation = containerEducation;
        this.containerEthnicityBackground = containerEthnicityBackground;
        this.containerExercise = containerExercise;
        this.containerHaveChildren = containerHaveChildren;
        this.containerHavePets = containerHavePets;
        this.containerHeight = containerHeight;
        this.containerLocation = containerLocation;
        this.containerPoliticalView = containerPoliticalView;
        this.containerRelationshipStatus = containerRelationshipStatus;
        this.containerReligion = containerReligion;
        this.containerSmokingHabits = containerSmokingHabits;
        this.containerWantChildren = containerWantChildren;
        this.nestedScrollView = nestedScrollView;
        this.swMustHaveCommonInterest = swMustHaveCommonInterest;
        this.swMustHavePhoto = swMustHavePhoto;
        this.toolbar = toolbar;
    }

    /**
     * Returns the same object as the public rootView field, so either can be used.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchFiltersBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the inflated root is detached and gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the call yields the CoordinatorLayout itself rather than
        // parent. parent only supplies layout params until the optional addView.
        View root = inflater.inflate(R.layout.fragment_edit_saved_search_filter, parent, false);
        // With attachToParent true, parent must be non-null, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflated layout goes through the same checks as a root handed in from outside.
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static SearchFiltersBinding bind(@NonNull View rootView) {
        // Set before each of the thirty-eight lookups. After a break it still names the lookup
        // that returned null, which is the ID the message reports.
        int id;
        // Labeled block: a break jumps past the return to the throw below. That is the only way
        // out of the block other than returning a binding.
        missingId: {
            // The sixteen value text views come first, in the same order as the constructor's text
            // view parameters.
            id = R.id.actvAgeValue;
            AppCompatTextView tvAge = (AppCompatTextView) d_2.p(id, rootView);
            if (tvAge == null) {
                break missingId;
            }

            // Each step repeats one pattern: set id, fetch and cast, break on null. A new view
            // needs all three, plus a field, a constructor parameter and an argument in the final
            // call.
            id = R.id.actvBodyTypeValue;
            AppCompatTextView tvBodyType = (AppCompatTextView) d_2.p(id, rootView);
            if (tvBodyType == null) {
                break missingId;
            }

            id = R.id.actvDietValue;
            AppCompatTextView tvDiet = (AppCompatTextView) d_2.p(id, rootView);
            if (tvDiet == null) {
                break missingId;
            }

            id = R.id.actvDrinkingHabitsValue;
            AppCompatTextView tvDrinkingHabits = (AppCompatTextView) d_2.p(id, rootView);
            if (tvDrinkingHabits == null) {
                break missingId;
            }

            id = R.id.actvEducationValue;
            AppCompatTextView tvEducation = (AppCompatTextView) d_2.p(id, rootView);
            if (tvEducation == null) {
                break missingId;
            }

            id = R.id.actvEthnicityBackgroundValue;
            AppCompatTextView tvEthnicityBackground = (AppCompatTextView) d_2.p(id, rootView);
            if (tvEthnicityBackground == null) {
                break missingId;
            }

            id = R.id.actvExerciseValue;
            AppCompatTextView tvExercise = (AppCompatTextView) d_2.p(id, rootView);
            if (tvExercise == null) {
                break missingId;
            }

            id = R.id.actvHavePetsValue;
            AppCompatTextView tvHavePets = (AppCompatTextView) d_2.p(id, rootView);
            if (tvHavePets == null) {
                break missingId;
            }

            id = R.id.actvHeightValue;
            AppCompatTextView tvHeight = (AppCompatTextView) d_2.p(id, rootView);
            if (tvHeight == null) {
                break missingId;
            }

            // Example: if actvPersonalHaveChildrenValue is absent, the block ends here with id
            // equal to it, and none of the remaining twenty-eight lookups run.
            id = R.id.actvPersonalHaveChildrenValue;
            AppCompatTextView tvHaveChildren = (AppCompatTextView) d_2.p(id, rootView);
            if (tvHaveChildren == null) {
                break missingId;
            }

            id = R.id.actvPersonalLocationValue;
            AppCompatTextView tvLocation = (AppCompatTextView) d_2.p(id, rootView);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.actvPersonalWantChildrenValue;
            AppCompatTextView tvWantChildren = (AppCompatTextView) d_2.p(id, rootView);
            if (tvWantChildren == null) {
                break missingId;
            }

            id = R.id.actvPoliticalViewValue;
            AppCompatTextView tvPoliticalView = (AppCompatTextView) d_2.p(id, rootView);
            if (tvPoliticalView == null) {
                break missingId;
            }

            // The ID is actvRelationshipValue, while the local and the field are named
            // tvRelationshipStatus.
            id = R.id.actvRelationshipValue;
            AppCompatTextView tvRelationshipStatus = (AppCompatTextView) d_2.p(id, rootView);
            if (tvRelationshipStatus == null) {
                break missingId;
            }

            id = R.id.actvReligionValue;
            AppCompatTextView tvReligion = (AppCompatTextView) d_2.p(id, rootView);
            if (tvReligion == null) {
                break missingId;
            }

            id = R.id.actvSmokingHabitsValue;
            AppCompatTextView tvSmokingHabits = (AppCompatTextView) d_2.p(id, rootView);
            if (tvSmokingHabits == null) {
                break missingId;
            }

            // Both save buttons are cast to MaterialButton. A view of another class under either
            // ID throws ClassCastException rather than the missing-view error.
            id = R.id.btnSave;
            MaterialButton btnSave = (MaterialButton) d_2.p(id, rootView);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.btnSaveAndSearch;
            MaterialButton btnSaveAndSearch = (MaterialButton) d_2.p(id, rootView);
            if (btnSaveAndSearch == null) {
                break missingId;
            }

            // Row containers follow, in the constructor's container order, so HaveChildren is
            // checked before HavePets and Height here.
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

            id = R.id.containerDrinkingHabits;
            ConstraintLayout containerDrinkingHabits = (ConstraintLayout) d_2.p(id, rootView);
            if (containerDrinkingHabits == null) {
                break missingId;
            }

            // Example: with containerEducation renamed in the layout, the twenty-two earlier
            // lookups pass and the block stops here, naming containerEducation in the message.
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

            id = R.id.containerLocation;
            ConstraintLayout containerLocation = (ConstraintLayout) d_2.p(id, rootView);
            if (containerLocation == null) {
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

            // The last four lookups cover the scroll view, both switches and the toolbar. Because
            // the toolbar is checked last, a layout missing only the toolbar still runs all
            // thirty-seven earlier lookups.
            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) d_2.p(id, rootView);
            if (nestedScrollView == null) {
                break missingId;
            }

            // Both switches are cast to SwitchMaterial, and their IDs match the field names.
            id = R.id.swMustHaveCommonInterest;
            SwitchMaterial swMustHaveCommonInterest = (SwitchMaterial) d_2.p(id, rootView);
            if (swMustHaveCommonInterest == null) {
                break missingId;
            }

            // Example: with every view present except swMustHavePhoto, id is R.id.swMustHavePhoto
            // on exit and the toolbar lookup never runs.
            id = R.id.swMustHavePhoto;
            SwitchMaterial swMustHavePhoto = (SwitchMaterial) d_2.p(id, rootView);
            if (swMustHavePhoto == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only after all thirty-eight lookups succeed. The root cast is the last
            // check, so a root that is not a CoordinatorLayout throws ClassCastException only
            // after every child was found.
            return new SearchFiltersBinding((CoordinatorLayout) rootView, tvAge, tvBodyType, tvDiet, tvDrinkingHabits, tvEducation, tvEthnicityBackground, tvExercise, tvHavePets, tvHeight, tvHaveChildren, tvLocation, tvWantChildren, tvPoliticalView, tvRelationshipStatus, tvReligion, tvSmokingHabits, btnSave, btnSaveAndSearch, containerAge, containerBodyType, containerDiet, containerDrinkingHabits, containerEducation, containerEthnicityBackground, containerExercise, containerHaveChildren, containerHavePets, containerHeight, containerLocation, containerPoliticalView, containerRelationshipStatus, containerReligion, containerSmokingHabits, containerWantChildren, nestedScrollView, swMustHaveCommonInterest, swMustHavePhoto, toolbar);
        }
        // getResourceName expands the numeric ID into its package:id/name form for the message.
        // This local shares the label's name without clashing, since Java keeps labels and
        // variables in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // The error surfaces as NullPointerException, so a catch for that type here also catches
        // ordinary null dereferences.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
