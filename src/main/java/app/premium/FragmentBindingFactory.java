/*
 * Turns a fragment's root view into a typed view binding, choosing the layout by the kind fixed at
 * construction. Callers reach it through invoke, the Function1 entry point, which casts its
 * argument to Fragment and hands it to bind. bind gets the fragment's view, then passes each
 * required ID with that view to the same check, one after another, recording the ID in a local
 * before its check. The first null result ends the chain and throws NullPointerException naming
 * that ID's resource. When every check passes, the kept child views and the cast root go into a
 * new binding: the premium feature item for kind 0, the premium subscription screen otherwise.
 */
package app.premium;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import au.com.calbevel.android.rsvp.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

import databinding.FragmentRsvpPremiumSubscriptionBinding;
import app.ui.binding.ItemRsvpPremiumFeatureBinding;

import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.viewbinding.ViewBinding;
import kotlin.jvm.internal.Lambda;

/**
 * Turns a fragment into the view binding for its layout, as a one-argument function. The kind
 * fixed at construction decides which layout's views must be present and which binding type comes
 * back.
 */
public final class FragmentBindingFactory extends Lambda implements Function1 {
    /**
     * 0 selects the premium feature item; every other value, negative ones included, takes the
     * premium screen branch.
     */
    public final int kind;

    /**
     * PremiumFeatureFragment constructs one of these with kind 0 and casts the binding it later
     * gets to ItemRsvpPremiumFeatureBinding, so the kind chosen here must match the type that
     * caller expects.
     */
    public FragmentBindingFactory(int kind) {
        // Kotlin's Lambda takes the function's arity; 1 matches the single Fragment parameter that
        // invoke accepts.
        super(1);
        // Set once and never changed, so every call on one instance takes the same branch in bind
        // and returns the same binding type.
        this.kind = kind;
    }

