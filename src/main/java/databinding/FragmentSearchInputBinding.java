/*
 * Binds the 49 child views of fragment_search_input to final public fields under a
 * CoordinatorLayout root. The views are value text views, ConstraintLayout containers, buttons,
 * two switches, two dividers and a text input. Both inflate overloads build the view tree and pass
 * it to bind, which tries the IDs in a fixed order and creates the object only when all 49
 * resolve. The first ID that does not resolve ends in a NullPointerException naming it. Each text
 * field is stored under a name that differs from its layout ID, and the constructor's assignments
 * show the mapping. getRoot overrides the a_2 method and returns the same object as the public
 * root field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import de.hdodenhof.circleimageview.CircleImageView;
import n2.a_2;

/**
 * Holds the views of fragment_search_input; every field is final and set once.
 */
public final class FragmentSearchInputBinding implements a_2 {
    /**
     * Public, so callers can read the root here or through getRoot; both give the
     * CoordinatorLayout passed to the constructor.
     */
    @NonNull
    public final CoordinatorLayout root;

    /**
     * Filled from ID actvAgeValue. Each text field below likewise takes the actv...Value view
     * named in its constructor assignment.
     */
    @NonNull
    public final AppCompatTextView textAge;

    /**
     * Filled from actvBodyTypeValue. bind casts that view to AppCompatTextView, so a view of
     * another class under this ID throws ClassCastException instead of the missing-ID error.
     */
    @NonNull
    public final AppCompatTextView textBodyType;

    /**
     * Filled from ID actvDietValue.
     */
    @NonNull
    public final AppCompatTextView textDiet;

    /**
     * Filled from ID actvDrinkingHabitsValue; its container is held separately in
     * containerDrinkingHabits.
     */
    @NonNull
    public final AppCompatTextView textDrinkingHabits;

    /**
     * Filled from ID actvEducationValue. Renaming that ID means changing the R.id constant in
     * bind, not this field.
     */
    @NonNull
    public final AppCompatTextView textEducation;

    /**
     * Filled from ID actvEthnicityBackgroundValue.
     */
    @NonNull
    public final AppCompatTextView textEthnicityBackground;

    /**
     * Filled from ID actvExerciseValue.
     */
    @NonNull
    public final AppCompatTextView textExercise;

    /**
     * Filled from ID actvHavePetsValue. Unlike the have-children and want-children IDs, this ID
     * has no Personal part.
     */
    @NonNull
    public final AppCompatTextView textHavePets;

    /**
     * Filled from ID actvHeightValue.
     */
    @NonNull
    public final AppCompatTextView textHeight;

    /**
     * Filled from ID actvPersonalHaveChildrenValue; the field name drops the Personal part of the
     * ID.
     */
    @NonNull
    public final AppCompatTextView textHaveChildren;

    /**
     * Filled from ID actvPersonalLocationValue, again stored without the Personal part.
     */
    @NonNull
    public final AppCompatTextView textLocation;

    /**
     * Filled from ID actvPersonalWantChildrenValue, the third ID whose Personal part is dropped in
     * the field name.
     */
    @NonNull
    public final AppCompatTextView textWantChildren;

    /**
     * Filled from ID actvPoliticalViewValue.
     */
    @NonNull
    public final AppCompatTextView textPoliticalView;

    /**
     * Filled from ID actvRelationshipValue. The field adds Status, which this ID lacks, while
     * containerRelationshipStatus keeps its own ID as its name.
     */
    @NonNull
    public final AppCompatTextView textRelationshipStatus;

    /**
     * Filled from ID actvReligionValue.
     */
    @NonNull
    public final AppCompatTextView textReligion;

    /**
     * Filled from ID actvSmokingHabitsValue, the last text view looked up before the app bar.
     */
    @NonNull
    public final AppCompatTextView textSmokingHabits;

    /**
     * Filled from ID appBarLayout, so searching the layout for the field name appBar will not find
     * it.
     */
    @NonNull
    public final AppBarLayout appBar;

