/*
 * Holds the my account screen's views under a ConstraintLayout root. These are a swipe-to-refresh
 * scroll area, an app bar, and rows of menu text views for profile, interests, favourites,
 * settings, help and safety topics. They also include the subscription, stamp and viewed-me value
 * texts and the containers and separators that group them. One field, adBinding, is of type
 * AdBinding rather than a View. Instances come only from the constructor, so the caller resolves
 * all twenty-nine values and passes them with the root; they are stored once and never change.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import n2.a_2;

/**
 * Holds the views of the my account screen; every field is final and set once.
 */
public final class MyAccountBinding implements a_2 {
    /**
     * Private; callers get the root only through getRoot, which returns this same
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView actvContactUs;

    @NonNull
    public final AppCompatTextView actvDatingAdvice;

    @NonNull
    public final AppCompatTextView actvDatingSafetyTips;

    @NonNull
    public final AppCompatTextView actvEditMyInterests;

    @NonNull
    public final AppCompatTextView actvEditMyProfile;

    @NonNull
    public final AppCompatTextView actvFavourites;

    @NonNull
    public final AppCompatTextView actvHeaderUserGuide;

    @NonNull
    public final AppCompatTextView actvHelpCentre;

    @NonNull
    public final AppCompatTextView actvLookingFor;

    @NonNull
    public final AppCompatTextView actvOnlineSafetyTips;

    @NonNull
    public final AppCompatTextView actvSettings;

    @NonNull
    public final AppCompatTextView actvStampValue;

    @NonNull
    public final AppCompatTextView actvSubscriptionValue;

    @NonNull
    public final AppCompatTextView actvUserWellbeing;

    @NonNull
    public final AppCompatTextView actvViewedMeCount;

    /**
     * Not a view but the AdBinding passed in, so the ad's own views are reached through this field
     * rather than through this class.
     */
    @NonNull
    public final AdBinding adBinding;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final MaterialButton btnViewMyProfile;

    /**
     * Two of the containers are LinearLayoutCompat and one is a ConstraintLayout; code that casts
     * them or adds children must use the matching type.
     */
    @NonNull
    public final LinearLayoutCompat containerInterestSearch;

    @NonNull
    public final ConstraintLayout containerUpsellIndicator;

    @NonNull
    public final LinearLayoutCompat containerViewedMe;

    @NonNull
    public final ConstraintLayout layoutSubscriptionAndStamps;

    @NonNull
    public final LinearLayout llAlerts;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * tabDivider and the three separators below are typed as plain View, so callers get only View
     * methods, such as visibility, without a cast.
     */
    @NonNull
    public final View tabDivider;

    @NonNull
    public final View viewSeparatorMyAccount;

    @NonNull
    public final View viewSeparatorMyProfile;

    @NonNull
    public final View viewSeparatorUserGuide;

    /**
     * Assigns the twenty-nine arguments in parameter order with no checks. Fifteen
     * AppCompatTextView parameters sit in a row, so a swapped pair compiles and silently wires one
     * row's text to another.
     */
    public MyAccountBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView actvContactUs, @NonNull AppCompatTextView actvDatingAdvice, @NonNull AppCompatTextView actvDatingSafetyTips, @NonNull AppCompatTextView actvEditMyInterests, @NonNull AppCompatTextView actvEditMyProfile, @NonNull AppCompatTextView actvFavourites, @NonNull AppCompatTextView actvHeaderUserGuide, @NonNull AppCompatTextView actvHelpCentre, @NonNull AppCompatTextView actvLookingFor, @NonNull AppCompatTextView actvOnlineSafetyTips, @NonNull AppCompatTextView actvSettings, @NonNull AppCompatTextView actvStampValue, @NonNull AppCompatTextView actvSubscriptionValue, @NonNull AppCompatTextView actvUserWellbeing, @NonNull AppCompatTextView actvViewedMeCount, @NonNull AdBinding adBinding, @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnViewMyProfile, @NonNull LinearLayoutCompat containerInterestSearch, @NonNull ConstraintLayout containerUpsellIndicator, @NonNull LinearLayoutCompat containerViewedMe, @NonNull ConstraintLayout layoutSubscriptionAndStamps, @NonNull LinearLayout llAlerts, @NonNull NestedScrollView nestedScrollView, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull View tabDivider, @NonNull View viewSeparatorMyAccount, @NonNull View viewSeparatorMyProfile, @NonNull View viewSeparatorUserGuide) {
        this.rootView = rootView;
        this.actvContactUs = actvContactUs;
        this.actvDatingAdvice = actvDatingAdvice;
        this.actvDatingSafetyTips = actvDatingSafetyTips;
        this.actvEditMyInterests = actvEditMyInterests;
        this.actvEditMyProfile = actvEditMyProfile;
        this.actvFavourites = actvFavourites;
        this.actvHeaderUserGuide = actvHeaderUserGuide;
        this.actvHelpCentre = actvHelpCentre;
        this.actvLookingFor = actvLookingFor;
        this.actvOnlineSafetyTips = actvOnlineSafetyTips;
        this.actvSettings = actvSettings;
        this.actvStampValue = actvStampValue;
        this.actvSubscriptionValue = actvSubscriptionValue;
        this.actvUserWellbeing = actvUserWellbeing;
        this.actvViewedMeCount = actvViewedMeCount;
        this.adBinding = adBinding;
        this.appBarLayout = appBarLayout;
        this.btnViewMyProfile = btnViewMyProfile;
        this.containerInterestSearch = containerInterestSearch;
        this.containerUpsellIndicator = containerUpsellIndicator;
        this.containerViewedMe = containerViewedMe;
        this.layoutSubscriptionAndStamps = layoutSubscriptionAndStamps;
        this.llAlerts = llAlerts;
        this.nestedScrollView = nestedScrollView;
        this.swipeRefresh = swipeRefresh;
        this.tabDivider = tabDivider;
        this.viewSeparatorMyAccount = viewSeparatorMyAccount;
        this.viewSeparatorMyProfile = viewSeparatorMyProfile;
        this.viewSeparatorUserGuide = viewSeparatorUserGuide;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root passed to the constructor; the child fields are read directly.
        return rootView;
    }
}