    // Binds the fragment's root view; kind 0 is a premium feature item, any other kind the premium screen.
    public final ViewBinding bind(Fragment fragment) {
        // Assigned only on the two failure paths, just before each throw; a successful bind
        // returns from inside the nested checks and never touches it.
        String resourceName;
        // Each case ends in either a return or a throw, so control never falls through from case 0
        // into default.
        switch (this.kind) {
            case 0:
                // A null fragment fails here with the parameter name, before requireView is
                // reached. requireView throws IllegalStateException when the fragment has no view,
                // so bind only works between onCreateView returning a view and that view being
                // destroyed.
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                // The root view is passed with every ID to the checks below and, after the cast at
                // the end, becomes the root of the returned binding.
                View featureView = fragment.requireView();
                // missingId is set to each ID just before that ID is checked. When a check yields
                // null, missingId already names it, so the exception reports the first absent view
                // in check order.
                int featureMissingId = R.id.actvPremiumFeatureInfo;
                // Each result is cast to the type its binding field needs; a view that has this ID
                // but a different class throws ClassCastException here instead of the
                // NullPointerException below.
                AppCompatTextView featureInfo = (AppCompatTextView)com.bumptech.glide.d_2.p(R.id.actvPremiumFeatureInfo, featureView);
                if(featureInfo != null) {
                    // Trace: if the layout lacks actvPremiumFeatureTitle, featureMissingId becomes
                    // that ID here, the next check yields null, control drops past the nested ifs,
                    // and the message names actvPremiumFeatureTitle rather than
                    // actvPremiumFeatureInfo.
                    featureMissingId = R.id.actvPremiumFeatureTitle;
                    AppCompatTextView featureTitle = (AppCompatTextView)com.bumptech.glide.d_2.p(R.id.actvPremiumFeatureTitle, featureView);
                    if(featureTitle != null) {
                        featureMissingId = R.id.civFeatureIcon;
                        CircleImageView featureIcon = (CircleImageView)com.bumptech.glide.d_2.p(R.id.civFeatureIcon, featureView);
                        // The icon is checked last, so a layout missing both the title and the
                        // icon reports only the title.
                        if(featureIcon != null) {
                            // The root must be a ConstraintLayout, or this cast throws
                            // ClassCastException even though all three child views were present.
                            return new ItemRsvpPremiumFeatureBinding(((ConstraintLayout)featureView), featureInfo, featureTitle, featureIcon);
                        }
                    }
                }
                // Reached only when one of the three views is null. getResourceName turns the int
                // ID into its "package:id/name" form so the log shows which view the layout lacks.
                resourceName = featureView.getResources().getResourceName(featureMissingId);
                // The message reads "Missing required view with ID: " followed by the qualified
                // name from getResourceName, ending in id/ and the entry name. If the ID cannot be
                // found in the view's Resources, getResourceName throws
                // Resources.NotFoundException instead. Being unchecked, either exception
                // propagates out through invoke to the caller.
                throw new NullPointerException("Missing required view with ID: " + resourceName);
            // Default builds the premium subscription screen binding, with the same fragment null
            // check and requireView precondition as case 0.
            default:
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                View view = fragment.requireView();
                // Same pattern as the feature item, over 24 IDs. When several views are absent
                // only the first one in this order is reported, so fixing a layout can reveal
                // further missing IDs one at a time.
                int missingId = R.id.acivStampInfo;
                // This chain makes 29 checks in all: 18 results are passed to the binding and 11
                // are only tested for null. The order of the missingId assignments alone decides
                // which ID a broken layout reports.
                AppCompatImageView stampInfoIcon = (AppCompatImageView)com.bumptech.glide.d_2.p(R.id.acivStampInfo, view);
                if(stampInfoIcon != null) {
                    missingId = R.id.actvAlreadySubscribedIndicator;
                    AppCompatTextView alreadySubscribedIndicator = (AppCompatTextView)com.bumptech.glide.d_2.p(R.id.actvAlreadySubscribedIndicator, view);
                    if(alreadySubscribedIndicator != null) {
                        missingId = R.id.actvBillingNotes;
                        AppCompatTextView billingNotes = (AppCompatTextView)com.bumptech.glide.d_2.p(R.id.actvBillingNotes, view);
                        if(billingNotes != null) {
                            missingId = R.id.actvHeaderStamp;
                            // The header stamp and title, the app bar, the header stamp container
                            // and the seven indicator checkboxes are checked but not kept in the
                            // binding. Removing any of them from the layout still makes bind
                            // throw.
                            if(((AppCompatTextView)com.bumptech.glide.d_2.p(R.id.actvHeaderStamp, view)) != null) {
                                missingId = R.id.actvHeaderTitle;
                                if(((AppCompatTextView)com.bumptech.glide.d_2.p(R.id.actvHeaderTitle, view)) != null) {
                                    missingId = R.id.actvStampInstruction;
                                    AppCompatTextView stampInstruction = (AppCompatTextView)com.bumptech.glide.d_2.p(R.id.actvStampInstruction, view);
                                    if(stampInstruction != null) {
                                        missingId = R.id.actvSubscriptionExpiryDate;
                                        AppCompatTextView subscriptionExpiryDate = (AppCompatTextView)com.bumptech.glide.d_2.p(R.id.actvSubscriptionExpiryDate, view);
                                        if(subscriptionExpiryDate != null) {
                                            missingId = R.id.appBarLayout;
                                            // The app bar is required but not passed to the
                                            // binding.
                                            if(((AppBarLayout)com.bumptech.glide.d_2.p(R.id.appBarLayout, view)) != null) {
                                                missingId = R.id.btnBuyPremiumNowOrExtend;
                                                // buyPremiumButton and buyStampsButton are both
                                                // MaterialButton, so only their positions in the
                                                // final constructor call tell the binding which is
                                                // which.
                                                MaterialButton buyPremiumButton = (MaterialButton)com.bumptech.glide.d_2.p(R.id.btnBuyPremiumNowOrExtend, view);
                                                if(buyPremiumButton != null) {
                                                    missingId = R.id.btnBuyStamps;
                                                    MaterialButton buyStampsButton = (MaterialButton)com.bumptech.glide.d_2.p(R.id.btnBuyStamps, view);
                                                    if(buyStampsButton != null) {
                                                        missingId = R.id.containerHeaderStamp;
                                                        if(((LinearLayoutCompat)com.bumptech.glide.d_2.p(R.id.containerHeaderStamp, view)) != null) {
                                                            missingId = R.id.containerStamps;
                                                            // containerStamps and containerSubscription are
                                                            // kept, unlike containerHeaderStamp just above, and
                                                            // they reach the binding in that order.
                                                            LinearLayoutCompat containerStamps = (LinearLayoutCompat)com.bumptech.glide.d_2.p(R.id.containerStamps, view);
                                                            if(containerStamps != null) {
                                                                missingId = R.id.containerSubscription;
                                                                LinearLayoutCompat containerSubscription = (LinearLayoutCompat)com.bumptech.glide.d_2.p(R.id.containerSubscription, view);
                                                                if(containerSubscription != null) {
                                                                    missingId = R.id.indicatorAdFree;
                                                                    // Seven feature indicator checkboxes follow. Each
                                                                    // must exist in the layout, though none is handed to
                                                                    // the binding.
                                                                    if(((AppCompatCheckBox)com.bumptech.glide.d_2.p(R.id.indicatorAdFree, view)) != null) {
                                                                        missingId = R.id.indicatorCustomerSupport;
                                                                        if(((AppCompatCheckBox)com.bumptech.glide.d_2.p(R.id.indicatorCustomerSupport, view)) != null) {
                                                                            missingId = R.id.indicatorNewStamps;
                                                                            if(((AppCompatCheckBox)com.bumptech.glide.d_2.p(R.id.indicatorNewStamps, view)) != null) {
                                                                                missingId = R.id.indicatorPrivacy;
                                                                                if(((AppCompatCheckBox)com.bumptech.glide.d_2.p(R.id.indicatorPrivacy, view)) != null) {
                                                                                    missingId = R.id.indicatorProfileBoost;
                                                                                    if(((AppCompatCheckBox)com.bumptech.glide.d_2.p(R.id.indicatorProfileBoost, view)) != null) {
                                                                                        missingId = R.id.indicatorStampsNeverExpire;
                                                                                        if(((AppCompatCheckBox)com.bumptech.glide.d_2.p(R.id.indicatorStampsNeverExpire, view)) != null) {
                                                                                            missingId = R.id.indicatorViewedMe;
                                                                                            if(((AppCompatCheckBox)com.bumptech.glide.d_2.p(R.id.indicatorViewedMe, view)) != null) {
                                                                                                missingId = R.id.llSubscriptionPlans;
                                                                                                // The view with this ID must be a RadioGroup or a
                                                                                                // subclass of it. It is passed right after
                                                                                                // containerSubscription, while rgStamps, the other
                                                                                                // RadioGroup, comes after the two progress bars.
                                                                                                RadioGroup subscriptionPlans = (RadioGroup)com.bumptech.glide.d_2.p(R.id.llSubscriptionPlans, view);
                                                                                                if(subscriptionPlans != null) {
                                                                                                    missingId = R.id.llViewPagerIndicator;
                                                                                                    LinearLayoutCompat viewPagerIndicator = (LinearLayoutCompat)com.bumptech.glide.d_2.p(R.id.llViewPagerIndicator, view);
                                                                                                    if(viewPagerIndicator != null) {
                                                                                                        missingId = R.id.nestedScrollView;
                                                                                                        NestedScrollView nestedScrollView = (NestedScrollView)com.bumptech.glide.d_2.p(R.id.nestedScrollView, view);
                                                                                                        if(nestedScrollView != null) {
                                                                                                            missingId = R.id.progressPurchaseRsvpStamp;
                                                                                                            ProgressBar stampProgress = (ProgressBar)com.bumptech.glide.d_2.p(R.id.progressPurchaseRsvpStamp, view);
                                                                                                            if(stampProgress != null) {
                                                                                                                missingId = R.id.progressPurchaseRsvpSubscription;
                                                                                                                ProgressBar subscriptionProgress = (ProgressBar)com.bumptech.glide.d_2.p(R.id.progressPurchaseRsvpSubscription, view);
                                                                                                                if(subscriptionProgress != null) {
                                                                                                                    // rgStamps is the second RadioGroup in the chain, so
                                                                                                                    // the binding tells it apart from
                                                                                                                    // llSubscriptionPlans only by argument position.
                                                                                                                    missingId = R.id.rgStamps;
                                                                                                                    RadioGroup stampsGroup = (RadioGroup)com.bumptech.glide.d_2.p(R.id.rgStamps, view);
                                                                                                                    if(stampsGroup != null) {
                                                                                                                        missingId = R.id.swipeRefresh;
                                                                                                                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout)com.bumptech.glide.d_2.p(R.id.swipeRefresh, view);
                                                                                                                        if(swipeRefreshLayout != null) {
                                                                                                                            missingId = R.id.toolbar;
                                                                                                                            // The cast targets
                                                                                                                            // androidx.appcompat.widget.Toolbar, so a platform
                                                                                                                            // android.widget.Toolbar carrying this ID would
                                                                                                                            // throw ClassCastException here.
                                                                                                                            Toolbar toolbar = (Toolbar)com.bumptech.glide.d_2.p(R.id.toolbar, view);
                                                                                                                            if(toolbar != null) {
                                                                                                                                missingId = R.id.viewPager2PremiumHighlights;
                                                                                                                                ViewPager2 viewPager2 = (ViewPager2)com.bumptech.glide.d_2.p(R.id.viewPager2PremiumHighlights, view);
                                                                                                                                // This is the last check, so reaching the return
                                                                                                                                // means all 29 IDs produced a non-null view of the
                                                                                                                                // expected class.
                                                                                                                                if(viewPager2 != null) {
                                                                                                                                    // The root must be a CoordinatorLayout. Arguments
                                                                                                                                    // are positional and several share a type: two
                                                                                                                                    // MaterialButtons, two ProgressBars, two
                                                                                                                                    // RadioGroups, three LinearLayoutCompats and several
                                                                                                                                    // text views. Swapping two of the same type still
                                                                                                                                    // compiles but wires the wrong view to a binding
                                                                                                                                    // field.
                                                                                                                                    return new FragmentRsvpPremiumSubscriptionBinding(((CoordinatorLayout)view), stampInfoIcon, alreadySubscribedIndicator, billingNotes, stampInstruction, subscriptionExpiryDate, buyPremiumButton, buyStampsButton, containerStamps, containerSubscription, subscriptionPlans, viewPagerIndicator, nestedScrollView, stampProgress, subscriptionProgress, stampsGroup, swipeRefreshLayout, toolbar, viewPager2);
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when one of the 24 views is null. missingId names the first absent
                // one.
                resourceName = view.getResources().getResourceName(missingId);
                // Same message format and lookup as the feature item path. Because the chain stops
                // at the first null, a layout missing both acivStampInfo and toolbar reports only
                // acivStampInfo.
                throw new NullPointerException("Missing required view with ID: " + resourceName);
        }
    }

    /**
     * Function1 entry point: code that holds the factory as a function reaches bind only through
     * here. The Object it returns must be cast by the caller to the binding type that matches
     * kind.
     */
    @Override
    public final Object invoke(Object o) {
        // The argument must be a Fragment, or the cast throws ClassCastException before bind runs.
        switch (this.kind) {
            // Both cases make the same call, so the binding type is chosen by the switch inside
            // bind, not here. A null argument passes the cast to Fragment and then fails in bind's
            // parameter check.
            case 0:
                return bind((Fragment) o);
            default:
                return bind((Fragment) o);
        }
    }
}
