/*
 * Acts as one Function1 whose behaviour is fixed by the kind given at construction. Kinds 0 and 1
 * transform a single value inside invoke. Every other kind, negative ones included, routes invoke
 * to bind. bind takes a Fragment's root view, null-checks the value d_2.p returns for each
 * required ID in a fixed order, and builds a ViewBinding from the results. The first null stops
 * the chain, and that ID's resource name goes into the thrown exception. The only state is the
 * final kind field, so one instance always takes the same branch.
 */
package app.home.account;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;

import com.bumptech.glide.d_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

import app.ui.binding.AdBinding;
import app.ui.binding.ArticleWebBinding;
import app.ui.binding.AttachmentBinding;
import app.ui.binding.MyAccountBinding;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchResult;
import androidx.viewbinding.ViewBinding;

import java.util.regex.Matcher;

// Shared function object: kind 0 capitalizes an interest, kind 1 maps a regex match, other kinds bind fragment views.
public final class FragmentViewBinder extends Lambda implements Function1 {
    /**
     * Shared instance for kind 0: invoke on it upper-cases the first character of a String.
     */
    public static final FragmentViewBinder CAPITALIZER = new FragmentViewBinder(0);
    /**
     * Shared instance for kind 1: invoke on it returns the index range of a
     * kotlin.text.MatchResult.
     */
    public static final FragmentViewBinder MATCH_RANGE_MAPPER = new FragmentViewBinder(1);
    /**
     * Read by both invoke and bind: 0 capitalizes, 1 maps a match, 2 builds ArticleWebBinding, 3
     * builds MyAccountBinding, and anything else builds AttachmentBinding.
     */
    public final int kind;

    /**
     * Passes arity 1 to Lambda, matching the single argument that invoke takes as a Function1.
     */
    public FragmentViewBinder(int kind) {
        super(1);
        this.kind = kind;
    }

