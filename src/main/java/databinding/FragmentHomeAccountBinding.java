/*
 * Wraps the inflated fragment_home_account layout with final fields for its child views. One of
 * those fields is an AdBinding that AdBinding.bindAdViews builds from the ad container view.
 * inflate inflates the layout, attaches it when asked and passes its root to bind, which is also
 * the entry point for a root that already exists. bind fetches 26 views by ID through d_2.p in a
 * fixed order. The first null result stops it and throws a NullPointerException naming that ID;
 * otherwise the views and the root cast to ConstraintLayout go to the constructor. Unlike the
 * other two bindings in this package, there is no inflate overload without a parent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.binding.AdBinding;
import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import n2.a_2;

/**
 * Holds the views of fragment_home_account (the home screen's account tab); every field is final and set once.
 */
public final class FragmentHomeAccountBinding implements a_2 {
    /**
     * Root of the inflated layout, returned by getRoot. bind casts the view it receives, so the
     * layout's top element must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not a view itself but what AdBinding.bindAdViews returns for the view found under
     * R.id.adViewContainer. bind checks only that this container view exists before making that
     * call.
     */
    @NonNull
    public final AdBinding adContainer;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final AppCompatTextView toolbarTitle;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Filled from R.id.nestedScrollView.
     */
    @NonNull
    public final NestedScrollView scrollContainer;
    /**
     * This field and the others not noted otherwise come from the ID of the same name.
     */
    @NonNull
    public final AppCompatTextView actvEditMyProfile;
    @NonNull
    public final AppCompatTextView actvEditMyInterests;
    @NonNull
    public final AppCompatTextView actvLookingFor;
    @NonNull
    public final MaterialButton btnViewMyProfile;
    @NonNull
    public final LinearLayoutCompat containerViewedMe;
    @NonNull
    public final AppCompatTextView actvFavourites;
    @NonNull
    public final AppCompatTextView actvContactUs;
    @NonNull
    public final ConstraintLayout layoutSubscriptionAndStamps;
    @NonNull
    public final AppCompatTextView actvSettings;
    @NonNull
    public final AppCompatTextView actvHelpCentre;
    @NonNull
    public final AppCompatTextView actvHeaderUserGuide;
    @NonNull
    public final AppCompatTextView actvUserWellbeing;
    @NonNull
    public final AppCompatTextView actvDatingSafetyTips;
    @NonNull
    public final AppCompatTextView actvDatingAdvice;
    @NonNull
    public final AppCompatTextView actvOnlineSafetyTips;
    /**
     * Filled from R.id.ll_alerts, so a missing-view error for it names ll_alerts, not the field.
     */
    @NonNull
    public final LinearLayout alertsContainer;
    /**
     * Filled from R.id.containerInterestSearch.
     */
    @NonNull
    public final LinearLayoutCompat interestContainer;
    /**
     * Filled from R.id.actvViewedMeCount.
     */
    @NonNull
    public final AppCompatTextView viewedMeCount;
    @NonNull
    public final ProgressBar interestLoading;
    /**
     * Filled from R.id.actvSubscriptionValue.
     */
    @NonNull
    public final AppCompatTextView subscriptionLevelText;
    /**
     * Filled from R.id.actvStampValue.
     */
    @NonNull
    public final AppCompatTextView stampCountText;