    /**
     * A FrameLayout found under its own name, boxUsername, and held apart from the tietUsername
     * input.
     */
    @NonNull
    public final FrameLayout boxUsername;

    /**
     * Both app bar image views are CircleImageView from the hdodenhof library, so the layout must
     * declare that class for the casts in bind to pass.
     */
    @NonNull
    public final CircleImageView btnAppBarReset;

    /**
     * Looked up right after btnAppBarReset and cast to the same CircleImageView class.
     */
    @NonNull
    public final CircleImageView btnAppBarSearch;

    /**
     * Typed as ConstraintLayout, not as a button class, so only ConstraintLayout and View methods
     * are available on it.
     */
    @NonNull
    public final ConstraintLayout btnMySavedSearches;

    /**
     * This and the next two MaterialButton fields come from btnSaveSearch, btnSearch and
     * btnSearchByUsername, looked up in that order.
     */
    @NonNull
    public final MaterialButton btnSaveSearch;

    @NonNull
    public final MaterialButton btnSearch;

    @NonNull
    public final MaterialButton btnSearchByUsername;

    /**
     * Filled from ID containerAge. Each container field keeps its layout ID as its name, except
     * layoutMySavedSearches.
     */
    @NonNull
    public final ConstraintLayout containerAge;

    /**
     * Filled from ID containerBodyType.
     */
    @NonNull
    public final ConstraintLayout containerBodyType;

    /**
     * Filled from ID containerDiet.
     */
    @NonNull
    public final ConstraintLayout containerDiet;

    /**
     * Filled from ID containerDrinkingHabits.
     */
    @NonNull
    public final ConstraintLayout containerDrinkingHabits;

    /**
     * Filled from ID containerEducation.
     */
    @NonNull
    public final ConstraintLayout containerEducation;

    /**
     * Filled from ID containerEthnicityBackground.
     */
    @NonNull
    public final ConstraintLayout containerEthnicityBackground;

    /**
     * Filled from ID containerExercise.
     */
    @NonNull
    public final ConstraintLayout containerExercise;

    /**
     * Filled from ID containerHaveChildren, which has no Personal part, unlike its text view's ID.
     */
    @NonNull
    public final ConstraintLayout containerHaveChildren;

    /**
     * Filled from ID containerHavePets.
     */
    @NonNull
    public final ConstraintLayout containerHavePets;

    /**
     * Filled from ID containerHeight.
     */
    @NonNull
    public final ConstraintLayout containerHeight;

    /**
     * Filled from ID containerLocation, again without the Personal part that its text view's ID
     * carries.
     */
    @NonNull
    public final ConstraintLayout containerLocation;

    /**
     * Filled from ID containerMySavedSearches. This is a different view from btnMySavedSearches;
     * the two are separate lookups, and a missing one stops bind.
     */
    @NonNull
    public final ConstraintLayout layoutMySavedSearches;

    /**
     * Filled from ID containerPoliticalView.
     */
    @NonNull
    public final ConstraintLayout containerPoliticalView;

    /**
     * Filled from ID containerRelationshipStatus.
     */
    @NonNull
    public final ConstraintLayout containerRelationshipStatus;

    /**
     * Filled from ID containerReligion.
     */
    @NonNull
    public final ConstraintLayout containerReligion;

    /**
     * Filled from ID containerSmokingHabits.
     */
    @NonNull
    public final ConstraintLayout containerSmokingHabits;

    /**
     * Filled from ID containerWantChildren, the last of the seventeen container lookups.
     */
    @NonNull
    public final ConstraintLayout containerWantChildren;

    /**
     * Filled from ID layoutAppBarCustomActions, looked up just after the containers.
     */
    @NonNull
    public final LinearLayoutCompat layoutAppBarCustomActions;

    /**
     * Filled from ID nestedScrollView, not from an ID named scrollView.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * A SwitchMaterial looked up just before swMustHavePhoto; both keep their IDs as field names.
     */
    @NonNull
    public final SwitchMaterial swMustHaveCommonInterest;

