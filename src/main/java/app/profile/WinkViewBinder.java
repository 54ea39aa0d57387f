/*
 * Builds one of two binding objects from a fragment's inflated view, chosen by kind: 0 gives
 * RsvpPremiumWinkBinding, and any other value gives FragmentWinkListBinding. invoke casts its
 * argument to Fragment and calls bindViews. bindViews passes each required id with the root view
 * to d_2.p, one at a time, and stops at the first null result. That id's resource name becomes the
 * message of a NullPointerException, so a binding is returned only when every id in the chain
 * yields a view.
 */
package app.profile;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView;

import com.bumptech.glide.d_2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.binding.AdBinding;
import databinding.RsvpPremiumWinkBinding;
import au.com.calbevel.android.rsvp.databinding.FragmentWinkListBinding;

public final class WinkViewBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the layout: 0 for RsvpPremiumWinkBinding and every other value for
     * FragmentWinkListBinding. It is fixed at construction and read on each call.
     */
    public final int kind;

    /**
     * The 1 given to Lambda is the arity of this one-argument function; kind is separate from it.
     */
    public WinkViewBinder(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Returns a new binding on each call and keeps nothing. The fragment must currently have a
     * view, because requireView throws IllegalStateException otherwise.
     */
    public final n2.a_2 bindViews(Fragment fragment) {
        switch (this.kind) {
            case 0:
                // The fragment is passed to eg.r_2.q under the name fragment before its view is
                // read.
                eg.r_2.q(fragment, "fragment");
                View requireView = fragment.requireView();
                // i always holds the id about to be checked, so when the chain falls through, i
                // names the first missing view.
                int i = R.id.actvHeaderInfo;
                // A result of the wrong type fails this cast with ClassCastException, not with the
                // missing-view error below.
                AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(R.id.actvHeaderInfo, requireView);
                if (appCompatTextView != null) {
                    // Example: if actvHeaderInfo yields a view but actvOrReplyTo does not, i was
                    // set to R.id.actvOrReplyTo just before that check. The exception text then
                    // ends with that id's resource name.
                    i = R.id.actvOrReplyTo;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) d_2.p(R.id.actvOrReplyTo, requireView);
                    if (appCompatTextView2 != null) {
                        i = R.id.btnGetRsvpPremium;
                        MaterialButton materialButton = (MaterialButton) d_2.p(R.id.btnGetRsvpPremium, requireView);
                        if (materialButton != null) {
                            i = R.id.btnNotInterested;
                            MaterialButton materialButton2 = (MaterialButton) d_2.p(R.id.btnNotInterested, requireView);
                            if (materialButton2 != null) {
                                i = R.id.btnWinkBack;
                                MaterialButton materialButton3 = (MaterialButton) d_2.p(R.id.btnWinkBack, requireView);
                                if (materialButton3 != null) {
                                    i = R.id.civBtnClose;
                                    CircleImageView circleImageView = (CircleImageView) d_2.p(R.id.civBtnClose, requireView);
                                    if (circleImageView != null) {
                                        i = R.id.containerDialog;
                                        ClipRectangleGroupView clipRectangleGroupView = (ClipRectangleGroupView) d_2.p(R.id.containerDialog, requireView);
                                        if (clipRectangleGroupView != null) {
                                            i = R.id.containerReplySection;
                                            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) d_2.p(R.id.containerReplySection, requireView);
                                            if (linearLayoutCompat != null) {
                                                // The root is cast to ConstraintLayout, so the top
                                                // view of this layout must be one. Every id checked
                                                // above must yield a view for this line to be
                                                // reached.
                                                return new RsvpPremiumWinkBinding((ConstraintLayout) requireView, appCompatTextView, materialButton, materialButton2, materialButton3, circleImageView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when some check above failed. getResourceName turns the numeric id
                // into its full resource name for the message, and it can itself throw
                // Resources.NotFoundException for an unknown id.
                String resourceName = requireView.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            // Any kind other than 0 lands here, including negative or unexpected values.
            default:
                eg.r_2.q(fragment, "fragment");
                View requireView2 = fragment.requireView();
                int i2 = R.id.acivBgEmpty;
                AppCompatImageView appCompatImageView = (AppCompatImageView) d_2.p(R.id.acivBgEmpty, requireView2);
                if (appCompatImageView != null) {
                    i2 = R.id.actvEmptyStateInfo1;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) d_2.p(R.id.actvEmptyStateInfo1, requireView2);
                    if (appCompatTextView3 != null) {
                        i2 = R.id.actvEmptyStateInfo2;
                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) d_2.p(R.id.actvEmptyStateInfo2, requireView2);
                        if (appCompatTextView4 != null) {
                            i2 = R.id.adViewContainer;
                            // The container is kept as a plain View and passed to
                            // AdBinding.bindAdViews right away, so any failure there comes before
                            // the remaining ids are checked.
                            View findChildView = d_2.p(R.id.adViewContainer, requireView2);
                            if (findChildView != null) {
                                AdBinding bindAdViews = AdBinding.bindAdViews(findChildView);
                                i2 = R.id.appBarLayout;
                                AppBarLayout appBarLayout = (AppBarLayout) d_2.p(R.id.appBarLayout, requireView2);
                                if (appBarLayout != null) {
                                    i2 = R.id.collapsingToolbarLayout;
                                    CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) d_2.p(R.id.collapsingToolbarLayout, requireView2);
                                    if (collapsingToolbarLayout != null) {
                                        i2 = R.id.constraintLayout;
                                        ConstraintLayout constraintLayout = (ConstraintLayout) d_2.p(R.id.constraintLayout, requireView2);
                                        if (constraintLayout != null) {
                                            i2 = R.id.containerEmptyState;
                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) d_2.p(R.id.containerEmptyState, requireView2);
                                            if (constraintLayout2 != null) {
                                                i2 = R.id.main;
                                                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) d_2.p(R.id.main, requireView2);
                                                if (coordinatorLayout != null) {
                                                    i2 = R.id.rvReceivedWinkList;
                                                    RecyclerView recyclerView = (RecyclerView) d_2.p(R.id.rvReceivedWinkList, requireView2);
                                                    if (recyclerView != null) {
                                                        i2 = R.id.swipeRefresh;
                                                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) d_2.p(R.id.swipeRefresh, requireView2);
                                                        if (swipeRefreshLayout != null) {
                                                            i2 = R.id.tabDivider;
                                                            // tabDivider is likewise kept as a plain View rather
                                                            // than cast to a subtype.
                                                            View findChildView2 = d_2.p(R.id.tabDivider, requireView2);
                                                            if (findChildView2 != null) {
                                                                i2 = R.id.toolbar;
                                                                Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, requireView2);
                                                                if (toolbar != null) {
                                                                    // The root is cast to ConstraintLayout here too, and
                                                                    // the AdBinding result is passed in place of the raw
                                                                    // container view.
                                                                    return new FragmentWinkListBinding((ConstraintLayout) requireView2, bindAdViews, appBarLayout, constraintLayout2, coordinatorLayout, recyclerView, swipeRefreshLayout, findChildView2, toolbar);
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
                // Same reporting as in the other branch, with i2 naming the first missing id.
                String resourceName2 = requireView2.getResources().getResourceName(i2);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
    }

    /**
     * Both cases make the same call, and the layout choice is made inside bindViews. The argument
     * must be a Fragment or null, and a null is handed on to bindViews unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return bindViews((Fragment) obj);
            default:
                return bindViews((Fragment) obj);
        }
    }
}
