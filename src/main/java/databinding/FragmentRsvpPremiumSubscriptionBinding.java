/*
 * Binds eighteen child views of fragment_rsvp_premium_subscription to final public fields under a
 * CoordinatorLayout root. Both inflate overloads build the view tree and pass it to bind, which
 * tries the IDs in a fixed order and calls the constructor only when all eighteen resolve. The
 * constructor's parameters are named after the layout IDs, but most are stored under different
 * field names, so finding a field's layout view means following the assignments in the
 * constructor. getRoot overrides the a_2 method and returns the root that bind passed in.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import n2.a_2;

/**
 * Holds the views of fragment_rsvp_premium_subscription; every field is final and set once.
 */
public final class FragmentRsvpPremiumSubscriptionBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Filled from ID acivStampInfo, one of the few fields that keeps its layout ID as its name.
     */
    @NonNull
    public final AppCompatImageView acivStampInfo;

    /**
     * Filled from the view with ID actvAlreadySubscribedIndicator.
     */
    @NonNull
    public final AppCompatTextView managedExternallyInfo;

    /**
     * Filled from ID actvBillingNotes.
     */
    @NonNull
    public final AppCompatTextView subscriptionNotes;

    /**
     * Filled from ID actvStampInstruction.
     */
    @NonNull
    public final AppCompatTextView stampsDescription;

    /**
     * Filled from ID actvSubscriptionExpiryDate, the last of four text views that are looked up
     * one after another.
     */
    @NonNull
    public final AppCompatTextView expiryInfo;

    /**
     * Filled from ID btnBuyPremiumNowOrExtend.
     */
    @NonNull
    public final MaterialButton buySubscriptionButton;

    /**
     * Filled from ID btnBuyStamps.
     */
    @NonNull
    public final MaterialButton buyStampButton;

    /**
     * Filled from ID containerStamps.
     */
    @NonNull
    public final LinearLayoutCompat stampSection;

    /**
     * Filled from ID containerSubscription.
     */
    @NonNull
    public final LinearLayoutCompat subscriptionSection;

    /**
     * Filled from ID llSubscriptionPlans through the primaryContainer parameter; bind casts that
     * view to RadioGroup, so the layout must declare a RadioGroup there.
     */
    @NonNull
    public final RadioGroup subscriptionGroup;

    /**
     * Keeps its layout ID as its name and is typed as LinearLayoutCompat.
     */
    @NonNull
    public final LinearLayoutCompat llViewPagerIndicator;

    /**
     * Filled from ID nestedScrollView.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Filled from ID progressPurchaseRsvpStamp.
     */
    @NonNull
    public final ProgressBar stampProgress;

    /**
     * Filled from ID progressPurchaseRsvpSubscription.
     */
    @NonNull
    public final ProgressBar subscriptionProgress;

    /**
     * Filled from ID rgStamps through the secondaryContainer parameter, and also cast to
     * RadioGroup.
     */
    @NonNull
    public final RadioGroup stampGroup;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Filled from ID viewPager2PremiumHighlights, the last ID bind tries.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Arguments are positional, and several neighbouring parameters share a type (four
     * AppCompatTextView in a row, then two MaterialButton and two LinearLayoutCompat). A swapped
     * argument in bind would still compile but bind the wrong view, so the call there must follow
     * this order.
     */
    public FragmentRsvpPremiumSubscriptionBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatImageView acivStampInfo, @NonNull AppCompatTextView actvAlreadySubscribedIndicator, @NonNull AppCompatTextView actvBillingNotes, @NonNull AppCompatTextView actvStampInstruction, @NonNull AppCompatTextView actvSubscriptionExpiryDate, @NonNull MaterialButton btnBuyPremiumNowOrExtend, @NonNull MaterialButton btnBuyStamps, @NonNull LinearLayoutCompat containerStamps, @NonNull LinearLayoutCompat containerSubscription, @NonNull RadioGroup primaryContainer, @NonNull LinearLayoutCompat llViewPagerIndicator, @NonNull NestedScrollView scrollView, @NonNull ProgressBar progressPurchaseRsvpStamp, @NonNull ProgressBar progressPurchaseRsvpSubscription, @NonNull RadioGroup secondaryContainer, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.acivStampInfo = acivStampInfo;
        this.managedExternallyInfo = actvAlreadySubscribedIndicator;
        this.subscriptionNotes = actvBillingNotes;
        this.stampsDescription = actvStampInstruction;
        this.expiryInfo = actvSubscriptionExpiryDate;
        this.buySubscriptionButton = btnBuyPremiumNowOrExtend;
        this.buyStampButton = btnBuyStamps;
        this.stampSection = containerStamps;
        this.subscriptionSection = containerSubscription;
        this.subscriptionGroup = primaryContainer;
        this.llViewPagerIndicator = llViewPagerIndicator;
        this.scrollView = scrollView;
        this.stampProgress = progressPurchaseRsvpStamp;
        this.subscriptionProgress = progressPurchaseRsvpSubscription;
        this.stampGroup = secondaryContainer;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // The same CoordinatorLayout that bind cast and passed to the constructor.
        return rootView;
    }

    @NonNull
    public static FragmentRsvpPremiumSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false. With no parent the inflater ignores the root's
        // XML layout params, and the root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRsvpPremiumSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that this returns the layout root rather than parent; attaching
        // is done separately by the addView below.
        View root = inflater.inflate(R.layout.fragment_rsvp_premium_subscription, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise
            // NullPointerException is thrown here.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static FragmentRsvpPremiumSubscriptionBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the ID that failed and the message can
        // report it.
        int id;
        missingId: {
            // The lookup order decides which ID is reported when several are missing. For example,
            // if both btnBuyStamps and toolbar are absent, the message names btnBuyStamps, because
            // it is tried first.
            id = R.id.acivStampInfo;
            AppCompatImageView acivStampInfo = (AppCompatImageView) d_2.p(id, rootView);
            if (acivStampInfo == null) {
                break missingId;
            }

            id = R.id.actvAlreadySubscribedIndicator;
            AppCompatTextView actvAlreadySubscribedIndicator = (AppCompatTextView) d_2.p(id, rootView);
            if (actvAlreadySubscribedIndicator == null) {
                break missingId;
            }

            id = R.id.actvBillingNotes;
            AppCompatTextView actvBillingNotes = (AppCompatTextView) d_2.p(id, rootView);
            if (actvBillingNotes == null) {
                break missingId;
            }

            id = R.id.actvStampInstruction;
            AppCompatTextView actvStampInstruction = (AppCompatTextView) d_2.p(id, rootView);
            if (actvStampInstruction == null) {
                break missingId;
            }

            id = R.id.actvSubscriptionExpiryDate;
            AppCompatTextView actvSubscriptionExpiryDate = (AppCompatTextView) d_2.p(id, rootView);
            if (actvSubscriptionExpiryDate == null) {
                break missingId;
            }

            id = R.id.btnBuyPremiumNowOrExtend;
            MaterialButton btnBuyPremiumNowOrExtend = (MaterialButton) d_2.p(id, rootView);
            if (btnBuyPremiumNowOrExtend == null) {
                break missingId;
            }

            id = R.id.btnBuyStamps;
            MaterialButton btnBuyStamps = (MaterialButton) d_2.p(id, rootView);
            if (btnBuyStamps == null) {
                break missingId;
            }

            id = R.id.containerStamps;
            LinearLayoutCompat containerStamps = (LinearLayoutCompat) d_2.p(id, rootView);
            if (containerStamps == null) {
                break missingId;
            }

            id = R.id.containerSubscription;
            LinearLayoutCompat containerSubscription = (LinearLayoutCompat) d_2.p(id, rootView);
            if (containerSubscription == null) {
                break missingId;
            }

            id = R.id.llSubscriptionPlans;
            // This cast throws ClassCastException rather than reaching the missing-ID error if the
            // view found under llSubscriptionPlans is not a RadioGroup.
            RadioGroup primaryContainer = (RadioGroup) d_2.p(id, rootView);
            if (primaryContainer == null) {
                break missingId;
            }

            id = R.id.llViewPagerIndicator;
            LinearLayoutCompat llViewPagerIndicator = (LinearLayoutCompat) d_2.p(id, rootView);
            if (llViewPagerIndicator == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView scrollView = (NestedScrollView) d_2.p(id, rootView);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.progressPurchaseRsvpStamp;
            ProgressBar progressPurchaseRsvpStamp = (ProgressBar) d_2.p(id, rootView);
            if (progressPurchaseRsvpStamp == null) {
                break missingId;
            }

            id = R.id.progressPurchaseRsvpSubscription;
            ProgressBar progressPurchaseRsvpSubscription = (ProgressBar) d_2.p(id, rootView);
            if (progressPurchaseRsvpSubscription == null) {
                break missingId;
            }

            id = R.id.rgStamps;
            RadioGroup secondaryContainer = (RadioGroup) d_2.p(id, rootView);
            if (secondaryContainer == null) {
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

            id = R.id.viewPager2PremiumHighlights;
            ViewPager2 viewPager = (ViewPager2) d_2.p(id, rootView);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only after all eighteen lookups succeed. The cast of rootView throws
            // ClassCastException if the inflated root is not a CoordinatorLayout.
            return new FragmentRsvpPremiumSubscriptionBinding((CoordinatorLayout) rootView, acivStampInfo, actvAlreadySubscribedIndicator, actvBillingNotes, actvStampInstruction, actvSubscriptionExpiryDate, btnBuyPremiumNowOrExtend, btnBuyStamps, containerStamps, containerSubscription, primaryContainer, llViewPagerIndicator, scrollView, progressPurchaseRsvpStamp, progressPurchaseRsvpSubscription, secondaryContainer, swipeRefresh, toolbar, viewPager);
        }
        // getResourceName turns the int ID into a name of the form package:id/entry and throws
        // Resources.NotFoundException if the int is not a resource ID. The label and this local
        // both use the name missingId but live in separate Java namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