    @NonNull
    public final SwitchMaterial swMustHavePhoto;

    /**
     * Filled from ID swipeRefresh.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Typed as plain View, so bind stores it without a cast and a view of any class under this ID
     * is accepted.
     */
    @NonNull
    public final View tabDivider;

    /**
     * A TextInputEditText from ID tietUsername, cast in bind.
     */
    @NonNull
    public final TextInputEditText tietUsername;

    /**
     * Also a plain View. Its ID is the last one bind tries, so it is reached only after all 48
     * earlier IDs have resolved.
     */
    @NonNull
    public final View viewSavedSearchesDivider;

    /**
     * Arguments are positional, and long runs of parameters share a type: sixteen
     * AppCompatTextView in a row and seventeen ConstraintLayout containers in a row. A swapped
     * argument in bind would still compile but bind the wrong view, so the call there must follow
     * this order exactly.
     */
    public FragmentSearchInputBinding(@NonNull CoordinatorLayout root, @NonNull AppCompatTextView actvAgeValue, @NonNull AppCompatTextView actvBodyTypeValue, @NonNull AppCompatTextView actvDietValue, @NonNull AppCompatTextView actvDrinkingHabitsValue, @NonNull AppCompatTextView actvEducationValue, @NonNull AppCompatTextView actvEthnicityBackgroundValue, @NonNull AppCompatTextView actvExerciseValue, @NonNull AppCompatTextView actvHavePetsValue, @NonNull AppCompatTextView actvHeightValue, @NonNull AppCompatTextView actvPersonalHaveChildrenValue, @NonNull AppCompatTextView actvPersonalLocationValue, @NonNull AppCompatTextView actvPersonalWantChildrenValue, @NonNull AppCompatTextView actvPoliticalViewValue, @NonNull AppCompatTextView actvRelationshipValue, @NonNull AppCompatTextView actvReligionValue, @NonNull AppCompatTextView actvSmokingHabitsValue, @NonNull AppBarLayout appBar, @NonNull FrameLayout boxUsername, @NonNull CircleImageView btnAppBarReset, @NonNull CircleImageView btnAppBarSearch, @NonNull ConstraintLayout btnMySavedSearches, @NonNull MaterialButton btnSaveSearch, @NonNull MaterialButton btnSearch, @NonNull MaterialButton btnSearchByUsername, @NonNull ConstraintLayout containerAge, @NonNull ConstraintLayout containerBodyType, @NonNull ConstraintLayout containerDiet, @NonNull ConstraintLayout containerDrinkingHabits, @NonNull ConstraintLayout containerEducation, @NonNull ConstraintLayout containerEthnicityBackground, @NonNull ConstraintLayout containerExercise, @NonNull ConstraintLayout containerHaveChildren, @NonNull ConstraintLayout containerHavePets, @NonNull ConstraintLayout containerHeight, @NonNull ConstraintLayout containerLocation, @NonNull ConstraintLayout containerMySavedSearches, @NonNull ConstraintLayout containerPoliticalView, @NonNull ConstraintLayout containerRelationshipStatus, @NonNull ConstraintLayout containerReligion, @NonNull ConstraintLayout containerSmokingHabits, @NonNull ConstraintLayout containerWantChildren, @NonNull LinearLayoutCompat layoutAppBarCustomActions, @NonNull NestedScrollView scrollView, @NonNull SwitchMaterial swMustHaveCommonInterest, @NonNull SwitchMaterial swMustHavePhoto, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull View tabDivider, @NonNull TextInputEditText tietUsername, @NonNull View viewSavedSearchesDivider) {
        this.root = root;
        this.textAge = actvAgeValue;
        this.textBodyType = actvBodyTypeValue;
        this.textDiet = actvDietValue;
        this.textDrinkingHabits = actvDrinkingHabitsValue;
        this.textEducation = actvEducationValue;
        this.textEthnicityBackground = actvEthnicityBackgroundValue;
        this.textExercise = actvExerciseValue;
        this.textHavePets = actvHavePetsValue;
        this.textHeight = actvHeightValue;
        this.textHaveChildren = actvPersonalHaveChildrenValue;
        this.textLocation = actvPersonalLocationValue;
        this.textWantChildren = actvPersonalWantChildrenValue;
        this.textPoliticalView = actvPoliticalViewValue;
        this.textRelationshipStatus = actvRelationshipValue;
        this.textReligion = actvReligionValue;
        this.textSmokingHabits = actvSmokingHabitsValue;
        this.appBar = appBar;
        this.boxUsername = boxUsername;
        this.btnAppBarReset = btnAppBarReset;
        this.btnAppBarSearch = btnAppBarSearch;
        this.btnMySavedSearches = btnMySavedSearches;
        this.btnSaveSearch = btnSaveSearch;
        this.btnSearch = btnSearch;
        this.btnSearchByUsername = btnSearchByUsername;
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
        // The containerMySavedSearches argument goes to a field named layoutMySavedSearches, which
        // breaks the containerX pattern of its neighbours.
        this.layoutMySavedSearches = containerMySavedSearches;
        this.containerPoliticalView = containerPoliticalView;
        this.containerRelationshipStatus = containerRelationshipStatus;
        this.containerReligion = containerReligion;
        this.containerSmokingHabits = containerSmokingHabits;
        this.containerWantChildren = containerWantChildren;
        this.layoutAppBarCustomActions = layoutAppBarCustomActions;
        this.scrollView = scrollView;
        this.swMustHaveCommonInterest = swMustHaveCommonInterest;
        this.swMustHavePhoto = swMustHavePhoto;
        this.swipeRefresh = swipeRefresh;
        this.tabDivider = tabDivider;
        this.tietUsername = tietUsername;
        this.viewSavedSearchesDivider = viewSavedSearchesDivider;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the same object as the public root field.
        return root;
    }