    // Binds the fragment's view for this kind; throws if a required view is missing.
    public final ViewBinding bind(Fragment fragment) {
        // Holds the first ID whose check failed; every failing path assigns it before reaching the
        // throw at the end of its branch.
        int missingId;
        // bind switches on kind on its own, apart from invoke, so a direct call on a kind 0 or 1
        // instance lands in the default branch.
        switch (this.kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                // requireView throws IllegalStateException while the fragment has no view, so bind
                // must only run once the fragment's view has been created.
                View rootView = fragment.requireView();
                // The app bar is checked first, and only after it is non-null is the root cast to
                // CoordinatorLayout; a root of another type then throws ClassCastException rather
                // than the missing-view error.
                AppBarLayout appBarLayout = (AppBarLayout) d_2.p(R.id.appBarLayout, rootView);
                if (appBarLayout != null) {
                    // In this branch the root view itself, cast without a check, becomes the
                    // binding's root.
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                    Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                    if (toolbar != null) {
                        // The web view is the last check; with all three present the binding
                        // receives the root, toolbar and web view, in that order.
                        WebView webView = (WebView) d_2.p(R.id.wv_help_center, rootView);
                        if (webView != null) {
                            return new ArticleWebBinding(coordinatorLayout, toolbar, webView);
                        }
                        // Each else records the ID that failed, and because the checks are nested
                        // the first null wins: with both toolbar and wv_help_center absent,
                        // missingId is R.id.toolbar and wv_help_center is never checked.
                        missingId = R.id.wv_help_center;
                    } else {
                        missingId = R.id.toolbar;
                    }
                } else {
                    missingId = R.id.appBarLayout;
                }
                // getResourceName turns the numeric ID into a name of the form package:type/entry,
                // so the message reads like "Missing required view with ID: <package>:id/toolbar".
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
            }
            case 3: {
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                // Same precondition as the other branches: the fragment's view must already exist,
                // or requireView throws.
                View rootView = fragment.requireView();
                // Checks run strictly in this order, from acivSubscriptionItem through
                // viewSeparatorUserGuide, and the first null decides missingId. Reordering the
                // checks changes which ID the error names when several are absent.
                AppCompatImageView subscriptionItemIcon = (AppCompatImageView) d_2.p(R.id.acivSubscriptionItem, rootView);
                if (subscriptionItemIcon == null) {
                    missingId = R.id.acivSubscriptionItem;
                } else {
                    // Each text view repeats the same pattern: cast, null check, and on null the
                    // ID is stored and every later check is skipped.
                    AppCompatTextView contactUs = (AppCompatTextView) d_2.p(R.id.actvContactUs, rootView);
                    if (contactUs == null) {
                        missingId = R.id.actvContactUs;
                    } else {
                        AppCompatTextView datingAdvice = (AppCompatTextView) d_2.p(R.id.actvDatingAdvice, rootView);
                        if (datingAdvice == null) {
                            missingId = R.id.actvDatingAdvice;
                        } else {
                            AppCompatTextView datingSafetyTips = (AppCompatTextView) d_2.p(R.id.actvDatingSafetyTips, rootView);
                            if (datingSafetyTips == null) {
                                missingId = R.id.actvDatingSafetyTips;
                            } else {
                                AppCompatTextView editMyInterests = (AppCompatTextView) d_2.p(R.id.actvEditMyInterests, rootView);
                                if (editMyInterests == null) {
                                    missingId = R.id.actvEditMyInterests;
                                } else {
                                    AppCompatTextView editMyProfile = (AppCompatTextView) d_2.p(R.id.actvEditMyProfile, rootView);
                                    if (editMyProfile == null) {
                                        missingId = R.id.actvEditMyProfile;
                                    } else {
                                        AppCompatTextView favourites = (AppCompatTextView) d_2.p(R.id.actvFavourites, rootView);
                                        if (favourites == null) {
                                            missingId = R.id.actvFavourites;
                                        } else {
                                            AppCompatTextView headerMyAccount = (AppCompatTextView) d_2.p(R.id.actvHeaderMyAccount, rootView);
                                            if (headerMyAccount == null) {
                                                missingId = R.id.actvHeaderMyAccount;
                                            } else {
                                                // Every ID in this chain is required; a null for any
                                                // of them throws, including headers and labels such
                                                // as this one that are not passed to
                                                // MyAccountBinding.
                                                AppCompatTextView headerMyProfile = (AppCompatTextView) d_2.p(R.id.actvHeaderMyProfile, rootView);
                                                if (headerMyProfile == null) {
                                                    missingId = R.id.actvHeaderMyProfile;
                                                } else {
                                                    AppCompatTextView headerUserGuide = (AppCompatTextView) d_2.p(R.id.actvHeaderUserGuide, rootView);
                                                    if (headerUserGuide == null) {
                                                        missingId = R.id.actvHeaderUserGuide;
                                                    } else {
                                                        AppCompatTextView helpCentre = (AppCompatTextView) d_2.p(R.id.actvHelpCentre, rootView);
                                                        if (helpCentre == null) {
                                                            missingId = R.id.actvHelpCentre;
                                                        } else {
                                                            AppCompatTextView lookingFor = (AppCompatTextView) d_2.p(R.id.actvLookingFor, rootView);
                                                            if (lookingFor == null) {
                                                                missingId = R.id.actvLookingFor;
                                                            } else {
                                                                AppCompatTextView onlineSafetyTips = (AppCompatTextView) d_2.p(R.id.actvOnlineSafetyTips, rootView);
                                                                if (onlineSafetyTips == null) {
                                                                    missingId = R.id.actvOnlineSafetyTips;
                                                                } else {
                                                                    AppCompatTextView settings = (AppCompatTextView) d_2.p(R.id.actvSettings, rootView);
                                                                    if (settings == null) {
                                                                        missingId = R.id.actvSettings;
                                                                    } else {
                                                                        AppCompatTextView stampLabel = (AppCompatTextView) d_2.p(R.id.actvStampLabel, rootView);
                                                                        if (stampLabel == null) {
                                                                            missingId = R.id.actvStampLabel;
                                                                        } else {
                                                                            AppCompatTextView stampValue = (AppCompatTextView) d_2.p(R.id.actvStampValue, rootView);
                                                                            if (stampValue == null) {
                                                                                missingId = R.id.actvStampValue;
                                                                            } else {
                                                                                AppCompatTextView subscriptionLabel = (AppCompatTextView) d_2.p(R.id.actvSubscriptionLabel, rootView);
                                                                                if (subscriptionLabel == null) {
                                                                                    missingId = R.id.actvSubscriptionLabel;
                                                                                } else {
                                                                                    AppCompatTextView subscriptionValue = (AppCompatTextView) d_2.p(R.id.actvSubscriptionValue, rootView);
                                                                                    if (subscriptionValue == null) {
                                                                                        missingId = R.id.actvSubscriptionValue;
                                                                                    } else {
                                                                                        AppCompatTextView upsellText = (AppCompatTextView) d_2.p(R.id.actvUpsellText, rootView);
                                                                                        if (upsellText == null) {
                                                                                            missingId = R.id.actvUpsellText;
                                                                                        } else {
                                                                                            AppCompatTextView userWellbeing = (AppCompatTextView) d_2.p(R.id.actvUserWellbeing, rootView);
                                                                                            if (userWellbeing == null) {
                                                                                                missingId = R.id.actvUserWellbeing;
                                                                                            } else {
                                                                                                AppCompatTextView viewedMeCount = (AppCompatTextView) d_2.p(R.id.actvViewedMeCount, rootView);
                                                                                                if (viewedMeCount == null) {
                                                                                                    missingId = R.id.actvViewedMeCount;
                                                                                                } else {
                                                                                                    // The ad container is taken as a plain View, while
                                                                                                    // the other views are cast to specific widget
                                                                                                    // classes; a layout that uses a different class
                                                                                                    // under one of those IDs throws ClassCastException.
                                                                                                    View adViewContainer = d_2.p(R.id.adViewContainer, rootView);
                                                                                                    if (adViewContainer != null) {
                                                                                                        // The ad sub-binding is built as soon as its
                                                                                                        // container exists, before the remaining checks, so
                                                                                                        // bindAdViews runs even when a later ID turns out
                                                                                                        // missing and the bind then throws.
                                                                                                        AdBinding adBinding = AdBinding.bindAdViews(adViewContainer);
                                                                                                        // This app bar result is separate from the one in
                                                                                                        // the web branch, since each kind resolves its views
                                                                                                        // from its own fragment's root.
                                                                                                        AppBarLayout appBarLayout = (AppBarLayout) d_2.p(R.id.appBarLayout, rootView);
                                                                                                        if (appBarLayout != null) {
                                                                                                            MaterialButton viewMyProfileButton = (MaterialButton) d_2.p(R.id.btnViewMyProfile, rootView);
                                                                                                            if (viewMyProfileButton != null) {
                                                                                                                // The collapsing toolbar must be present for the
                                                                                                                // bind to succeed, though it does not appear among
                                                                                                                // the constructor arguments below.
                                                                                                                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) d_2.p(R.id.collapsingToolbarLayout, rootView);
                                                                                                                if (collapsingToolbarLayout != null) {
                                                                                                                    LinearLayoutCompat containerInterestSearch = (LinearLayoutCompat) d_2.p(R.id.containerInterestSearch, rootView);
                                                                                                                    if (containerInterestSearch != null) {
                                                                                                                        LinearLayoutCompat containerMyAccount = (LinearLayoutCompat) d_2.p(R.id.containerMyAccount, rootView);
                                                                                                                        if (containerMyAccount != null) {
                                                                                                                            LinearLayoutCompat containerMyProfile = (LinearLayoutCompat) d_2.p(R.id.containerMyProfile, rootView);
                                                                                                                            if (containerMyProfile != null) {
                                                                                                                                ConstraintLayout containerUpsellIndicator = (ConstraintLayout) d_2.p(R.id.containerUpsellIndicator, rootView);
                                                                                                                                if (containerUpsellIndicator != null) {
                                                                                                                                    LinearLayoutCompat containerViewedMe = (LinearLayoutCompat) d_2.p(R.id.containerViewedMe, rootView);
                                                                                                                                    if (containerViewedMe != null) {
                                                                                                                                        LinearLayoutCompat layoutStamps = (LinearLayoutCompat) d_2.p(R.id.layoutStamps, rootView);
                                                                                                                                        if (layoutStamps != null) {
                                                                                                                                            LinearLayoutCompat layoutSubscription = (LinearLayoutCompat) d_2.p(R.id.layoutSubscription, rootView);
                                                                                                                                            if (layoutSubscription != null) {
                                                                                                                                                ConstraintLayout layoutSubscriptionAndStamps = (ConstraintLayout) d_2.p(R.id.layoutSubscriptionAndStamps, rootView);
                                                                                                                                                if (layoutSubscriptionAndStamps != null) {
                                                                                                                                                    LinearLayout alertsLayout = (LinearLayout) d_2.p(R.id.ll_alerts, rootView);
                                                                                                                                                    if (alertsLayout != null) {
                                                                                                                                                        // The view with ID main is cast to
                                                                                                                                                        // CoordinatorLayout, separately from the root, which
                                                                                                                                                        // this branch treats as a ConstraintLayout.
                                                                                                                                                        CoordinatorLayout mainLayout = (CoordinatorLayout) d_2.p(R.id.main, rootView);
                                                                                                                                                        if (mainLayout != null) {
                                                                                                                                                            NestedScrollView nestedScrollView = (NestedScrollView) d_2.p(R.id.nestedScrollView, rootView);
                                                                                                                                                            if (nestedScrollView != null) {
                                                                                                                                                                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) d_2.p(R.id.swipeRefresh, rootView);
                                                                                                                                                                if (swipeRefreshLayout != null) {
                                                                                                                                                                    View tabDivider = d_2.p(R.id.tabDivider, rootView);
                                                                                                                                                                    if (tabDivider != null) {
                                                                                                                                                                        Toolbar toolbar = (Toolbar) d_2.p(R.id.toolbar, rootView);
                                                                                                                                                                        if (toolbar != null) {
                                                                                                                                                                            View separatorMyAccount = d_2.p(R.id.viewSeparatorMyAccount, rootView);
                                                                                                                                                                            if (separatorMyAccount != null) {
                                                                                                                                                                                View separatorMyProfile = d_2.p(R.id.viewSeparatorMyProfile, rootView);
                                                                                                                                                                                if (separatorMyProfile != null) {
                                                                                                                                                                                    View separatorUserGuide = d_2.p(R.id.viewSeparatorUserGuide, rootView);
                                                                                                                                                                                    if (separatorUserGuide != null) {
                                                                                                                                                                                        // The root is cast to ConstraintLayout only here,
                                                                                                                                                                                        // after every check has passed, so a root of another
                                                                                                                                                                                        // type fails with ClassCastException, not the
                                                                                                                                                                                        // missing-view message. The argument order must
                                                                                                                                                                                        // match MyAccountBinding's constructor, running from
                                                                                                                                                                                        // contactUs right after the root to
                                                                                                                                                                                        // separatorUserGuide last.
                                                                                                                                                                                        return new MyAccountBinding((ConstraintLayout) rootView, contactUs, datingAdvice, datingSafetyTips, editMyInterests, editMyProfile, favourites, headerUserGuide, helpCentre, lookingFor, onlineSafetyTips, settings, stampValue, subscriptionValue, userWellbeing, viewedMeCount, adBinding, appBarLayout, viewMyProfileButton, containerInterestSearch, containerUpsellIndicator, containerViewedMe, layoutSubscriptionAndStamps, alertsLayout, nestedScrollView, swipeRefreshLayout, tabDivider, separatorMyAccount, separatorMyProfile, separatorUserGuide);
                                                                                                                                                                                    }
                                                                                                                                                                                    // The else assignments from here down unwind in
                                                                                                                                                                                    // reverse order of the checks. Each else belongs to
                                                                                                                                                                                    // the if directly above its block, so adding or
                                                                                                                                                                                    // removing a check needs its matching else kept in
                                                                                                                                                                                    // step.
                                                                                                                                                                                    missingId = R.id.viewSeparatorUserGuide;
                                                                                                                                                                                } else {
                                                                                                                                                                                    missingId = R.id.viewSeparatorMyProfile;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                missingId = R.id.viewSeparatorMyAccount;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            missingId = R.id.toolbar;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        missingId = R.id.tabDivider;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    missingId = R.id.swipeRefresh;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                missingId = R.id.nestedScrollView;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            missingId = R.id.main;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        missingId = R.id.ll_alerts;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    missingId = R.id.layoutSubscriptionAndStamps;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                missingId = R.id.layoutSubscription;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            missingId = R.id.layoutStamps;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        missingId = R.id.containerViewedMe;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    missingId = R.id.containerUpsellIndicator;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                missingId = R.id.containerMyProfile;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            missingId = R.id.containerMyAccount;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        missingId = R.id.containerInterestSearch;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingId = R.id.collapsingToolbarLayout;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = R.id.btnViewMyProfile;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = R.id.appBarLayout;
                                                                                                        }
                                                                                                    } else {
                                                                                                        // With the ad container missing, none of the views
                                                                                                        // after it are checked and bindAdViews is never
                                                                                                        // called.
                                                                                                        missingId = R.id.adViewContainer;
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
                // Reached from any failing check in this chain; missingId is always set here,
                // because every failing path assigns it.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
            }
            default: {
                // Covers kind 4 and up as well as negative kinds; the root view must itself be a
                // FragmentContainerView, or the cast below throws ClassCastException.
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                View rootView = fragment.requireView();
                if (rootView == null) {
                    throw new NullPointerException("rootView");
                }
                FragmentContainerView fragmentContainerView = (FragmentContainerView) rootView;
                // The same FragmentContainerView is passed twice, so the binding's root and its
                // container field are one view.
                return new AttachmentBinding(0, fragmentContainerView, fragmentContainerView);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                // A non-String argument throws ClassCastException here, and a null one cannot get
                // past the length call below.
                String interest = (String) obj;
                Intrinsics.checkNotNullParameter(interest, "interest");
                // An empty string is returned unchanged, which keeps charAt(0) from throwing
                // StringIndexOutOfBoundsException.
                if (interest.length() > 0) {
                    // Character.toUpperCase maps one char, so only the first letter changes:
                    // "hiking" becomes "Hiking", "a" becomes "A" with an empty substring, and a
                    // first char with no single-char upper case, such as 'ß', stays as it is.
                    char upperCase = Character.toUpperCase(interest.charAt(0));
                    String substring = interest.substring(1);
                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                    result = Character.valueOf(upperCase).toString() + substring;
                } else {
                    result = interest;
                }
                // Both paths assign a String, so this cast cannot fail.
                return (String) result;
            case 1:
                // The argument is cast to MatchResult here and again below, so a non-MatchResult
                // argument fails at this line.
                Intrinsics.checkNotNullParameter((MatchResult) obj, "it");
                MatchResult match = (MatchResult) obj;
                // getRange gives the inclusive index range of the matched text; matching "cat" in
                // "a cat" gives 2..4.
                return match.getRange();
            case 2:
                // Kinds 2, 3 and the default all go through bind, which switches on kind again to
                // pick the binding; the argument must be a Fragment, or the cast throws
                // ClassCastException.
                return bind((Fragment) obj);
            case 3:
                return bind((Fragment) obj);
            default:
                return bind((Fragment) obj);
        }
    }
}