    /**
     * Stores each argument unchanged with no null checks. Only bind guarantees the arguments are
     * non-null, so any other caller must do so itself.
     */
    public FragmentHomeAccountBinding(@NonNull ConstraintLayout rootView, @NonNull AdBinding adContainer, @NonNull AppBarLayout appBarLayout, @NonNull AppCompatTextView toolbarTitle, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull NestedScrollView scrollContainer, @NonNull AppCompatTextView actvEditMyProfile, @NonNull AppCompatTextView actvEditMyInterests, @NonNull AppCompatTextView actvLookingFor, @NonNull MaterialButton btnViewMyProfile, @NonNull LinearLayoutCompat containerViewedMe, @NonNull AppCompatTextView actvFavourites, @NonNull AppCompatTextView actvContactUs, @NonNull ConstraintLayout layoutSubscriptionAndStamps, @NonNull AppCompatTextView actvSettings, @NonNull AppCompatTextView actvHelpCentre, @NonNull AppCompatTextView actvHeaderUserGuide, @NonNull AppCompatTextView actvUserWellbeing, @NonNull AppCompatTextView actvDatingSafetyTips, @NonNull AppCompatTextView actvDatingAdvice, @NonNull AppCompatTextView actvOnlineSafetyTips, @NonNull LinearLayout alertsContainer, @NonNull LinearLayoutCompat interestContainer, @NonNull AppCompatTextView viewedMeCount, @NonNull ProgressBar interestLoading, @NonNull AppCompatTextView subscriptionLevelText, @NonNull AppCompatTextView stampCountText) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.appBarLayout = appBarLayout;
        this.toolbarTitle = toolbarTitle;
        this.swipeRefresh = swipeRefresh;
        this.scrollContainer = scrollContainer;
        this.actvEditMyProfile = actvEditMyProfile;
        this.actvEditMyInterests = actvEditMyInterests;
        this.actvLookingFor = actvLookingFor;
        this.btnViewMyProfile = btnViewMyProfile;
        this.containerViewedMe = containerViewedMe;
        this.actvFavourites = actvFavourites;
        this.actvContactUs = actvContactUs;
        this.layoutSubscriptionAndStamps = layoutSubscriptionAndStamps;
        this.actvSettings = actvSettings;
        this.actvHelpCentre = actvHelpCentre;
        this.actvHeaderUserGuide = actvHeaderUserGuide;
        this.actvUserWellbeing = actvUserWellbeing;
        this.actvDatingSafetyTips = actvDatingSafetyTips;
        this.actvDatingAdvice = actvDatingAdvice;
        this.actvOnlineSafetyTips = actvOnlineSafetyTips;
        this.alertsContainer = alertsContainer;
        this.interestContainer = interestContainer;
        this.viewedMeCount = viewedMeCount;
        this.interestLoading = interestLoading;
        this.subscriptionLevelText = subscriptionLevelText;
        this.stampCountText = stampCountText;
    }

    /**
     * Overrides the a_2 method and returns, on every call, the view bind received, cast to
     * ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The only inflate here, so callers always supply parent and the flag. parent must be non-null
     * when attachToParent is true, since addView is then called on it.
     */
    @NonNull
    public static FragmentHomeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes attachToRoot false so LayoutInflater returns the layout's own root, taking layout
        // params from parent when given, rather than returning parent itself.
        View root = inflater.inflate(R.layout.fragment_home_account, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so a missing child makes bind throw after root is
            // already in parent.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static FragmentHomeAccountBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress and, after a break, the ID that failed, which the
        // message reports.
        int id;
        // Labelled block: any break skips the rest of the lookups and the constructor and goes to
        // the error code below. The return inside is reached only when all 26 lookups succeed.
        missingId: {
            id = R.id.adViewContainer;
            // Fetched as a plain View because it only feeds AdBinding.bindAdViews below.
            View adContainerView = d_2.p(id, rootView);
            if (adContainerView == null) {
                break missingId;
            }
            // bindAdViews runs as soon as the container is found, before the other 25 lookups, so
            // its work is already done even when a later view is missing and bind throws.
            AdBinding adContainer = AdBinding.bindAdViews(adContainerView);

            id = R.id.appBarLayout;
            // Each result is cast to the field's type before its null check, so a view of another
            // type under an ID gives ClassCastException instead of the missing-view error.
            AppBarLayout appBarLayout = (AppBarLayout) d_2.p(id, rootView);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.toolbarTitle;
            AppCompatTextView toolbarTitle = (AppCompatTextView) d_2.p(id, rootView);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(id, rootView);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            // Stored in scrollContainer. Example: if this lookup fails, id is
            // R.id.nestedScrollView and the message names nestedScrollView.
            NestedScrollView scrollContainer = (NestedScrollView) d_2.p(id, rootView);
            if (scrollContainer == null) {
                break missingId;
            }

            id = R.id.actvEditMyProfile;
            AppCompatTextView actvEditMyProfile = (AppCompatTextView) d_2.p(id, rootView);
            if (actvEditMyProfile == null) {
                break missingId;
            }

            id = R.id.actvEditMyInterests;
            AppCompatTextView actvEditMyInterests = (AppCompatTextView) d_2.p(id, rootView);
            if (actvEditMyInterests == null) {
                break missingId;
            }

            id = R.id.actvLookingFor;
            AppCompatTextView actvLookingFor = (AppCompatTextView) d_2.p(id, rootView);
            if (actvLookingFor == null) {
                break missingId;
            }

            id = R.id.btnViewMyProfile;
            MaterialButton btnViewMyProfile = (MaterialButton) d_2.p(id, rootView);
            if (btnViewMyProfile == null) {
                break missingId;
            }

            id = R.id.containerViewedMe;
            LinearLayoutCompat containerViewedMe = (LinearLayoutCompat) d_2.p(id, rootView);
            if (containerViewedMe == null) {
                break missingId;
            }

            id = R.id.actvFavourites;
            AppCompatTextView actvFavourites = (AppCompatTextView) d_2.p(id, rootView);
            if (actvFavourites == null) {
                break missingId;
            }

            id = R.id.actvContactUs;
            AppCompatTextView actvContactUs = (AppCompatTextView) d_2.p(id, rootView);
            if (actvContactUs == null) {
                break missingId;
            }

            id = R.id.layoutSubscriptionAndStamps;
            ConstraintLayout layoutSubscriptionAndStamps = (ConstraintLayout) d_2.p(id, rootView);
            if (layoutSubscriptionAndStamps == null) {
                break missingId;
            }

            id = R.id.actvSettings;
            AppCompatTextView actvSettings = (AppCompatTextView) d_2.p(id, rootView);
            if (actvSettings == null) {
                break missingId;
            }

            id = R.id.actvHelpCentre;
            AppCompatTextView actvHelpCentre = (AppCompatTextView) d_2.p(id, rootView);
            if (actvHelpCentre == null) {
                break missingId;
            }

            id = R.id.actvHeaderUserGuide;
            AppCompatTextView actvHeaderUserGuide = (AppCompatTextView) d_2.p(id, rootView);
            if (actvHeaderUserGuide == null) {
                break missingId;
            }

            id = R.id.actvUserWellbeing;
            AppCompatTextView actvUserWellbeing = (AppCompatTextView) d_2.p(id, rootView);
            if (actvUserWellbeing == null) {
                break missingId;
            }

            id = R.id.actvDatingSafetyTips;
            AppCompatTextView actvDatingSafetyTips = (AppCompatTextView) d_2.p(id, rootView);
            if (actvDatingSafetyTips == null) {
                break missingId;
            }

            id = R.id.actvDatingAdvice;
            AppCompatTextView actvDatingAdvice = (AppCompatTextView) d_2.p(id, rootView);
            if (actvDatingAdvice == null) {
                break missingId;
            }

            id = R.id.actvOnlineSafetyTips;
            AppCompatTextView actvOnlineSafetyTips = (AppCompatTextView) d_2.p(id, rootView);
            if (actvOnlineSafetyTips == null) {
                break missingId;
            }

            // The ID ll_alerts does not match the field name alertsContainer, so a failure here
            // reports ll_alerts.
            id = R.id.ll_alerts;
            LinearLayout alertsContainer = (LinearLayout) d_2.p(id, rootView);
            if (alertsContainer == null) {
                break missingId;
            }

            id = R.id.containerInterestSearch;
            LinearLayoutCompat interestContainer = (LinearLayoutCompat) d_2.p(id, rootView);
            if (interestContainer == null) {
                break missingId;
            }

            id = R.id.actvViewedMeCount;
            // Stored as viewedMeCount, though its ID is actvViewedMeCount.
            AppCompatTextView viewedMeCount = (AppCompatTextView) d_2.p(id, rootView);
            if (viewedMeCount == null) {
                break missingId;
            }

            id = R.id.interestLoading;
            ProgressBar interestLoading = (ProgressBar) d_2.p(id, rootView);
            if (interestLoading == null) {
                break missingId;
            }

            id = R.id.actvSubscriptionValue;
            // Stored as subscriptionLevelText. Like stampCountText below, its field name differs
            // from its ID.
            AppCompatTextView subscriptionLevelText = (AppCompatTextView) d_2.p(id, rootView);
            if (subscriptionLevelText == null) {
                break missingId;
            }

            id = R.id.actvStampValue;
            AppCompatTextView stampCountText = (AppCompatTextView) d_2.p(id, rootView);
            if (stampCountText == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all children are found, so a root of
            // another type throws ClassCastException here.
            return new FragmentHomeAccountBinding((ConstraintLayout) rootView, adContainer, appBarLayout, toolbarTitle, swipeRefresh, scrollContainer, actvEditMyProfile, actvEditMyInterests, actvLookingFor, btnViewMyProfile, containerViewedMe, actvFavourites, actvContactUs, layoutSubscriptionAndStamps, actvSettings, actvHelpCentre, actvHeaderUserGuide, actvUserWellbeing, actvDatingSafetyTips, actvDatingAdvice, actvOnlineSafetyTips, alertsContainer, interestContainer, viewedMeCount, interestLoading, subscriptionLevelText, stampCountText);
        }
        // Reached only through a break. getResourceName turns the failing id into its full
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so code that catches this case must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