    @NonNull
    public static FragmentSearchInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false. The root's XML layout params are then ignored,
        // and the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that this returns the layout root rather than parent; parent
        // only supplies layout params, and any attaching is done by the addView below.
        View root = inflater.inflate(R.layout.fragment_search_input, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this throws
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static FragmentSearchInputBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still holds the ID that failed, which the
        // message below reports.
        int id;
        missingId: {
            // The IDs are tried in this fixed order, so if several are missing only the first is
            // reported. For example, with both btnSearch and tietUsername absent, the message
            // names btnSearch.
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

            // This ID has the Personal part, but the field it fills, textHaveChildren, does not.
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

            id = R.id.actvRelationshipValue;
            AppCompatTextView actvRelationshipValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvRelationshipValue == null) {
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

            // Looked up as appBarLayout and passed on to the appBar field.
            id = R.id.appBarLayout;
            AppBarLayout appBar = (AppBarLayout) d_2.p(id, rootView);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.boxUsername;
            FrameLayout boxUsername = (FrameLayout) d_2.p(id, rootView);
            if (boxUsername == null) {
                break missingId;
            }

            id = R.id.btnAppBarReset;
            CircleImageView btnAppBarReset = (CircleImageView) d_2.p(id, rootView);
            if (btnAppBarReset == null) {
                break missingId;
            }

            id = R.id.btnAppBarSearch;
            CircleImageView btnAppBarSearch = (CircleImageView) d_2.p(id, rootView);
            if (btnAppBarSearch == null) {
                break missingId;
            }

            // Cast to ConstraintLayout, so the layout must declare this ID on a ConstraintLayout
            // or the cast throws ClassCastException.
            id = R.id.btnMySavedSearches;
            ConstraintLayout btnMySavedSearches = (ConstraintLayout) d_2.p(id, rootView);
            if (btnMySavedSearches == null) {
                break missingId;
            }

            id = R.id.btnSaveSearch;
            MaterialButton btnSaveSearch = (MaterialButton) d_2.p(id, rootView);
            if (btnSaveSearch == null) {
                break missingId;
            }

            id = R.id.btnSearch;
            MaterialButton btnSearch = (MaterialButton) d_2.p(id, rootView);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.btnSearchByUsername;
            MaterialButton btnSearchByUsername = (MaterialButton) d_2.p(id, rootView);
            if (btnSearchByUsername == null) {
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

            id = R.id.containerLocation;
            ConstraintLayout containerLocation = (ConstraintLayout) d_2.p(id, rootView);
            if (containerLocation == null) {
                break missingId;
            }

            // This view is stored in the field layoutMySavedSearches.
            id = R.id.containerMySavedSearches;
            ConstraintLayout containerMySavedSearches = (ConstraintLayout) d_2.p(id, rootView);
            if (containerMySavedSearches == null) {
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

            id = R.id.layoutAppBarCustomActions;
            LinearLayoutCompat layoutAppBarCustomActions = (LinearLayoutCompat) d_2.p(id, rootView);
            if (layoutAppBarCustomActions == null) {
                break missingId;
            }

            // The view under nestedScrollView is stored in the field scrollView.
            id = R.id.nestedScrollView;
            NestedScrollView scrollView = (NestedScrollView) d_2.p(id, rootView);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.swMustHaveCommonInterest;
            SwitchMaterial swMustHaveCommonInterest = (SwitchMaterial) d_2.p(id, rootView);
            if (swMustHaveCommonInterest == null) {
                break missingId;
            }

            id = R.id.swMustHavePhoto;
            SwitchMaterial swMustHavePhoto = (SwitchMaterial) d_2.p(id, rootView);
            if (swMustHavePhoto == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(id, rootView);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.tabDivider;
            // No cast, because the field is a plain View; only a null result stops bind here.
            View tabDivider = d_2.p(id, rootView);
            if (tabDivider == null) {
                break missingId;
            }

            id = R.id.tietUsername;
            TextInputEditText tietUsername = (TextInputEditText) d_2.p(id, rootView);
            if (tietUsername == null) {
                break missingId;
            }

            id = R.id.viewSavedSearchesDivider;
            View viewSavedSearchesDivider = d_2.p(id, rootView);
            if (viewSavedSearchesDivider == null) {
                break missingId;
            }

            // Reached only after all 49 lookups succeed. The cast of rootView throws
            // ClassCastException if the inflated root is not a CoordinatorLayout.
            return new FragmentSearchInputBinding((CoordinatorLayout) rootView, actvAgeValue, actvBodyTypeValue, actvDietValue, actvDrinkingHabitsValue, actvEducationValue, actvEthnicityBackgroundValue, actvExerciseValue, actvHavePetsValue, actvHeightValue, actvPersonalHaveChildrenValue, actvPersonalLocationValue, actvPersonalWantChildrenValue, actvPoliticalViewValue, actvRelationshipValue, actvReligionValue, actvSmokingHabitsValue, appBar, boxUsername, btnAppBarReset, btnAppBarSearch, btnMySavedSearches, btnSaveSearch, btnSearch, btnSearchByUsername, containerAge, containerBodyType, containerDiet, containerDrinkingHabits, containerEducation, containerEthnicityBackground, containerExercise, containerHaveChildren, containerHavePets, containerHeight, containerLocation, containerMySavedSearches, containerPoliticalView, containerRelationshipStatus, containerReligion, containerSmokingHabits, containerWantChildren, layoutAppBarCustomActions, scrollView, swMustHaveCommonInterest, swMustHavePhoto, swipeRefresh, tabDivider, tietUsername, viewSavedSearchesDivider);
        }
        // getResourceName turns the failed int ID into a name of the form package:id/entry and
        // throws Resources.NotFoundException if the int is not a resource ID. The label and this
        // local share the name missingId but live in separate Java namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
