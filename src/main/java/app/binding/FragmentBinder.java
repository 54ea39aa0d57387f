/*
 * Turns a fragment into one of thirty view-binding objects. FragmentBinder is a one-argument
 * Kotlin function whose int index, fixed at construction, picks which private static binder
 * createBinding runs; invoke casts its argument to Fragment and forwards it there. All binders
 * start from the fragment's root view via requireView, and all but one then test a fixed chain of
 * layout IDs, casting the value d_2.p returns for each and stopping at the first null. Each ID is
 * stored in one local int before it is tested, so when the chain stops that variable names the
 * failing ID and the method's closing lines throw a NullPointerException carrying its resource
 * name. When every test passes, the kept views go in a fixed order to the binding class's
 * constructor.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView;

import com.bumptech.glide.d_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.innovattic.rangeseekbar.RangeSeekBar;

import de.hdodenhof.circleimageview.CircleImageView;

import eg.r_2;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

import databinding.FragmentSettingsMainBinding;
import databinding.DialogFragmentCreateSaveSearchBinding;
import app.ui.binding.AdBinding;
import au.com.calbevel.android.rsvp.databinding.FragmentSearchBinding;
import app.ui.binding.AgeRangeBinding;
import app.ui.binding.ChangePasswordBinding;
import app.ui.binding.CoordinatorBinding;
import app.ui.binding.CoordinatorListBinding;
import app.ui.binding.DatePickerBinding;
import app.ui.binding.DeleteAccountBinding;
import databinding.FragmentSettingsUpdateEmailAddressBinding;
import databinding.DialogFragmentStartConversationBinding;
import app.ui.binding.LocationSearchBinding;
import au.com.calbevel.android.rsvp.databinding.FragmentMatchesBinding;
import app.ui.binding.NotificationSettingsBinding;
import app.ui.binding.PhotoFilterBinding;
import databinding.FragmentSettingsWhoCanSeeMeBinding;
import app.ui.binding.ProfileDetailBinding;
import app.ui.binding.ProfileFieldItemBinding;
import app.ui.binding.ProfileInterestsBinding;
import databinding.FragmentSearchInputBinding;
import app.ui.binding.ReportDialogBinding;
import databinding.FragmentMySavedSearchesBinding;
import app.ui.binding.SearchBinding;
import app.ui.binding.SearchFiltersBinding;
import au.com.calbevel.android.rsvp.databinding.FragmentSearchUserResultsBinding;
import app.ui.binding.SearchScreenBinding;
import au.com.calbevel.android.rsvp.databinding.FragmentSentWinkListBinding;
import databinding.FragmentSettingsTakeABreakBinding;
import databinding.FragmentSettingsUpdateUsernameBinding;
import au.com.calbevel.android.rsvp.databinding.FragmentViewedMeListBinding;
import app.ui.binding.WebPageBinding;
import app.ui.binding.WinkOptionsBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Binds a fragment's root view to the view binding selected by index.
public final class FragmentBinder extends Lambda implements Function1 {
    /**
     * Selects the binder that createBinding runs. It is final and assigned only in the
     * constructor, so one instance always builds the same kind of binding. Values 0 through 28
     * each have their own case. Every other int, negative or larger, reaches the default case and
     * yields a WinkOptionsBinding. For example, new FragmentBinder(29) and new FragmentBinder(-1)
     * both test the fragment's view against the wink options IDs.
     */
    public final int index;

    /**
     * Accepts any int without a range check; the value is only interpreted later, when
     * createBinding's switch runs. Construction touches no views, so an instance can be created
     * before the fragment has a view, as long as it is invoked only after the view exists.
     */
    public FragmentBinder(int i) {
        // Passes an arity of 1 to Kotlin's Lambda base class, which matches the single parameter
        // of Function1 and of invoke below.
        super(1);
        this.index = i;
    }

    /**
     * Dispatches on index. Cases 0 to 28 each call a different binder, and the default covers
     * every other value. Each binder returns its own binding class, and all of them leave through
     * the declared type n2.a_2, so any binder added here must return a type assignable to it for
     * the file to compile. Nothing is caught on this path: a missing child view reaches the caller
     * as a NullPointerException, and a root or child of the wrong class reaches it as a
     * ClassCastException.
     */
    public final n2.a_2 createBinding(Fragment fragment) {
        // The labels run without gaps from 0 to 28, and each appears once. Because the default
        // branch is also a real binder, an index with no matching label still yields an object
        // rather than an error, and the wink options binder decides whether the view fits.
        switch (this.index) {
            // Cases 0 and 8 call binders whose checks are identical apart from the list ID,
            // rvViewedMeList versus rvSentWinkList. They still return different binding classes,
            // so the index, not the shape of the layout, decides the type of the result.
            case 0:
                return bindViewedMeScreen(fragment);
            case 1:
                return bindMatchesScreen(fragment);
            case 2:
                return bindSearchNameDialog(fragment);
            case 3:
                return bindSavedSearchesScreen(fragment);
            case 4:
                return bindSearchLinkOptions(fragment);
            case 5:
                return bindSearchFormScreen(fragment);
            case 6:
                return bindSearchFiltersScreen(fragment);
            case 7:
                return bindSearchResultsScreen(fragment);
            case 8:
                return bindDralaLioScreen(fragment);
            case 9:
                return bindAccountCreationRules(fragment);
            // Case 9 is the only branch that tests no child IDs. It succeeds for any fragment that
            // has a view whose root is a CoordinatorLayout.
            case 10:
                return bindEditPhotoScreen(fragment);
            case 11:
                return bindAgeRangeScreen(fragment);
            case 12:
                return bindCoordinatorViewList(fragment);
            case 13:
                return bindDatePickerView(fragment);
            case 14:
                return bindLocationSearchScreen(fragment);
            case 15:
                return bindNationalitySearchScreen(fragment);
            case 16:
                return bindReportDialogView(fragment);
            case 17:
                return bindChangePasswordScreen(fragment);
            case 18:
                return bindBlockDialogOrMySavedSearchDeleteDialog(fragment);
            case 19:
                return bindDeleteAccountScreen(fragment);
            case 20:
                return bindNotificationSettingsScreen(fragment);
            case 21:
                return bindAccountSettingsScreen(fragment);
            case 22:
                return bindTakeABreakScreen(fragment);
            case 23:
                return bindUpdateEmail(fragment);
            case 24:
                return bindUpdateUsername(fragment);
            case 25:
                return bindWebPageScreen(fragment);
            case 26:
                return bindPremiumPromptScreen(fragment);
            case 27:
                return bindSendWinkDialog(fragment);
            case 28:
                return bindProfileDetailScreen(fragment);
            // Reached for every index outside 0 to 28, negative values included. The wink options
            // binder then tests appBarLayout, btnSend, rvWinkOptions and toolbar. An out-of-range
            // index therefore fails only if one of those IDs is absent, and the failure is a
            // NullPointerException naming the first absent one.
            default:
                return bindWinkOptionsScreen(fragment);
        }
    }

    /**
     * Entry point used through the Function1 interface. The argument is cast to Fragment, so a
     * non-Fragment argument throws ClassCastException before any binder runs, while null passes
     * the cast unchanged. The binding comes back typed as Object, so a caller that goes through
     * Function1 must cast it to the concrete binding class that matches the index it chose.
     */
    @Override
    public final Object invoke(Object o) {
        // The cast is the only type check made on the argument; createBinding's result is returned
        // as is.
        return createBinding((Fragment) o);
    }

    /**
     * Builds a FragmentViewedMeListBinding for index 0. The two empty-state text views,
     * appBarLayout and constraintLayout are only tested for presence. containerEmptyState,
     * rvViewedMeList, swipeRefresh and toolbar are kept and passed after the root. The tests run
     * in the written order and stop at the first null, so the exception names the earliest missing
     * ID even when later ones are also missing.
     */
    private static FragmentViewedMeListBinding bindViewedMeScreen(Fragment fragment) {
        // Called first with the fragment and its parameter name as a string. Its return value is
        // not used, and the binder's work only continues after this call returns.
        r_2.q(fragment, "fragment");
        // requireView is the Fragment API call that throws IllegalStateException when the fragment
        // has no view. This binder must therefore run only while the fragment's view exists. The
        // returned root is given to every d_2.p call below as its second argument, and in the end
        // it is cast to the binding's root type.
        View view = fragment.requireView();
        // A single int is reassigned to each ID just before that ID is tested. When a test fails,
        // control drops out of every enclosing if to the throw at the end, where this variable
        // still holds the failing ID. If an assignment were moved after its test, the message
        // would name the previous view instead.
        int idActvEmptyStateInfo1 = R.id.actvEmptyStateInfo1;
        // The cast applies to whatever d_2.p returns. A null passes through a Java cast unchanged
        // and is caught by the != null test. An object of another class would throw
        // ClassCastException at this point instead of producing the missing-view message.
        if (((AppCompatTextView) d_2.p(idActvEmptyStateInfo1, view)) != null) {
            // Each reassignment overwrites the ID that just passed. Only the ID currently under
            // test is remembered, and that is the one the thrown message reports.
            idActvEmptyStateInfo1 = R.id.actvEmptyStateInfo2;
            if (((AppCompatTextView) d_2.p(idActvEmptyStateInfo1, view)) != null) {
                idActvEmptyStateInfo1 = R.id.appBarLayout;
                if (((AppBarLayout) d_2.p(idActvEmptyStateInfo1, view)) != null) {
                    idActvEmptyStateInfo1 = R.id.constraintLayout;
                    if (((ConstraintLayout) d_2.p(idActvEmptyStateInfo1, view)) != null) {
                        idActvEmptyStateInfo1 = R.id.containerEmptyState;
                        // containerEmptyState is the first view kept in a local, and it becomes
                        // the second constructor argument. The two text views and the two layouts
                        // tested before it are required but never stored.
                        ConstraintLayout constraintLayout = (ConstraintLayout) d_2.p(idActvEmptyStateInfo1, view);
                        if (constraintLayout != null) {
                            idActvEmptyStateInfo1 = R.id.rvViewedMeList;
                            // rvViewedMeList is tested after containerEmptyState. A layout missing
                            // both therefore reports containerEmptyState, and rvViewedMeList is
                            // never looked up.
                            RecyclerView recyclerView = (RecyclerView) d_2.p(idActvEmptyStateInfo1, view);
                            if (recyclerView != null) {
                                idActvEmptyStateInfo1 = R.id.swipeRefresh;
                                // swipeRefresh and toolbar are the last two checks. Both are kept,
                                // so they become the fourth and fifth constructor arguments, in
                                // that order.
                                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) d_2.p(idActvEmptyStateInfo1, view);
                                if (swipeRefreshLayout != null) {
                                    idActvEmptyStateInfo1 = R.id.toolbar;
                                    Toolbar toolbar = (Toolbar) d_2.p(idActvEmptyStateInfo1, view);
                                    if (toolbar != null) {
                                        // The root is cast to CoordinatorLayout only after every
                                        // child check has passed. A root of another class
                                        // therefore throws ClassCastException here and never the
                                        // missing-view exception. The arguments follow the order
                                        // of the locals: root, containerEmptyState,
                                        // rvViewedMeList, swipeRefresh, toolbar.
                                        return new FragmentViewedMeListBinding((CoordinatorLayout) view, constraintLayout, recyclerView, swipeRefreshLayout, toolbar);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a test above failed. getResourceName returns the fully qualified
        // resource name, package:type/entry, so a fragment lacking rvViewedMeList produces a
        // message ending in id/rvViewedMeList. An ID unknown to the resources would make
        // getResourceName itself throw Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(idActvEmptyStateInfo1);
        // NullPointerException is thrown on purpose as the missing-view signal. Nothing in this
        // class catches it, so it propagates through createBinding and invoke to whoever called
        // the function.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a FragmentMatchesBinding for index 1 by testing ten IDs in turn. Kept:
     * actvMatchTapInstruction, appBarLayout, cl_empty_list, rvMatches, swipeRefresh and
     * tabDivider. Only tested: collapsingToolbarLayout, textView3, textView4 and toolbar. The
     * first ID is both assigned and fetched before the first if, so a missing tap-instruction text
     * fails before anything else is looked up.
     */
    private static FragmentMatchesBinding bindMatchesScreen(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idActvMatchTapInstruction = R.id.actvMatchTapInstruction;
        // Unlike the index 0 binder, the first view here is kept: the tap instruction text becomes
        // the second constructor argument.
        AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(idActvMatchTapInstruction, view);
        if (appCompatTextView != null) {
            idActvMatchTapInstruction = R.id.appBarLayout;
            // appBarLayout is kept here and passed third. Several other binders in this class only
            // test it, so whether it is stored depends on the binding class.
            AppBarLayout appBarLayout = (AppBarLayout) d_2.p(idActvMatchTapInstruction, view);
            if (appBarLayout != null) {
                idActvMatchTapInstruction = R.id.cl_empty_list;
                ConstraintLayout constraintLayout = (ConstraintLayout) d_2.p(idActvMatchTapInstruction, view);
                if (constraintLayout != null) {
                    idActvMatchTapInstruction = R.id.collapsingToolbarLayout;
                    // collapsingToolbarLayout must exist, but its value is dropped once the test
                    // passes.
                    if (((CollapsingToolbarLayout) d_2.p(idActvMatchTapInstruction, view)) != null) {
                        // The root is cast here, after four child checks and before rvMatches is
                        // tested. With a root that is not a CoordinatorLayout, a
                        // ClassCastException therefore appears only if actvMatchTapInstruction,
                        // appBarLayout, cl_empty_list and collapsingToolbarLayout were all found
                        // first. If any of those is missing, the missing-view exception is thrown
                        // instead.
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                        idActvMatchTapInstruction = R.id.rvMatches;
                        RecyclerView recyclerView = (RecyclerView) d_2.p(idActvMatchTapInstruction, view);
                        if (recyclerView != null) {
                            idActvMatchTapInstruction = R.id.swipeRefresh;
                            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) d_2.p(idActvMatchTapInstruction, view);
                            if (swipeRefreshLayout != null) {
                                idActvMatchTapInstruction = R.id.tabDivider;
                                // tabDivider is kept as a plain View without a narrower cast, so a
                                // view of any class under that ID is accepted, and it becomes the
                                // last constructor argument.
                                View viewFindChildView = d_2.p(idActvMatchTapInstruction, view);
                                if (viewFindChildView != null) {
                                    idActvMatchTapInstruction = R.id.textView3;
                                    // textView3 and textView4 are tested one after the other and
                                    // both are dropped. Their order only decides which one the
                                    // message names when both are missing: textView3.
                                    if (((AppCompatTextView) d_2.p(idActvMatchTapInstruction, view)) != null) {
                                        idActvMatchTapInstruction = R.id.textView4;
                                        if (((AppCompatTextView) d_2.p(idActvMatchTapInstruction, view)) != null) {
                                            idActvMatchTapInstruction = R.id.toolbar;
                                            if (((Toolbar) d_2.p(idActvMatchTapInstruction, view)) != null) {
                                                // The root is passed twice, as the first argument
                                                // and again as the fifth, right after cl_empty_list,
                                                // so the constructor receives the same object in
                                                // both positions. toolbar, textView3 and textView4
                                                // are required but not passed on.
                                                return new FragmentMatchesBinding(coordinatorLayout, appCompatTextView, appBarLayout, constraintLayout, coordinatorLayout, recyclerView, swipeRefreshLayout, viewFindChildView);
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
        // Example: if the layout has every ID down to textView3 but no textView4, the variable was
        // last set to R.id.textView4, and the message ends with that entry's name.
        String resourceName = view.getResources().getResourceName(idActvMatchTapInstruction);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a DialogFragmentCreateSaveSearchBinding for index 2. It is the only binder in this
     * class whose root is cast to LinearLayoutCompat. The validation prompt, boxInputSearchName,
     * the three buttons and tietInputText are all kept; tilTextInput is only tested. Seven IDs are
     * checked in total, and the root cast happens in the return statement, after all of them.
     */
    private static DialogFragmentCreateSaveSearchBinding bindSearchNameDialog(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idActvSearchNameValidationErrorPrompt = R.id.actvSearchNameValidationErrorPrompt;
        // The validation error prompt is tested first and kept as the second constructor argument.
        AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(idActvSearchNameValidationErrorPrompt, view);
        if (appCompatTextView != null) {
            idActvSearchNameValidationErrorPrompt = R.id.boxInputSearchName;
            // boxInputSearchName is cast to FrameLayout. If the layout declares it as some other
            // ViewGroup class, this line throws ClassCastException instead of the missing-view
            // exception.
            FrameLayout frameLayout = (FrameLayout) d_2.p(idActvSearchNameValidationErrorPrompt, view);
            if (frameLayout != null) {
                idActvSearchNameValidationErrorPrompt = R.id.btnCancel;
                // btnCancel, btnSave and btnSaveAndSearch are all MaterialButton. They are passed
                // in that order as the fourth to sixth constructor arguments, so swapping the
                // locals would hand the constructor the wrong button in each slot.
                MaterialButton materialButton = (MaterialButton) d_2.p(idActvSearchNameValidationErrorPrompt, view);
                if (materialButton != null) {
                    idActvSearchNameValidationErrorPrompt = R.id.btnSave;
                    MaterialButton materialButton2 = (MaterialButton) d_2.p(idActvSearchNameValidationErrorPrompt, view);
                    if (materialButton2 != null) {
                        idActvSearchNameValidationErrorPrompt = R.id.btnSaveAndSearch;
                        MaterialButton materialButton3 = (MaterialButton) d_2.p(idActvSearchNameValidationErrorPrompt, view);
                        if (materialButton3 != null) {
                            idActvSearchNameValidationErrorPrompt = R.id.tietInputText;
                            // The editable text field is kept and passed last. Its wrapping
                            // TextInputLayout, tested next, is required but not stored.
                            TextInputEditText textInputEditText = (TextInputEditText) d_2.p(idActvSearchNameValidationErrorPrompt, view);
                            if (textInputEditText != null) {
                                idActvSearchNameValidationErrorPrompt = R.id.tilTextInput;
                                // tilTextInput is the final check. Its absence is reported only
                                // when every earlier ID exists: a layout missing both btnSave and
                                // tilTextInput produces a message naming btnSave.
                                if (((TextInputLayout) d_2.p(idActvSearchNameValidationErrorPrompt, view)) != null) {
                                    return new DialogFragmentCreateSaveSearchBinding((LinearLayoutCompat) view, appCompatTextView, frameLayout, materialButton, materialButton2, materialButton3, textInputEditText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message names the first ID in the written order that returned null. For example, a
        // dialog layout without btnSaveAndSearch reports that ID even if tietInputText is also
        // absent.
        String resourceName = view.getResources().getResourceName(idActvSearchNameValidationErrorPrompt);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a FragmentMySavedSearchesBinding for index 3. appBarLayout is only tested.
     * rvMySavedSearches, swipeRefresh and toolbar are kept, and the constructor receives them
     * after the root, in that order.
     */
    private static FragmentMySavedSearchesBinding bindSavedSearchesScreen(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idAppBarLayout = R.id.appBarLayout;
        if (((AppBarLayout) d_2.p(idAppBarLayout, view)) != null) {
            idAppBarLayout = R.id.rvMySavedSearches;
            // The saved-searches list is fetched only after appBarLayout is confirmed. A layout
            // lacking the app bar therefore fails before the list is ever looked up.
            RecyclerView recyclerView = (RecyclerView) d_2.p(idAppBarLayout, view);
            if (recyclerView != null) {
                idAppBarLayout = R.id.swipeRefresh;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) d_2.p(idAppBarLayout, view);
                if (swipeRefreshLayout != null) {
                    idAppBarLayout = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) d_2.p(idAppBarLayout, view);
                    if (toolbar != null) {
                        // The root is cast to CoordinatorLayout in the return statement, after all
                        // four checks have passed. A root of another class throws
                        // ClassCastException only once every child is present.
                        return new FragmentMySavedSearchesBinding((CoordinatorLayout) view, recyclerView, swipeRefreshLayout, toolbar);
                    }
                }
            }
        }
        // With appBarLayout present but rvMySavedSearches absent, the variable holds
        // R.id.rvMySavedSearches and the message names it. swipeRefresh and toolbar are never
        // looked up in that case.
        String resourceName = view.getResources().getResourceName(idAppBarLayout);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a FragmentSearchBinding for index 4 from two checks. adViewContainer's view is handed
     * to AdBinding.bindAdViews to make a nested binding. navHostSearch is cast to
     * FragmentContainerView and only tested. The root is cast to ConstraintLayout in the return
     * statement.
     */
    private static FragmentSearchBinding bindSearchLinkOptions(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idAdViewContainer = R.id.adViewContainer;
        // adViewContainer is fetched as a plain View with no narrower cast. Only a non-null result
        // goes on to AdBinding.bindAdViews.
        View viewFindChildView = d_2.p(idAdViewContainer, view);
        if (viewFindChildView != null) {
            // The nested binding is built before navHostSearch is checked, so any exception from
            // bindAdViews surfaces ahead of a missing navHostSearch. If navHostSearch is then
            // absent, the nested binding is discarded and the message names navHostSearch.
            AdBinding adBindingBindAdViews = AdBinding.bindAdViews(viewFindChildView);
            idAdViewContainer = R.id.navHostSearch;
            if (((FragmentContainerView) d_2.p(idAdViewContainer, view)) != null) {
                // Only the root and the nested ad binding reach the constructor. The navigation
                // host container is required but not stored.
                return new FragmentSearchBinding((ConstraintLayout) view, adBindingBindAdViews);
            }
        }
        String resourceName = view.getResources().getResourceName(idAdViewContainer);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a FragmentSearchInputBinding for index 5. It first requires fifteen acivCarret image
     * views, then label and value text pairs of which only the values are kept, then the app bar,
     * buttons, per-field containers, switches, the username input and two dividers. The
     * constructor receives fifty arguments. Their order is the order of the locals below, not the
     * order of the IDs, since presence-only checks are interleaved.
     */
    private static FragmentSearchInputBinding bindSearchFormScreen(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        // The fifteen acivCarret image views are all presence-only, and none reaches the
        // constructor. A missing caret makes the whole binding fail even though the binding never
        // exposes it.
        int idAcivCarretAge = R.id.acivCarretAge;
        if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
            idAcivCarretAge = R.id.acivCarretBodyType;
            if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                idAcivCarretAge = R.id.acivCarretDiet;
                if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                    idAcivCarretAge = R.id.acivCarretDrinking;
                    if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                        idAcivCarretAge = R.id.acivCarretEducation;
                        if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                            idAcivCarretAge = R.id.acivCarretEthnicity;
                            if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                idAcivCarretAge = R.id.acivCarretHaveChildren;
                                if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                    idAcivCarretAge = R.id.acivCarretHavePets;
                                    if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                        idAcivCarretAge = R.id.acivCarretHeight;
                                        if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                            idAcivCarretAge = R.id.acivCarretLocation;
                                            if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                                idAcivCarretAge = R.id.acivCarretPolitics;
                                                if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                                    idAcivCarretAge = R.id.acivCarretRelationship;
                                                    if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                                        idAcivCarretAge = R.id.acivCarretReligion;
                                                        if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                                            idAcivCarretAge = R.id.acivCarretSmoking;
                                                            if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                idAcivCarretAge = R.id.acivCarretWantChildren;
                                                                // acivCarretWantChildren is the last caret. The
                                                                // chain then moves to text views, starting with
                                                                // actvAgeLabel, which is also only tested.
                                                                if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                    idAcivCarretAge = R.id.actvAgeLabel;
                                                                    if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                        idAcivCarretAge = R.id.actvAgeValue;
                                                                        // actvAgeValue is the first view kept, as
                                                                        // appCompatTextView. The sixteen kept value texts
                                                                        // are numbered in lookup order and passed as the
                                                                        // second to seventeenth constructor arguments.
                                                                        AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                        if (appCompatTextView != null) {
                                                                            idAcivCarretAge = R.id.actvBodyTypeLabel;
                                                                            if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                idAcivCarretAge = R.id.actvBodyTypeValue;
                                                                                // The pattern for each field is a label that is only
                                                                                // tested, followed by a value that is kept. For body
                                                                                // type, the value becomes appCompatTextView2, the
                                                                                // third constructor argument.
                                                                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                if (appCompatTextView2 != null) {
                                                                                    idAcivCarretAge = R.id.actvDietLabel;
                                                                                    if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                        idAcivCarretAge = R.id.actvDietValue;
                                                                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                        if (appCompatTextView3 != null) {
                                                                                            idAcivCarretAge = R.id.actvDrinkingHabitsLabel;
                                                                                            if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                idAcivCarretAge = R.id.actvDrinkingHabitsValue;
                                                                                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                if (appCompatTextView4 != null) {
                                                                                                    idAcivCarretAge = R.id.actvEducationLabel;
                                                                                                    if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                        idAcivCarretAge = R.id.actvEducationValue;
                                                                                                        AppCompatTextView appCompatTextView5 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                        if (appCompatTextView5 != null) {
                                                                                                            idAcivCarretAge = R.id.actvEthnicityBackgroundLabel;
                                                                                                            if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                idAcivCarretAge = R.id.actvEthnicityBackgroundValue;
                                                                                                                AppCompatTextView appCompatTextView6 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                if (appCompatTextView6 != null) {
                                                                                                                    idAcivCarretAge = R.id.actvExerciseLabel;
                                                                                                                    if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                        idAcivCarretAge = R.id.actvExerciseValue;
                                                                                                                        // actvExerciseValue is kept as appCompatTextView7
                                                                                                                        // even though no acivCarretExercise is tested above.
                                                                                                                        // Carets and text pairs are separate lists and do
                                                                                                                        // not correspond one to one.
                                                                                                                        AppCompatTextView appCompatTextView7 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                        if (appCompatTextView7 != null) {
                                                                                                                            idAcivCarretAge = R.id.actvHavePetsLabel;
                                                                                                                            if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                idAcivCarretAge = R.id.actvHavePetsValue;
                                                                                                                                AppCompatTextView appCompatTextView8 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                                if (appCompatTextView8 != null) {
                                                                                                                                    idAcivCarretAge = R.id.actvHeightLabel;
                                                                                                                                    if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                        idAcivCarretAge = R.id.actvHeightValue;
                                                                                                                                        AppCompatTextView appCompatTextView9 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                                        if (appCompatTextView9 != null) {
                                                                                                                                            // actvMySavedSearches and actvPersonal are only
                                                                                                                                            // tested. They sit between the height pair and the
                                                                                                                                            // personal-field pairs, so a layout missing
                                                                                                                                            // actvMySavedSearches reports it before any personal
                                                                                                                                            // field is looked up.
                                                                                                                                            idAcivCarretAge = R.id.actvMySavedSearches;
                                                                                                                                            if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                idAcivCarretAge = R.id.actvPersonal;
                                                                                                                                                if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                    idAcivCarretAge = R.id.actvPersonalHaveChildrenLabel;
                                                                                                                                                    if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                        idAcivCarretAge = R.id.actvPersonalHaveChildrenValue;
                                                                                                                                                        // The three personal-field values, have children,
                                                                                                                                                        // location and want children, are kept as
                                                                                                                                                        // appCompatTextView10 to appCompatTextView12.
                                                                                                                                                        AppCompatTextView appCompatTextView10 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                                                        if (appCompatTextView10 != null) {
                                                                                                                                                            idAcivCarretAge = R.id.actvPersonalLocationLabel;
                                                                                                                                                            if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                idAcivCarretAge = R.id.actvPersonalLocationValue;
                                                                                                                                                                AppCompatTextView appCompatTextView11 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                if (appCompatTextView11 != null) {
                                                                                                                                                                    idAcivCarretAge = R.id.actvPersonalWantChildrenLabel;
                                                                                                                                                                    if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                        idAcivCarretAge = R.id.actvPersonalWantChildrenValue;
                                                                                                                                                                        AppCompatTextView appCompatTextView12 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                        if (appCompatTextView12 != null) {
                                                                                                                                                                            idAcivCarretAge = R.id.actvPoliticalViewLabel;
                                                                                                                                                                            if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                                idAcivCarretAge = R.id.actvPoliticalViewValue;
                                                                                                                                                                                AppCompatTextView appCompatTextView13 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                if (appCompatTextView13 != null) {
                                                                                                                                                                                    idAcivCarretAge = R.id.actvRelationshipStatusLabel;
                                                                                                                                                                                    if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                                        idAcivCarretAge = R.id.actvRelationshipValue;
                                                                                                                                                                                        AppCompatTextView appCompatTextView14 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                        if (appCompatTextView14 != null) {
                                                                                                                                                                                            idAcivCarretAge = R.id.actvReligionLabel;
                                                                                                                                                                                            if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                                                idAcivCarretAge = R.id.actvReligionValue;
                                                                                                                                                                                                AppCompatTextView appCompatTextView15 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                if (appCompatTextView15 != null) {
                                                                                                                                                                                                    // actvSavedSearchesTitle is only tested. It is
                                                                                                                                                                                                    // checked after the religion pair and before the
                                                                                                                                                                                                    // smoking pair.
                                                                                                                                                                                                    idAcivCarretAge = R.id.actvSavedSearchesTitle;
                                                                                                                                                                                                    if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                                                        idAcivCarretAge = R.id.actvSmokingHabitsLabel;
                                                                                                                                                                                                        if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                                                            idAcivCarretAge = R.id.actvSmokingHabitsValue;
                                                                                                                                                                                                            // actvSmokingHabitsValue is the sixteenth and last
                                                                                                                                                                                                            // kept text value, the seventeenth constructor
                                                                                                                                                                                                            // argument.
                                                                                                                                                                                                            AppCompatTextView appCompatTextView16 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                            if (appCompatTextView16 != null) {
                                                                                                                                                                                                                idAcivCarretAge = R.id.appBarLayout;
                                                                                                                                                                                                                // appBarLayout is kept here and passed as the
                                                                                                                                                                                                                // eighteenth argument, right after the last value
                                                                                                                                                                                                                // text.
                                                                                                                                                                                                                AppBarLayout appBarLayout = (AppBarLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                if (appBarLayout != null) {
                                                                                                                                                                                                                    idAcivCarretAge = R.id.boxUsername;
                                                                                                                                                                                                                    // boxUsername is cast to FrameLayout and kept as the
                                                                                                                                                                                                                    // nineteenth argument.
                                                                                                                                                                                                                    FrameLayout frameLayout = (FrameLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                    if (frameLayout != null) {
                                                                                                                                                                                                                        idAcivCarretAge = R.id.btnAppBarReset;
                                                                                                                                                                                                                        // btnAppBarReset and btnAppBarSearch are cast to
                                                                                                                                                                                                                        // CircleImageView from the circle image view library
                                                                                                                                                                                                                        // and kept as the twentieth and twenty-first
                                                                                                                                                                                                                        // arguments.
                                                                                                                                                                                                                        CircleImageView circleImageView = (CircleImageView) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                        if (circleImageView != null) {
                                                                                                                                                                                                                            idAcivCarretAge = R.id.btnAppBarSearch;
                                                                                                                                                                                                                            CircleImageView circleImageView2 = (CircleImageView) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                            if (circleImageView2 != null) {
                                                                                                                                                                                                                                idAcivCarretAge = R.id.btnMySavedSearches;
                                                                                                                                                                                                                                // btnMySavedSearches is cast to ConstraintLayout,
                                                                                                                                                                                                                                // not to a button class, and passed as the
                                                                                                                                                                                                                                // twenty-second argument. A layout that declares it
                                                                                                                                                                                                                                // as a button class would make this cast throw
                                                                                                                                                                                                                                // ClassCastException.
                                                                                                                                                                                                                                ConstraintLayout constraintLayout = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                if (constraintLayout != null) {
                                                                                                                                                                                                                                    idAcivCarretAge = R.id.btnSaveSearch;
                                                                                                                                                                                                                                    // btnSaveSearch, btnSearch and btnSearchByUsername
                                                                                                                                                                                                                                    // are MaterialButton locals, passed as the
                                                                                                                                                                                                                                    // twenty-third to twenty-fifth arguments.
                                                                                                                                                                                                                                    MaterialButton materialButton = (MaterialButton) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                    if (materialButton != null) {
                                                                                                                                                                                                                                        idAcivCarretAge = R.id.btnSearch;
                                                                                                                                                                                                                                        MaterialButton materialButton2 = (MaterialButton) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                        if (materialButton2 != null) {
                                                                                                                                                                                                                                            idAcivCarretAge = R.id.btnSearchByUsername;
                                                                                                                                                                                                                                            MaterialButton materialButton3 = (MaterialButton) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                            if (materialButton3 != null) {
                                                                                                                                                                                                                                                idAcivCarretAge = R.id.collapsingToolbarLayout;
                                                                                                                                                                                                                                                // collapsingToolbarLayout is only tested, between
                                                                                                                                                                                                                                                // the buttons and the first field container.
                                                                                                                                                                                                                                                if (((CollapsingToolbarLayout) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                                                                                                    idAcivCarretAge = R.id.containerAge;
                                                                                                                                                                                                                                                    // The seventeen kept per-field containers start
                                                                                                                                                                                                                                                    // here: containerAge through containerReligion
                                                                                                                                                                                                                                                    // become constraintLayout2 to constraintLayout16.
                                                                                                                                                                                                                                                    // containerSmokingHabits and containerWantChildren
                                                                                                                                                                                                                                                    // follow as constraintLayout17 and
                                                                                                                                                                                                                                                    // constraintLayout18, after a presence-only check.
                                                                                                                                                                                                                                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                    if (constraintLayout2 != null) {
                                                                                                                                                                                                                                                        idAcivCarretAge = R.id.containerBodyType;
                                                                                                                                                                                                                                                        ConstraintLayout constraintLayout3 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                        if (constraintLayout3 != null) {
                                                                                                                                                                                                                                                            idAcivCarretAge = R.id.containerDiet;
                                                                                                                                                                                                                                                            ConstraintLayout constraintLayout4 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                            if (constraintLayout4 != null) {
                                                                                                                                                                                                                                                                idAcivCarretAge = R.id.containerDrinkingHabits;
                                                                                                                                                                                                                                                                ConstraintLayout constraintLayout5 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                if (constraintLayout5 != null) {
                                                                                                                                                                                                                                                                    idAcivCarretAge = R.id.containerEducation;
                                                                                                                                                                                                                                                                    ConstraintLayout constraintLayout6 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                    if (constraintLayout6 != null) {
                                                                                                                                                                                                                                                                        idAcivCarretAge = R.id.containerEthnicityBackground;
                                                                                                                                                                                                                                                                        ConstraintLayout constraintLayout7 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                        if (constraintLayout7 != null) {
                                                                                                                                                                                                                                                                            idAcivCarretAge = R.id.containerExercise;
                                                                                                                                                                                                                                                                            ConstraintLayout constraintLayout8 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                            if (constraintLayout8 != null) {
                                                                                                                                                                                                                                                                                idAcivCarretAge = R.id.containerHaveChildren;
                                                                                                                                                                                                                                                                                ConstraintLayout constraintLayout9 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                if (constraintLayout9 != null) {
                                                                                                                                                                                                                                                                                    idAcivCarretAge = R.id.containerHavePets;
                                                                                                                                                                                                                                                                                    ConstraintLayout constraintLayout10 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                    if (constraintLayout10 != null) {
                                                                                                                                                                                                                                                                                        idAcivCarretAge = R.id.containerHeight;
                                                                                                                                                                                                                                                                                        ConstraintLayout constraintLayout11 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                        if (constraintLayout11 != null) {
                                                                                                                                                                                                                                                                                            idAcivCarretAge = R.id.containerLocation;
                                                                                                                                                                                                                                                                                            ConstraintLayout constraintLayout12 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                            if (constraintLayout12 != null) {
                                                                                                                                                                                                                                                                                                idAcivCarretAge = R.id.containerMySavedSearches;
                                                                                                                                                                                                                                                                                                // containerMySavedSearches is kept as
                                                                                                                                                                                                                                                                                                // constraintLayout13. It lies between the location
                                                                                                                                                                                                                                                                                                // and political-view containers, so the field
                                                                                                                                                                                                                                                                                                // containers are not contiguous in the constructor's
                                                                                                                                                                                                                                                                                                // argument list.
                                                                                                                                                                                                                                                                                                ConstraintLayout constraintLayout13 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                                if (constraintLayout13 != null) {
                                                                                                                                                                                                                                                                                                    idAcivCarretAge = R.id.containerPoliticalView;
                                                                                                                                                                                                                                                                                                    ConstraintLayout constraintLayout14 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                                    if (constraintLayout14 != null) {
                                                                                                                                                                                                                                                                                                        idAcivCarretAge = R.id.containerRelationshipStatus;
                                                                                                                                                                                                                                                                                                        ConstraintLayout constraintLayout15 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                                        if (constraintLayout15 != null) {
                                                                                                                                                                                                                                                                                                            idAcivCarretAge = R.id.containerReligion;
                                                                                                                                                                                                                                                                                                            ConstraintLayout constraintLayout16 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                                            if (constraintLayout16 != null) {
                                                                                                                                                                                                                                                                                                                idAcivCarretAge = R.id.containerSearchInputInput;
                                                                                                                                                                                                                                                                                                                // containerSearchInputInput is cast to
                                                                                                                                                                                                                                                                                                                // LinearLayoutCompat and only tested, between the
                                                                                                                                                                                                                                                                                                                // religion and smoking containers.
                                                                                                                                                                                                                                                                                                                if (((LinearLayoutCompat) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                                                                                                                                                                    idAcivCarretAge = R.id.containerSmokingHabits;
                                                                                                                                                                                                                                                                                                                    ConstraintLayout constraintLayout17 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                                                    if (constraintLayout17 != null) {
                                                                                                                                                                                                                                                                                                                        idAcivCarretAge = R.id.containerUsernameSearch;
                                                                                                                                                                                                                                                                                                                        // containerUsernameSearch is only tested. Its value
                                                                                                                                                                                                                                                                                                                        // is not stored even though boxUsername, inside the
                                                                                                                                                                                                                                                                                                                        // same feature, is kept.
                                                                                                                                                                                                                                                                                                                        if (((ConstraintLayout) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                                                                                                                                                                            idAcivCarretAge = R.id.containerWantChildren;
                                                                                                                                                                                                                                                                                                                            ConstraintLayout constraintLayout18 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                                                            if (constraintLayout18 != null) {
                                                                                                                                                                                                                                                                                                                                idAcivCarretAge = R.id.layoutAppBarCustomActions;
                                                                                                                                                                                                                                                                                                                                // layoutAppBarCustomActions is kept as a
                                                                                                                                                                                                                                                                                                                                // LinearLayoutCompat, the forty-third argument,
                                                                                                                                                                                                                                                                                                                                // directly after the last field container.
                                                                                                                                                                                                                                                                                                                                LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                                                                if (linearLayoutCompat != null) {
                                                                                                                                                                                                                                                                                                                                    // The root is cast to CoordinatorLayout here, deep
                                                                                                                                                                                                                                                                                                                                    // in the chain. With a root of another class, the
                                                                                                                                                                                                                                                                                                                                    // ClassCastException appears only after all the
                                                                                                                                                                                                                                                                                                                                    // image, text, button and container checks above
                                                                                                                                                                                                                                                                                                                                    // have passed.
                                                                                                                                                                                                                                                                                                                                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                                                                                                                                                                                                                                                                                                                                    idAcivCarretAge = R.id.nestedScrollView;
                                                                                                                                                                                                                                                                                                                                    NestedScrollView nestedScrollView = (NestedScrollView) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                                                                    if (nestedScrollView != null) {
                                                                                                                                                                                                                                                                                                                                        idAcivCarretAge = R.id.swMustHaveCommonInterest;
                                                                                                                                                                                                                                                                                                                                        // swMustHaveCommonInterest and swMustHavePhoto are
                                                                                                                                                                                                                                                                                                                                        // SwitchMaterial from the Material library, kept in
                                                                                                                                                                                                                                                                                                                                        // that order as the forty-fifth and forty-sixth
                                                                                                                                                                                                                                                                                                                                        // arguments.
                                                                                                                                                                                                                                                                                                                                        SwitchMaterial switchMaterial = (SwitchMaterial) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                                                                        if (switchMaterial != null) {
                                                                                                                                                                                                                                                                                                                                            idAcivCarretAge = R.id.swMustHavePhoto;
                                                                                                                                                                                                                                                                                                                                            SwitchMaterial switchMaterial2 = (SwitchMaterial) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                                                                            if (switchMaterial2 != null) {
                                                                                                                                                                                                                                                                                                                                                idAcivCarretAge = R.id.swipeRefresh;
                                                                                                                                                                                                                                                                                                                                                // swipeRefresh is kept as the forty-seventh
                                                                                                                                                                                                                                                                                                                                                // argument, after the two switches.
                                                                                                                                                                                                                                                                                                                                                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                                                                                if (swipeRefreshLayout != null) {
                                                                                                                                                                                                                                                                                                                                                    idAcivCarretAge = R.id.tabDivider;
                                                                                                                                                                                                                                                                                                                                                    // tabDivider is kept as a plain View, like the
                                                                                                                                                                                                                                                                                                                                                    // divider in the matches binder. Any view class
                                                                                                                                                                                                                                                                                                                                                    // under this ID is accepted.
                                                                                                                                                                                                                                                                                                                                                    View viewFindChildView = d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                                                                                    if (viewFindChildView != null) {
                                                                                                                                                                                                                                                                                                                                                        idAcivCarretAge = R.id.tietUsername;
                                                                                                                                                                                                                                                                                                                                                        TextInputEditText textInputEditText = (TextInputEditText) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                                                                                        if (textInputEditText != null) {
                                                                                                                                                                                                                                                                                                                                                            idAcivCarretAge = R.id.tilUsername;
                                                                                                                                                                                                                                                                                                                                                            // tilUsername and toolbar are only tested. The
                                                                                                                                                                                                                                                                                                                                                            // username input field fetched just above is kept,
                                                                                                                                                                                                                                                                                                                                                            // but its wrapping layout and the toolbar are not.
                                                                                                                                                                                                                                                                                                                                                            if (((TextInputLayout) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                                                                                                                                                                                                                idAcivCarretAge = R.id.toolbar;
                                                                                                                                                                                                                                                                                                                                                                if (((Toolbar) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                                                                                                                                                                                                                    idAcivCarretAge = R.id.viewSavedSearchesDivider;
                                                                                                                                                                                                                                                                                                                                                                    // viewSavedSearchesDivider is the last check in this
                                                                                                                                                                                                                                                                                                                                                                    // chain. A layout that lacks only this divider still
                                                                                                                                                                                                                                                                                                                                                                    // fails, after every other lookup in the method has
                                                                                                                                                                                                                                                                                                                                                                    // run.
                                                                                                                                                                                                                                                                                                                                                                    View viewFindChildView2 = d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                                                                                                    if (viewFindChildView2 != null) {
                                                                                                                                                                                                                                                                                                                                                                        // The argument order is the order in which the kept
                                                                                                                                                                                                                                                                                                                                                                        // locals were created: root, sixteen value texts,
                                                                                                                                                                                                                                                                                                                                                                        // app bar, username box, two app-bar images,
                                                                                                                                                                                                                                                                                                                                                                        // saved-searches container, three buttons, seventeen
                                                                                                                                                                                                                                                                                                                                                                        // field containers, custom actions, scroll view, two
                                                                                                                                                                                                                                                                                                                                                                        // switches, swipe refresh, tab divider, username
                                                                                                                                                                                                                                                                                                                                                                        // input, saved-searches divider.
                                                                                                                                                                                                                                                                                                                                                                        return new FragmentSearchInputBinding(coordinatorLayout, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9, appCompatTextView10, appCompatTextView11, appCompatTextView12, appCompatTextView13, appCompatTextView14, appCompatTextView15, appCompatTextView16, appBarLayout, frameLayout, circleImageView, circleImageView2, constraintLayout, materialButton, materialButton2, materialButton3, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6, constraintLayout7, constraintLayout8, constraintLayout9, constraintLayout10, constraintLayout11, constraintLayout12, constraintLayout13, constraintLayout14, constraintLayout15, constraintLayout16, constraintLayout17, constraintLayout18, linearLayoutCompat, nestedScrollView, switchMaterial, switchMaterial2, swipeRefreshLayout, viewFindChildView, textInputEditText, viewFindChildView2);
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
        }
        // Example: a layout that has everything down to containerReligion but lacks
        // containerSearchInputInput fails with a message naming containerSearchInputInput, since
        // the variable was set to that ID just before its test.
        String resourceName = view.getResources().getResourceName(idAcivCarretAge);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a SearchFiltersBinding for index 6 with a chain close to the index 5 binder but not
     * identical. The carets include acivCarretNationality and omit acivCarretEthnicity.
     * actvMySavedSearches and actvSavedSearchesTitle are not tested. The app bar is only tested,
     * not kept. Sixteen value texts, two buttons, sixteen containers, the scroll view, two
     * switches and the toolbar are kept, giving thirty-nine constructor arguments.
     */
    private static SearchFiltersBinding bindSearchFiltersScreen(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idAcivCarretAge = R.id.acivCarretAge;
        if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
            idAcivCarretAge = R.id.acivCarretBodyType;
            if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                idAcivCarretAge = R.id.acivCarretDiet;
                if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                    idAcivCarretAge = R.id.acivCarretDrinking;
                    if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                        idAcivCarretAge = R.id.acivCarretEducation;
                        if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                            // This chain goes from acivCarretEducation straight to
                            // acivCarretHaveChildren. Removing acivCarretEthnicity from a layout
                            // therefore breaks index 5 but not index 6.
                            idAcivCarretAge = R.id.acivCarretHaveChildren;
                            if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                idAcivCarretAge = R.id.acivCarretHavePets;
                                if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                    idAcivCarretAge = R.id.acivCarretHeight;
                                    if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                        idAcivCarretAge = R.id.acivCarretLocation;
                                        if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                            // acivCarretNationality is required here, though no
                                            // nationality label, value or container is tested in
                                            // this binder.
                                            idAcivCarretAge = R.id.acivCarretNationality;
                                            if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                                idAcivCarretAge = R.id.acivCarretPolitics;
                                                if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                                    idAcivCarretAge = R.id.acivCarretRelationship;
                                                    if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                                        idAcivCarretAge = R.id.acivCarretReligion;
                                                        if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                                            idAcivCarretAge = R.id.acivCarretSmoking;
                                                            if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                idAcivCarretAge = R.id.acivCarretWantChildren;
                                                                if (((AppCompatImageView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                    idAcivCarretAge = R.id.actvAgeLabel;
                                                                    if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                        idAcivCarretAge = R.id.actvAgeValue;
                                                                        // Value texts are kept in the same order and under
                                                                        // the same local names as in the index 5 binder, so
                                                                        // appCompatTextView to appCompatTextView16 again
                                                                        // fill the second to seventeenth arguments.
                                                                        AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                        if (appCompatTextView != null) {
                                                                            idAcivCarretAge = R.id.actvBodyTypeLabel;
                                                                            if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                idAcivCarretAge = R.id.actvBodyTypeValue;
                                                                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                if (appCompatTextView2 != null) {
                                                                                    idAcivCarretAge = R.id.actvDietLabel;
                                                                                    if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                        idAcivCarretAge = R.id.actvDietValue;
                                                                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                        if (appCompatTextView3 != null) {
                                                                                            idAcivCarretAge = R.id.actvDrinkingHabitsLabel;
                                                                                            if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                idAcivCarretAge = R.id.actvDrinkingHabitsValue;
                                                                                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                if (appCompatTextView4 != null) {
                                                                                                    idAcivCarretAge = R.id.actvEducationLabel;
                                                                                                    if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                        idAcivCarretAge = R.id.actvEducationValue;
                                                                                                        AppCompatTextView appCompatTextView5 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                        if (appCompatTextView5 != null) {
                                                                                                            idAcivCarretAge = R.id.actvEthnicityBackgroundLabel;
                                                                                                            if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                idAcivCarretAge = R.id.actvEthnicityBackgroundValue;
                                                                                                                AppCompatTextView appCompatTextView6 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                if (appCompatTextView6 != null) {
                                                                                                                    idAcivCarretAge = R.id.actvExerciseLabel;
                                                                                                                    if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                        idAcivCarretAge = R.id.actvExerciseValue;
                                                                                                                        AppCompatTextView appCompatTextView7 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                        if (appCompatTextView7 != null) {
                                                                                                                            idAcivCarretAge = R.id.actvHavePetsLabel;
                                                                                                                            if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                idAcivCarretAge = R.id.actvHavePetsValue;
                                                                                                                                AppCompatTextView appCompatTextView8 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                                if (appCompatTextView8 != null) {
                                                                                                                                    idAcivCarretAge = R.id.actvHeightLabel;
                                                                                                                                    if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                        idAcivCarretAge = R.id.actvHeightValue;
                                                                                                                                        AppCompatTextView appCompatTextView9 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                                        if (appCompatTextView9 != null) {
                                                                                                                                            // actvPersonal follows the height pair directly,
                                                                                                                                            // because this chain has no actvMySavedSearches
                                                                                                                                            // check.
                                                                                                                                            idAcivCarretAge = R.id.actvPersonal;
                                                                                                                                            if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                idAcivCarretAge = R.id.actvPersonalHaveChildrenLabel;
                                                                                                                                                if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                    idAcivCarretAge = R.id.actvPersonalHaveChildrenValue;
                                                                                                                                                    AppCompatTextView appCompatTextView10 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                                                    if (appCompatTextView10 != null) {
                                                                                                                                                        idAcivCarretAge = R.id.actvPersonalLocationLabel;
                                                                                                                                                        if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                            idAcivCarretAge = R.id.actvPersonalLocationValue;
                                                                                                                                                            AppCompatTextView appCompatTextView11 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                                                            if (appCompatTextView11 != null) {
                                                                                                                                                                idAcivCarretAge = R.id.actvPersonalWantChildrenLabel;
                                                                                                                                                                if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                    idAcivCarretAge = R.id.actvPersonalWantChildrenValue;
                                                                                                                                                                    AppCompatTextView appCompatTextView12 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                    if (appCompatTextView12 != null) {
                                                                                                                                                                        idAcivCarretAge = R.id.actvPoliticalViewLabel;
                                                                                                                                                                        if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                            idAcivCarretAge = R.id.actvPoliticalViewValue;
                                                                                                                                                                            AppCompatTextView appCompatTextView13 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                            if (appCompatTextView13 != null) {
                                                                                                                                                                                idAcivCarretAge = R.id.actvRelationshipStatusLabel;
                                                                                                                                                                                if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                                    idAcivCarretAge = R.id.actvRelationshipValue;
                                                                                                                                                                                    AppCompatTextView appCompatTextView14 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                    if (appCompatTextView14 != null) {
                                                                                                                                                                                        idAcivCarretAge = R.id.actvReligionLabel;
                                                                                                                                                                                        if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                                            idAcivCarretAge = R.id.actvReligionValue;
                                                                                                                                                                                            AppCompatTextView appCompatTextView15 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                            if (appCompatTextView15 != null) {
                                                                                                                                                                                                idAcivCarretAge = R.id.actvSmokingHabitsLabel;
                                                                                                                                                                                                if (((AppCompatTextView) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                                                    idAcivCarretAge = R.id.actvSmokingHabitsValue;
                                                                                                                                                                                                    AppCompatTextView appCompatTextView16 = (AppCompatTextView) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                    if (appCompatTextView16 != null) {
                                                                                                                                                                                                        // appBarLayout is only tested here. Its value is
                                                                                                                                                                                                        // dropped, unlike the index 5 binder, which passes
                                                                                                                                                                                                        // it on.
                                                                                                                                                                                                        idAcivCarretAge = R.id.appBarLayout;
                                                                                                                                                                                                        if (((AppBarLayout) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                                                            idAcivCarretAge = R.id.btnSave;
                                                                                                                                                                                                            // btnSave and btnSaveAndSearch, both MaterialButton,
                                                                                                                                                                                                            // are kept as the eighteenth and nineteenth
                                                                                                                                                                                                            // arguments.
                                                                                                                                                                                                            MaterialButton materialButton = (MaterialButton) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                            if (materialButton != null) {
                                                                                                                                                                                                                idAcivCarretAge = R.id.btnSaveAndSearch;
                                                                                                                                                                                                                MaterialButton materialButton2 = (MaterialButton) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                if (materialButton2 != null) {
                                                                                                                                                                                                                    idAcivCarretAge = R.id.constraintLayout2;
                                                                                                                                                                                                                    // R.id.constraintLayout2 is only tested. The local
                                                                                                                                                                                                                    // named constraintLayout2 two checks below holds
                                                                                                                                                                                                                    // containerBodyType, not this ID, so the local names
                                                                                                                                                                                                                    // do not match the IDs here.
                                                                                                                                                                                                                    if (((ConstraintLayout) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                                                                        idAcivCarretAge = R.id.containerAge;
                                                                                                                                                                                                                        // containerAge opens the sixteen kept field
                                                                                                                                                                                                                        // containers, passed as the twentieth to
                                                                                                                                                                                                                        // thirty-fifth arguments in lookup order, ending
                                                                                                                                                                                                                        // with containerWantChildren.
                                                                                                                                                                                                                        ConstraintLayout constraintLayout = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                        if (constraintLayout != null) {
                                                                                                                                                                                                                            idAcivCarretAge = R.id.containerBodyType;
                                                                                                                                                                                                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                            if (constraintLayout2 != null) {
                                                                                                                                                                                                                                idAcivCarretAge = R.id.containerDiet;
                                                                                                                                                                                                                                ConstraintLayout constraintLayout3 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                if (constraintLayout3 != null) {
                                                                                                                                                                                                                                    idAcivCarretAge = R.id.containerDrinkingHabits;
                                                                                                                                                                                                                                    ConstraintLayout constraintLayout4 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                    if (constraintLayout4 != null) {
                                                                                                                                                                                                                                        idAcivCarretAge = R.id.containerEducation;
                                                                                                                                                                                                                                        ConstraintLayout constraintLayout5 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                        if (constraintLayout5 != null) {
                                                                                                                                                                                                                                            idAcivCarretAge = R.id.containerEthnicityBackground;
                                                                                                                                                                                                                                            ConstraintLayout constraintLayout6 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                            if (constraintLayout6 != null) {
                                                                                                                                                                                                                                                idAcivCarretAge = R.id.containerExercise;
                                                                                                                                                                                                                                                ConstraintLayout constraintLayout7 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                if (constraintLayout7 != null) {
                                                                                                                                                                                                                                                    idAcivCarretAge = R.id.containerHaveChildren;
                                                                                                                                                                                                                                                    ConstraintLayout constraintLayout8 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                    if (constraintLayout8 != null) {
                                                                                                                                                                                                                                                        idAcivCarretAge = R.id.containerHavePets;
                                                                                                                                                                                                                                                        ConstraintLayout constraintLayout9 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                        if (constraintLayout9 != null) {
                                                                                                                                                                                                                                                            idAcivCarretAge = R.id.containerHeight;
                                                                                                                                                                                                                                                            ConstraintLayout constraintLayout10 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                            if (constraintLayout10 != null) {
                                                                                                                                                                                                                                                                idAcivCarretAge = R.id.containerLocation;
                                                                                                                                                                                                                                                                ConstraintLayout constraintLayout11 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                if (constraintLayout11 != null) {
                                                                                                                                                                                                                                                                    idAcivCarretAge = R.id.containerPoliticalView;
                                                                                                                                                                                                                                                                    ConstraintLayout constraintLayout12 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                    if (constraintLayout12 != null) {
                                                                                                                                                                                                                                                                        idAcivCarretAge = R.id.containerRelationshipStatus;
                                                                                                                                                                                                                                                                        ConstraintLayout constraintLayout13 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                        if (constraintLayout13 != null) {
                                                                                                                                                                                                                                                                            idAcivCarretAge = R.id.containerReligion;
                                                                                                                                                                                                                                                                            ConstraintLayout constraintLayout14 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                            if (constraintLayout14 != null) {
                                                                                                                                                                                                                                                                                idAcivCarretAge = R.id.containerSmokingHabits;
                                                                                                                                                                                                                                                                                ConstraintLayout constraintLayout15 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                if (constraintLayout15 != null) {
                                                                                                                                                                                                                                                                                    idAcivCarretAge = R.id.containerWantChildren;
                                                                                                                                                                                                                                                                                    ConstraintLayout constraintLayout16 = (ConstraintLayout) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                    if (constraintLayout16 != null) {
                                                                                                                                                                                                                                                                                        idAcivCarretAge = R.id.linearLayout;
                                                                                                                                                                                                                                                                                        // linearLayout is cast to LinearLayoutCompat and
                                                                                                                                                                                                                                                                                        // only tested, between the last field container and
                                                                                                                                                                                                                                                                                        // the scroll view.
                                                                                                                                                                                                                                                                                        if (((LinearLayoutCompat) d_2.p(idAcivCarretAge, view)) != null) {
                                                                                                                                                                                                                                                                                            idAcivCarretAge = R.id.nestedScrollView;
                                                                                                                                                                                                                                                                                            // nestedScrollView is kept as the thirty-sixth
                                                                                                                                                                                                                                                                                            // argument, followed by the two switches.
                                                                                                                                                                                                                                                                                            NestedScrollView nestedScrollView = (NestedScrollView) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                            if (nestedScrollView != null) {
                                                                                                                                                                                                                                                                                                idAcivCarretAge = R.id.swMustHaveCommonInterest;
                                                                                                                                                                                                                                                                                                SwitchMaterial switchMaterial = (SwitchMaterial) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                                if (switchMaterial != null) {
                                                                                                                                                                                                                                                                                                    idAcivCarretAge = R.id.swMustHavePhoto;
                                                                                                                                                                                                                                                                                                    SwitchMaterial switchMaterial2 = (SwitchMaterial) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                                    if (switchMaterial2 != null) {
                                                                                                                                                                                                                                                                                                        idAcivCarretAge = R.id.toolbar;
                                                                                                                                                                                                                                                                                                        // toolbar is the last check and, unlike in the index
                                                                                                                                                                                                                                                                                                        // 5 binder, it is kept. It becomes the final
                                                                                                                                                                                                                                                                                                        // constructor argument.
                                                                                                                                                                                                                                                                                                        Toolbar toolbar = (Toolbar) d_2.p(idAcivCarretAge, view);
                                                                                                                                                                                                                                                                                                        if (toolbar != null) {
                                                                                                                                                                                                                                                                                                            // The root is cast inside the constructor call, so a
                                                                                                                                                                                                                                                                                                            // root that is not a CoordinatorLayout fails only
                                                                                                                                                                                                                                                                                                            // after all checks pass. No divider, swipe refresh
                                                                                                                                                                                                                                                                                                            // or username views are part of this binding.
                                                                                                                                                                                                                                                                                                            return new SearchFiltersBinding((CoordinatorLayout) view, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9, appCompatTextView10, appCompatTextView11, appCompatTextView12, appCompatTextView13, appCompatTextView14, appCompatTextView15, appCompatTextView16, materialButton, materialButton2, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6, constraintLayout7, constraintLayout8, constraintLayout9, constraintLayout10, constraintLayout11, constraintLayout12, constraintLayout13, constraintLayout14, constraintLayout15, constraintLayout16, nestedScrollView, switchMaterial, switchMaterial2, toolbar);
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
        // Example: a layout without acivCarretNationality passes the first nine caret checks and
        // then fails with a message naming acivCarretNationality. No text views are looked up.
        String resourceName = view.getResources().getResourceName(idAcivCarretAge);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a FragmentSearchUserResultsBinding for index 7. The sequence resembles the index 0
     * binder with rvSearchResults as the list. Here actvEmptyStateInfo2 and appBarLayout are kept,
     * while actvEmptyStateInfo1 and constraintLayout are only tested. The constructor receives
     * seven arguments.
     */
    private static FragmentSearchUserResultsBinding bindSearchResultsScreen(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idActvEmptyStateInfo1 = R.id.actvEmptyStateInfo1;
        if (((AppCompatTextView) d_2.p(idActvEmptyStateInfo1, view)) != null) {
            idActvEmptyStateInfo1 = R.id.actvEmptyStateInfo2;
            // The second empty-state text is kept as the second constructor argument, while the
            // first, tested just before, is dropped.
            AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(idActvEmptyStateInfo1, view);
            if (appCompatTextView != null) {
                idActvEmptyStateInfo1 = R.id.appBarLayout;
                // appBarLayout is kept and passed third, ahead of containerEmptyState.
                AppBarLayout appBarLayout = (AppBarLayout) d_2.p(idActvEmptyStateInfo1, view);
                if (appBarLayout != null) {
                    idActvEmptyStateInfo1 = R.id.constraintLayout;
                    if (((ConstraintLayout) d_2.p(idActvEmptyStateInfo1, view)) != null) {
                        idActvEmptyStateInfo1 = R.id.containerEmptyState;
                        ConstraintLayout constraintLayout = (ConstraintLayout) d_2.p(idActvEmptyStateInfo1, view);
                        if (constraintLayout != null) {
                            idActvEmptyStateInfo1 = R.id.rvSearchResults;
                            // rvSearchResults is tested after containerEmptyState. A layout
                            // lacking both reports containerEmptyState.
                            RecyclerView recyclerView = (RecyclerView) d_2.p(idActvEmptyStateInfo1, view);
                            if (recyclerView != null) {
                                idActvEmptyStateInfo1 = R.id.swipeRefresh;
                                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) d_2.p(idActvEmptyStateInfo1, view);
                                if (swipeRefreshLayout != null) {
                                    idActvEmptyStateInfo1 = R.id.toolbar;
                                    Toolbar toolbar = (Toolbar) d_2.p(idActvEmptyStateInfo1, view);
                                    if (toolbar != null) {
                                        // Arguments: root, second empty-state text, app bar,
                                        // empty-state container, results list, swipe refresh,
                                        // toolbar. The root cast to CoordinatorLayout comes last,
                                        // inside this call.
                                        return new FragmentSearchUserResultsBinding((CoordinatorLayout) view, appCompatTextView, appBarLayout, constraintLayout, recyclerView, swipeRefreshLayout, toolbar);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if every ID is present except swipeRefresh, the variable is R.id.swipeRefresh
        // and toolbar is never looked up.
        String resourceName = view.getResources().getResourceName(idActvEmptyStateInfo1);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a FragmentSentWinkListBinding for index 8. The IDs are tested in the same order and
     * with the same kept/dropped split as the index 0 binder; only the list ID differs,
     * rvSentWinkList. A layout satisfying one binder satisfies the other only if it has both list
     * IDs.
     */
    private static FragmentSentWinkListBinding bindDralaLioScreen(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idActvEmptyStateInfo1 = R.id.actvEmptyStateInfo1;
        if (((AppCompatTextView) d_2.p(idActvEmptyStateInfo1, view)) != null) {
            idActvEmptyStateInfo1 = R.id.actvEmptyStateInfo2;
            if (((AppCompatTextView) d_2.p(idActvEmptyStateInfo1, view)) != null) {
                idActvEmptyStateInfo1 = R.id.appBarLayout;
                if (((AppBarLayout) d_2.p(idActvEmptyStateInfo1, view)) != null) {
                    idActvEmptyStateInfo1 = R.id.constraintLayout;
                    if (((ConstraintLayout) d_2.p(idActvEmptyStateInfo1, view)) != null) {
                        idActvEmptyStateInfo1 = R.id.containerEmptyState;
                        // containerEmptyState, rvSentWinkList, swipeRefresh and toolbar are kept
                        // in that order and passed after the root. The two empty-state texts,
                        // appBarLayout and constraintLayout are dropped once found.
                        ConstraintLayout constraintLayout = (ConstraintLayout) d_2.p(idActvEmptyStateInfo1, view);
                        if (constraintLayout != null) {
                            idActvEmptyStateInfo1 = R.id.rvSentWinkList;
                            RecyclerView recyclerView = (RecyclerView) d_2.p(idActvEmptyStateInfo1, view);
                            if (recyclerView != null) {
                                idActvEmptyStateInfo1 = R.id.swipeRefresh;
                                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) d_2.p(idActvEmptyStateInfo1, view);
                                if (swipeRefreshLayout != null) {
                                    idActvEmptyStateInfo1 = R.id.toolbar;
                                    Toolbar toolbar = (Toolbar) d_2.p(idActvEmptyStateInfo1, view);
                                    if (toolbar != null) {
                                        // Five arguments, with the root cast to CoordinatorLayout
                                        // inside the call, so the root type is checked only after
                                        // every child test passes.
                                        return new FragmentSentWinkListBinding((CoordinatorLayout) view, constraintLayout, recyclerView, swipeRefreshLayout, toolbar);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: a layout built for the index 0 binder has rvViewedMeList but no rvSentWinkList,
        // so this binder fails with a message naming rvSentWinkList.
        String resourceName = view.getResources().getResourceName(idActvEmptyStateInfo1);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a CoordinatorBinding for index 9 without testing any child ID. The only requirements
     * are that the fragment has a view and that its root is a CoordinatorLayout.
     */
    private static CoordinatorBinding bindAccountCreationRules(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        if (view != null) {
            // The root cast throws ClassCastException for any other root class. The int 1 is
            // passed unchanged as the second constructor argument.
            return new CoordinatorBinding((CoordinatorLayout) view, 1);
        }
        throw new NullPointerException("rootView");
    }

    /**
     * Builds a PhotoFilterBinding for index 10. appBarLayout is only tested. The nine views after
     * it are all kept: reset, rotate and upload buttons, the GPUImage preview, the filter value
     * seek bar, a separator, the filter tab bar, the toolbar and the filter-set pager. With the
     * root first, the constructor receives ten arguments.
     */
    private static PhotoFilterBinding bindEditPhotoScreen(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idAppBarLayout = R.id.appBarLayout;
        if (((AppBarLayout) d_2.p(idAppBarLayout, view)) != null) {
            idAppBarLayout = R.id.btnReset;
            // btnReset and btnUpload are AppCompatButton, but btnRotate between them is
            // AppCompatImageButton. Each cast must match the class declared in the layout, or this
            // chain throws ClassCastException.
            AppCompatButton appCompatButton = (AppCompatButton) d_2.p(idAppBarLayout, view);
            if (appCompatButton != null) {
                idAppBarLayout = R.id.btnRotate;
                AppCompatImageButton appCompatImageButton = (AppCompatImageButton) d_2.p(idAppBarLayout, view);
                if (appCompatImageButton != null) {
                    idAppBarLayout = R.id.btnUpload;
                    AppCompatButton appCompatButton2 = (AppCompatButton) d_2.p(idAppBarLayout, view);
                    if (appCompatButton2 != null) {
                        idAppBarLayout = R.id.gpuImageView;
                        // gpuImageView is cast to GPUImageView from the GPUImage library and kept
                        // as the fifth argument, after the three buttons.
                        GPUImageView gPUImageView = (GPUImageView) d_2.p(idAppBarLayout, view);
                        if (gPUImageView != null) {
                            idAppBarLayout = R.id.seekBarFilterValue;
                            AppCompatSeekBar appCompatSeekBar = (AppCompatSeekBar) d_2.p(idAppBarLayout, view);
                            if (appCompatSeekBar != null) {
                                idAppBarLayout = R.id.separator;
                                // separator is kept as a plain View without a narrower cast,
                                // passed as the seventh argument.
                                View viewFindChildView = d_2.p(idAppBarLayout, view);
                                if (viewFindChildView != null) {
                                    idAppBarLayout = R.id.tabEditFilterSelection;
                                    // tabEditFilterSelection is a Material TabLayout, kept as the
                                    // eighth argument.
                                    TabLayout tabLayout = (TabLayout) d_2.p(idAppBarLayout, view);
                                    if (tabLayout != null) {
                                        idAppBarLayout = R.id.toolbar;
                                        Toolbar toolbar = (Toolbar) d_2.p(idAppBarLayout, view);
                                        if (toolbar != null) {
                                            idAppBarLayout = R.id.viewPagerFilterSet;
                                            // viewPagerFilterSet is the last check; as a
                                            // ViewPager2 it becomes the final constructor
                                            // argument.
                                            ViewPager2 viewPager2 = (ViewPager2) d_2.p(idAppBarLayout, view);
                                            if (viewPager2 != null) {
                                                // Arguments follow the lookup order exactly, because
                                                // every ID after appBarLayout is kept. The root cast
                                                // to CoordinatorLayout happens here, after all ten
                                                // checks.
                                                return new PhotoFilterBinding((CoordinatorLayout) view, appCompatButton, appCompatImageButton, appCompatButton2, gPUImageView, appCompatSeekBar, viewFindChildView, tabLayout, toolbar, viewPager2);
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
        // Example: a layout missing btnRotate fails with a message naming btnRotate, after
        // btnReset was found and before btnUpload is looked up.
        String resourceName = view.getResources().getResourceName(idAppBarLayout);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds an AgeRangeBinding for index 11. actvAgeLabel, appBarLayout and container are only
     * tested. actvAgeValue, the seekBarAge range seek bar and toolbar are kept. The constructor
     * takes four arguments.
     */
    private static AgeRangeBinding bindAgeRangeScreen(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idActvAgeLabel = R.id.actvAgeLabel;
        if (((AppCompatTextView) d_2.p(idActvAgeLabel, view)) != null) {
            idActvAgeLabel = R.id.actvAgeValue;
            // actvAgeValue is kept as the second constructor argument; the label tested just
            // before it is dropped.
            AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(idActvAgeLabel, view);
            if (appCompatTextView != null) {
                idActvAgeLabel = R.id.appBarLayout;
                if (((AppBarLayout) d_2.p(idActvAgeLabel, view)) != null) {
                    idActvAgeLabel = R.id.container;
                    // container is cast to ConstraintLayout and only tested. The cast still throws
                    // ClassCastException if the view under that ID is of another class.
                    if (((ConstraintLayout) d_2.p(idActvAgeLabel, view)) != null) {
                        // The root is cast here, after four child checks and before seekBarAge. A
                        // root of the wrong class therefore throws ClassCastException only when
                        // the label, value, app bar and container are all present.
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                        idActvAgeLabel = R.id.seekBarAge;
                        // seekBarAge is cast to RangeSeekBar from the range seek bar library and
                        // kept as the third argument.
                        RangeSeekBar rangeSeekBar = (RangeSeekBar) d_2.p(idActvAgeLabel, view);
                        if (rangeSeekBar != null) {
                            idActvAgeLabel = R.id.toolbar;
                            Toolbar toolbar = (Toolbar) d_2.p(idActvAgeLabel, view);
                            if (toolbar != null) {
                                return new AgeRangeBinding(coordinatorLayout, appCompatTextView, rangeSeekBar, toolbar);
                            }
                        }
                    }
                }
            }
        }
        // Example: if the layout holds a plain SeekBar under seekBarAge, the cast above throws
        // ClassCastException and this line is never reached. A missing seekBarAge instead ends
        // here with a message naming it.
        String resourceName = view.getResources().getResourceName(idActvAgeLabel);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a CoordinatorListBinding for index 12. appBarLayout and container are only tested.
     * rvProfileFieldValueSelection and toolbar are kept. The constructor takes three arguments:
     * root, list, toolbar.
     */
    private static CoordinatorListBinding bindCoordinatorViewList(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idAppBarLayout = R.id.appBarLayout;
        if (((AppBarLayout) d_2.p(idAppBarLayout, view)) != null) {
            idAppBarLayout = R.id.container;
            if (((ConstraintLayout) d_2.p(idAppBarLayout, view)) != null) {
                // The root is cast after the two presence-only checks and before the list is
                // fetched. A non-CoordinatorLayout root surfaces as ClassCastException only when
                // appBarLayout and container exist.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                idAppBarLayout = R.id.rvProfileFieldValueSelection;
                RecyclerView recyclerView = (RecyclerView) d_2.p(idAppBarLayout, view);
                if (recyclerView != null) {
                    idAppBarLayout = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) d_2.p(idAppBarLayout, view);
                    if (toolbar != null) {
                        // Only the root, the list and the toolbar reach the binding; the app bar
                        // and container are required but not stored.
                        return new CoordinatorListBinding(coordinatorLayout, recyclerView, toolbar);
                    }
                }
            }
        }
        // Example: a layout without rvProfileFieldValueSelection fails with a message naming it,
        // and toolbar is never looked up.
        String resourceName = view.getResources().getResourceName(idAppBarLayout);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a DatePickerBinding for index 13. appBarLayout, tvHeader and tvPleaseContactUs are
     * only tested. clInputDate, toolbar, tvDate, tvMonth and tvYear are kept. The constructor
     * receives six arguments in lookup order.
     */
    private static DatePickerBinding bindDatePickerView(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idAppBarLayout = R.id.appBarLayout;
        if (((AppBarLayout) d_2.p(idAppBarLayout, view)) != null) {
            idAppBarLayout = R.id.clInputDate;
            // clInputDate is the first view kept, as the second constructor argument.
            ConstraintLayout constraintLayout = (ConstraintLayout) d_2.p(idAppBarLayout, view);
            if (constraintLayout != null) {
                // The root is cast right after clInputDate is found. With a root of another class,
                // ClassCastException appears as soon as the app bar and clInputDate exist, before
                // any text view is checked.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                idAppBarLayout = R.id.toolbar;
                // toolbar is fetched before the date texts, so it comes third in the constructor
                // call, ahead of tvDate, tvMonth and tvYear.
                Toolbar toolbar = (Toolbar) d_2.p(idAppBarLayout, view);
                if (toolbar != null) {
                    idAppBarLayout = R.id.tvDate;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(idAppBarLayout, view);
                    if (appCompatTextView != null) {
                        idAppBarLayout = R.id.tvHeader;
                        // tvHeader and, two checks later, tvPleaseContactUs are required but
                        // dropped. They sit between the kept tvDate, tvMonth and tvYear, which is
                        // why the kept texts are not adjacent IDs.
                        if (((AppCompatTextView) d_2.p(idAppBarLayout, view)) != null) {
                            idAppBarLayout = R.id.tvMonth;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) d_2.p(idAppBarLayout, view);
                            if (appCompatTextView2 != null) {
                                idAppBarLayout = R.id.tvPleaseContactUs;
                                if (((AppCompatTextView) d_2.p(idAppBarLayout, view)) != null) {
                                    idAppBarLayout = R.id.tvYear;
                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) d_2.p(idAppBarLayout, view);
                                    if (appCompatTextView3 != null) {
                                        // Arguments: root, clInputDate, toolbar, tvDate, tvMonth,
                                        // tvYear. A layout with all three date texts but no
                                        // tvHeader still fails, naming tvHeader.
                                        return new DatePickerBinding(coordinatorLayout, constraintLayout, toolbar, appCompatTextView, appCompatTextView2, appCompatTextView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if tvMonth is missing, the variable is R.id.tvMonth. tvPleaseContactUs and
        // tvYear are never looked up.
        String resourceName = view.getResources().getResourceName(idAppBarLayout);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a LocationSearchBinding for index 14. appBarLayout, container, guidelineLocation and
     * progressLocation are only tested. The location auto-complete field, two text views, two box
     * layouts, the distance seek bar and the toolbar are kept, giving eight constructor arguments.
     */
    private static LocationSearchBinding bindLocationSearchScreen(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idAcactvLocation = R.id.acactvLocation;
        // acactvLocation is cast to AppCompatAutoCompleteTextView and is the first view kept,
        // passed as the second argument.
        AppCompatAutoCompleteTextView appCompatAutoCompleteTextView = (AppCompatAutoCompleteTextView) d_2.p(idAcactvLocation, view);
        if (appCompatAutoCompleteTextView != null) {
            idAcactvLocation = R.id.actvDistanceValue;
            AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(idAcactvLocation, view);
            if (appCompatTextView != null) {
                idAcactvLocation = R.id.actvWhereDoYouLive;
                // actvWhereDoYouLive is kept even though it follows a value text. Here both texts
                // after the input field reach the binding, as the third and fourth arguments.
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) d_2.p(idAcactvLocation, view);
                if (appCompatTextView2 != null) {
                    idAcactvLocation = R.id.appBarLayout;
                    if (((AppBarLayout) d_2.p(idAcactvLocation, view)) != null) {
                        idAcactvLocation = R.id.boxDistance;
                        // boxDistance and boxLocation are ConstraintLayout locals, kept as the
                        // fifth and sixth arguments.
                        ConstraintLayout constraintLayout = (ConstraintLayout) d_2.p(idAcactvLocation, view);
                        if (constraintLayout != null) {
                            idAcactvLocation = R.id.boxLocation;
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) d_2.p(idAcactvLocation, view);
                            if (constraintLayout2 != null) {
                                idAcactvLocation = R.id.container;
                                if (((ConstraintLayout) d_2.p(idAcactvLocation, view)) != null) {
                                    idAcactvLocation = R.id.guidelineLocation;
                                    // guidelineLocation is cast to the ConstraintLayout Guideline
                                    // class and only tested, so a layout without that guideline
                                    // fails the binding.
                                    if (((Guideline) d_2.p(idAcactvLocation, view)) != null) {
                                        // The root is cast after the guideline check and before
                                        // progressLocation, so the ClassCastException for a wrong
                                        // root appears only when the earlier eight IDs exist.
                                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                                        idAcactvLocation = R.id.progressLocation;
                                        // progressLocation is cast to ProgressBar and only tested;
                                        // its value is not stored.
                                        if (((ProgressBar) d_2.p(idAcactvLocation, view)) != null) {
                                            idAcactvLocation = R.id.seekBarDistance;
                                            AppCompatSeekBar appCompatSeekBar = (AppCompatSeekBar) d_2.p(idAcactvLocation, view);
                                            if (appCompatSeekBar != null) {
                                                idAcactvLocation = R.id.toolbar;
                                                Toolbar toolbar = (Toolbar) d_2.p(idAcactvLocation, view);
                                                if (toolbar != null) {
                                                    // Arguments: root, location field, distance value,
                                                    // where-do-you-live text, distance box, location
                                                    // box, distance seek bar, toolbar.
                                                    return new LocationSearchBinding(coordinatorLayout, appCompatAutoCompleteTextView, appCompatTextView, appCompatTextView2, constraintLayout, constraintLayout2, appCompatSeekBar, toolbar);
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
        // Example: a layout without progressLocation passes the guideline and root cast, then
        // fails with a message naming progressLocation.
        String resourceName = view.getResources().getResourceName(idAcactvLocation);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a SearchScreenBinding for index 15. acactvNationality and toolbar are kept.
     * appBarLayout, boxNationality and container are only tested. The constructor takes three
     * arguments: root, nationality field, toolbar.
     */
    private static SearchScreenBinding bindNationalitySearchScreen(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idAcactvNationality = R.id.acactvNationality;
        // The nationality field is an AppCompatAutoCompleteTextView and is the first check, so a
        // layout lacking it fails before anything else is looked up.
        AppCompatAutoCompleteTextView appCompatAutoCompleteTextView = (AppCompatAutoCompleteTextView) d_2.p(idAcactvNationality, view);
        if (appCompatAutoCompleteTextView != null) {
            idAcactvNationality = R.id.appBarLayout;
            if (((AppBarLayout) d_2.p(idAcactvNationality, view)) != null) {
                idAcactvNationality = R.id.boxNationality;
                if (((ConstraintLayout) d_2.p(idAcactvNationality, view)) != null) {
                    idAcactvNationality = R.id.container;
                    if (((ConstraintLayout) d_2.p(idAcactvNationality, view)) != null) {
                        // The root is cast after the three layout checks and before toolbar.
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                        idAcactvNationality = R.id.toolbar;
                        Toolbar toolbar = (Toolbar) d_2.p(idAcactvNationality, view);
                        if (toolbar != null) {
                            return new SearchScreenBinding(coordinatorLayout, appCompatAutoCompleteTextView, toolbar);
                        }
                    }
                }
            }
        }
        // Example: if boxNationality is present but container is not, the message names container.
        String resourceName = view.getResources().getResourceName(idAcactvNationality);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a ReportDialogBinding for index 16 from a ConstraintLayout root. Kept: the dialog
     * description, the instruction label, the cancel and report buttons, and rvReasons. Only
     * tested: the dialog title and containerDialog. The constructor receives six arguments.
     */
    private static ReportDialogBinding bindReportDialogView(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idActvDialogDescription = R.id.actvDialogDescription;
        // actvDialogDescription and actvDialogInstructionLabel are both kept, as the second and
        // third arguments. The title checked next is dropped.
        AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(idActvDialogDescription, view);
        if (appCompatTextView != null) {
            idActvDialogDescription = R.id.actvDialogInstructionLabel;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) d_2.p(idActvDialogDescription, view);
            if (appCompatTextView2 != null) {
                idActvDialogDescription = R.id.actvDialogTitle;
                if (((AppCompatTextView) d_2.p(idActvDialogDescription, view)) != null) {
                    idActvDialogDescription = R.id.btnCancel;
                    // btnCancel and btnReport are cast to AppCompatButton here. The index 19
                    // binder casts its btnDelete to MaterialButton, so each cast follows its own
                    // layout.
                    AppCompatButton appCompatButton = (AppCompatButton) d_2.p(idActvDialogDescription, view);
                    if (appCompatButton != null) {
                        idActvDialogDescription = R.id.btnReport;
                        AppCompatButton appCompatButton2 = (AppCompatButton) d_2.p(idActvDialogDescription, view);
                        if (appCompatButton2 != null) {
                            idActvDialogDescription = R.id.containerDialog;
                            // containerDialog is cast to the app's ClipRectangleGroupView and only
                            // tested. A plain layout under this ID would throw ClassCastException.
                            if (((ClipRectangleGroupView) d_2.p(idActvDialogDescription, view)) != null) {
                                idActvDialogDescription = R.id.rvReasons;
                                RecyclerView recyclerView = (RecyclerView) d_2.p(idActvDialogDescription, view);
                                if (recyclerView != null) {
                                    // The root is cast to ConstraintLayout in the return
                                    // statement, after all seven checks.
                                    return new ReportDialogBinding((ConstraintLayout) view, appCompatTextView, appCompatTextView2, appCompatButton, appCompatButton2, recyclerView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: a layout with every ID except rvReasons fails with a message naming rvReasons,
        // after containerDialog has been found.
        String resourceName = view.getResources().getResourceName(idActvDialogDescription);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a ChangePasswordBinding for index 17. The three prompt labels and appBarLayout are
     * only tested. The three error texts, the save button, three input fields, three input layouts
     * and the toolbar are kept. The constructor receives twelve arguments.
     */
    private static ChangePasswordBinding bindChangePasswordScreen(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idActvCurrentPwd = R.id.actvCurrentPwd;
        if (((AppCompatTextView) d_2.p(idActvCurrentPwd, view)) != null) {
            idActvCurrentPwd = R.id.actvNewPasswordError;
            // The error texts are kept in lookup order: new-password error second, old-password
            // error third, retype error fourth. This is not current, new, retype order, so the
            // constructor's parameter order must match this sequence.
            AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(idActvCurrentPwd, view);
            if (appCompatTextView != null) {
                idActvCurrentPwd = R.id.actvNewPwd;
                if (((AppCompatTextView) d_2.p(idActvCurrentPwd, view)) != null) {
                    idActvCurrentPwd = R.id.actvOldPasswordError;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) d_2.p(idActvCurrentPwd, view);
                    if (appCompatTextView2 != null) {
                        idActvCurrentPwd = R.id.actvRetypeNewPwd;
                        if (((AppCompatTextView) d_2.p(idActvCurrentPwd, view)) != null) {
                            idActvCurrentPwd = R.id.actvRetypePasswordError;
                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) d_2.p(idActvCurrentPwd, view);
                            if (appCompatTextView3 != null) {
                                idActvCurrentPwd = R.id.appBarLayout;
                                if (((AppBarLayout) d_2.p(idActvCurrentPwd, view)) != null) {
                                    idActvCurrentPwd = R.id.btnSaveButton;
                                    // btnSaveButton is a MaterialButton, kept as the fifth
                                    // argument.
                                    MaterialButton materialButton = (MaterialButton) d_2.p(idActvCurrentPwd, view);
                                    if (materialButton != null) {
                                        // The root is cast after the save button and before the
                                        // input fields. A non-CoordinatorLayout root therefore
                                        // fails only once all labels, error texts, the app bar and
                                        // the button exist.
                                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                                        idActvCurrentPwd = R.id.tietCurrentPwd;
                                        // The three TextInputEditText fields, current, new and
                                        // retype, are kept as the sixth to eighth arguments.
                                        TextInputEditText textInputEditText = (TextInputEditText) d_2.p(idActvCurrentPwd, view);
                                        if (textInputEditText != null) {
                                            idActvCurrentPwd = R.id.tietNewPwd;
                                            TextInputEditText textInputEditText2 = (TextInputEditText) d_2.p(idActvCurrentPwd, view);
                                            if (textInputEditText2 != null) {
                                                idActvCurrentPwd = R.id.tietRetypeNewPwd;
                                                TextInputEditText textInputEditText3 = (TextInputEditText) d_2.p(idActvCurrentPwd, view);
                                                if (textInputEditText3 != null) {
                                                    idActvCurrentPwd = R.id.tilCurrentPwd;
                                                    // The three TextInputLayout wrappers are kept as
                                                    // well, as the ninth to eleventh arguments, in the
                                                    // same current, new, retype order.
                                                    TextInputLayout textInputLayout = (TextInputLayout) d_2.p(idActvCurrentPwd, view);
                                                    if (textInputLayout != null) {
                                                        idActvCurrentPwd = R.id.tilNewPwd;
                                                        TextInputLayout textInputLayout2 = (TextInputLayout) d_2.p(idActvCurrentPwd, view);
                                                        if (textInputLayout2 != null) {
                                                            idActvCurrentPwd = R.id.tilRetypeNewPwd;
                                                            TextInputLayout textInputLayout3 = (TextInputLayout) d_2.p(idActvCurrentPwd, view);
                                                            if (textInputLayout3 != null) {
                                                                idActvCurrentPwd = R.id.toolbar;
                                                                Toolbar toolbar = (Toolbar) d_2.p(idActvCurrentPwd, view);
                                                                if (toolbar != null) {
                                                                    // Arguments: root, three error texts, save button,
                                                                    // three input fields, three input layouts, toolbar.
                                                                    return new ChangePasswordBinding(coordinatorLayout, appCompatTextView, appCompatTextView2, appCompatTextView3, materialButton, textInputEditText, textInputEditText2, textInputEditText3, textInputLayout, textInputLayout2, textInputLayout3, toolbar);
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
        // Example: with tietNewPwd missing, the variable is R.id.tietNewPwd and the message names
        // it. The retype field and all three layouts are never looked up.
        String resourceName = view.getResources().getResourceName(idActvCurrentPwd);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a SearchBinding for index 18 from a ConstraintLayout root. The three dialog texts,
     * containerDialog and tilInstructionInputText are only tested. btnCancel, btnDelete,
     * rvReasons, swipeRefresh and tietInputText are kept. The constructor receives six arguments.
     */
    private static SearchBinding bindBlockDialogOrMySavedSearchDeleteDialog(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idActvDialogDescription = R.id.actvDialogDescription;
        // All three dialog text views are tested and dropped, unlike the index 16 binder, which
        // keeps the description and the instruction label.
        if (((AppCompatTextView) d_2.p(idActvDialogDescription, view)) != null) {
            idActvDialogDescription = R.id.actvDialogInstructionLabel;
            if (((AppCompatTextView) d_2.p(idActvDialogDescription, view)) != null) {
                idActvDialogDescription = R.id.actvDialogTitle;
                if (((AppCompatTextView) d_2.p(idActvDialogDescription, view)) != null) {
                    idActvDialogDescription = R.id.btnCancel;
                    // btnCancel and btnDelete are AppCompatButton, kept as the second and third
                    // arguments.
                    AppCompatButton appCompatButton = (AppCompatButton) d_2.p(idActvDialogDescription, view);
                    if (appCompatButton != null) {
                        idActvDialogDescription = R.id.btnDelete;
                        AppCompatButton appCompatButton2 = (AppCompatButton) d_2.p(idActvDialogDescription, view);
                        if (appCompatButton2 != null) {
                            idActvDialogDescription = R.id.containerDialog;
                            // containerDialog is again cast to ClipRectangleGroupView and only
                            // tested.
                            if (((ClipRectangleGroupView) d_2.p(idActvDialogDescription, view)) != null) {
                                idActvDialogDescription = R.id.rvReasons;
                                RecyclerView recyclerView = (RecyclerView) d_2.p(idActvDialogDescription, view);
                                if (recyclerView != null) {
                                    idActvDialogDescription = R.id.swipeRefresh;
                                    // After rvReasons, this chain also requires swipeRefresh and a
                                    // text input, so a layout that satisfies the index 16 binder
                                    // can still fail here, naming swipeRefresh.
                                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) d_2.p(idActvDialogDescription, view);
                                    if (swipeRefreshLayout != null) {
                                        idActvDialogDescription = R.id.tietInputText;
                                        TextInputEditText textInputEditText = (TextInputEditText) d_2.p(idActvDialogDescription, view);
                                        if (textInputEditText != null) {
                                            idActvDialogDescription = R.id.tilInstructionInputText;
                                            // tilInstructionInputText is the last check and is
                                            // dropped; only the input field inside it was kept.
                                            if (((TextInputLayout) d_2.p(idActvDialogDescription, view)) != null) {
                                                return new SearchBinding((ConstraintLayout) view, appCompatButton, appCompatButton2, recyclerView, swipeRefreshLayout, textInputEditText);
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
        // Example: a layout lacking btnDelete fails with a message naming btnDelete.
        // containerDialog and the later IDs are never looked up.
        String resourceName = view.getResources().getResourceName(idActvDialogDescription);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a DeleteAccountBinding for index 19. The description text, btnDelete and toolbar are
     * kept. appBarLayout and container are only tested. The constructor takes four arguments.
     */
    private static DeleteAccountBinding bindDeleteAccountScreen(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idActvDeleteAccountDescription = R.id.actvDeleteAccountDescription;
        AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(idActvDeleteAccountDescription, view);
        if (appCompatTextView != null) {
            idActvDeleteAccountDescription = R.id.appBarLayout;
            if (((AppBarLayout) d_2.p(idActvDeleteAccountDescription, view)) != null) {
                idActvDeleteAccountDescription = R.id.btnDelete;
                // btnDelete is cast to MaterialButton here, while the index 18 binder casts the
                // same ID name to AppCompatButton. Each binder's cast must agree with its own
                // layout.
                MaterialButton materialButton = (MaterialButton) d_2.p(idActvDeleteAccountDescription, view);
                if (materialButton != null) {
                    idActvDeleteAccountDescription = R.id.container;
                    if (((ConstraintLayout) d_2.p(idActvDeleteAccountDescription, view)) != null) {
                        // The root is cast after the container check and before the toolbar.
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                        idActvDeleteAccountDescription = R.id.toolbar;
                        Toolbar toolbar = (Toolbar) d_2.p(idActvDeleteAccountDescription, view);
                        if (toolbar != null) {
                            return new DeleteAccountBinding(coordinatorLayout, appCompatTextView, materialButton, toolbar);
                        }
                    }
                }
            }
        }
        // Example: without container, the message names container, and the root is never cast.
        String resourceName = view.getResources().getResourceName(idActvDeleteAccountDescription);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a NotificationSettingsBinding for index 20. appBarLayout is the only presence-only
     * check. The scroll view, eleven SwitchMaterial toggles (five swAppNotif and six
     * swEmailNotif), swipeRefresh and toolbar are kept, giving fifteen constructor arguments.
     */
    private static NotificationSettingsBinding bindNotificationSettingsScreen(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idAppBarLayout = R.id.appBarLayout;
        if (((AppBarLayout) d_2.p(idAppBarLayout, view)) != null) {
            // The root is cast right after the first check. Any fragment whose view has
            // appBarLayout but whose root is not a CoordinatorLayout throws ClassCastException
            // here, before the remaining IDs are tested.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            idAppBarLayout = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) d_2.p(idAppBarLayout, view);
            if (nestedScrollView != null) {
                idAppBarLayout = R.id.swAppNotifMessagesFromMembers;
                // The five app notification switches are kept first, as the third to seventh
                // arguments, in the written order.
                SwitchMaterial switchMaterial = (SwitchMaterial) d_2.p(idAppBarLayout, view);
                if (switchMaterial != null) {
                    idAppBarLayout = R.id.swAppNotifNewMatches;
                    SwitchMaterial switchMaterial2 = (SwitchMaterial) d_2.p(idAppBarLayout, view);
                    if (switchMaterial2 != null) {
                        idAppBarLayout = R.id.swAppNotifReceivedAPositiveReply;
                        SwitchMaterial switchMaterial3 = (SwitchMaterial) d_2.p(idAppBarLayout, view);
                        if (switchMaterial3 != null) {
                            idAppBarLayout = R.id.swAppNotifReceivedFendazo;
                            SwitchMaterial switchMaterial4 = (SwitchMaterial) d_2.p(idAppBarLayout, view);
                            if (switchMaterial4 != null) {
                                idAppBarLayout = R.id.swAppNotifSpecialOffers;
                                SwitchMaterial switchMaterial5 = (SwitchMaterial) d_2.p(idAppBarLayout, view);
                                if (switchMaterial5 != null) {
                                    idAppBarLayout = R.id.swEmailNotifLatestActivity;
                                    // The six email notification switches follow as the eighth to
                                    // thirteenth arguments.
                                    SwitchMaterial switchMaterial6 = (SwitchMaterial) d_2.p(idAppBarLayout, view);
                                    if (switchMaterial6 != null) {
                                        idAppBarLayout = R.id.swEmailNotifLocalEvents;
                                        SwitchMaterial switchMaterial7 = (SwitchMaterial) d_2.p(idAppBarLayout, view);
                                        if (switchMaterial7 != null) {
                                            idAppBarLayout = R.id.swEmailNotifMessagesFromMembers;
                                            SwitchMaterial switchMaterial8 = (SwitchMaterial) d_2.p(idAppBarLayout, view);
                                            if (switchMaterial8 != null) {
                                                idAppBarLayout = R.id.swEmailNotifReceivedAPositiveWink;
                                                SwitchMaterial switchMaterial9 = (SwitchMaterial) d_2.p(idAppBarLayout, view);
                                                if (switchMaterial9 != null) {
                                                    idAppBarLayout = R.id.swEmailNotifReceivedFendazo;
                                                    SwitchMaterial switchMaterial10 = (SwitchMaterial) d_2.p(idAppBarLayout, view);
                                                    if (switchMaterial10 != null) {
                                                        idAppBarLayout = R.id.swEmailNotifSpecialOffers;
                                                        SwitchMaterial switchMaterial11 = (SwitchMaterial) d_2.p(idAppBarLayout, view);
                                                        if (switchMaterial11 != null) {
                                                            idAppBarLayout = R.id.swipeRefresh;
                                                            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) d_2.p(idAppBarLayout, view);
                                                            if (swipeRefreshLayout != null) {
                                                                idAppBarLayout = R.id.toolbar;
                                                                Toolbar toolbar = (Toolbar) d_2.p(idAppBarLayout, view);
                                                                if (toolbar != null) {
                                                                    // Arguments: root, scroll view, eleven switches in
                                                                    // lookup order, swipe refresh, toolbar. Reordering
                                                                    // the switch lookups would reorder the constructor
                                                                    // arguments too.
                                                                    return new NotificationSettingsBinding(coordinatorLayout, nestedScrollView, switchMaterial, switchMaterial2, switchMaterial3, switchMaterial4, switchMaterial5, switchMaterial6, switchMaterial7, switchMaterial8, switchMaterial9, switchMaterial10, switchMaterial11, swipeRefreshLayout, toolbar);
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
        // Example: a layout missing swEmailNotifLocalEvents fails with a message naming it, after
        // all five app switches and swEmailNotifLatestActivity were found.
        String resourceName = view.getResources().getResourceName(idAppBarLayout);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a FragmentSettingsMainBinding for index 21. Labels, actvChangePasswordValue,
     * actvNotifications, appBarLayout and linearLayout are only tested. Four value texts, the
     * logout button, seven containers, the scroll view, swipeRefresh, toolbar and three footer
     * texts are kept. The constructor receives nineteen arguments, with the root cast inside the
     * call.
     */
    private static FragmentSettingsMainBinding bindAccountSettingsScreen(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idActvChangePasswordLabel = R.id.actvChangePasswordLabel;
        if (((AppCompatTextView) d_2.p(idActvChangePasswordLabel, view)) != null) {
            idActvChangePasswordLabel = R.id.actvChangePasswordValue;
            // actvChangePasswordValue is only tested, while the email, take-a-break, username and
            // who-can-see-me values are kept.
            if (((AppCompatTextView) d_2.p(idActvChangePasswordLabel, view)) != null) {
                idActvChangePasswordLabel = R.id.actvDeleteAccountLabel;
                if (((AppCompatTextView) d_2.p(idActvChangePasswordLabel, view)) != null) {
                    idActvChangePasswordLabel = R.id.actvEmailLabel;
                    if (((AppCompatTextView) d_2.p(idActvChangePasswordLabel, view)) != null) {
                        idActvChangePasswordLabel = R.id.actvEmailValue;
                        // actvEmailValue is the first kept view and the second constructor
                        // argument.
                        AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(idActvChangePasswordLabel, view);
                        if (appCompatTextView != null) {
                            idActvChangePasswordLabel = R.id.actvNotifications;
                            if (((AppCompatTextView) d_2.p(idActvChangePasswordLabel, view)) != null) {
                                idActvChangePasswordLabel = R.id.actvNotificationsLabel;
                                if (((AppCompatTextView) d_2.p(idActvChangePasswordLabel, view)) != null) {
                                    idActvChangePasswordLabel = R.id.actvTakeABreakLabel;
                                    if (((AppCompatTextView) d_2.p(idActvChangePasswordLabel, view)) != null) {
                                        idActvChangePasswordLabel = R.id.actvTakeABreakValue;
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) d_2.p(idActvChangePasswordLabel, view);
                                        if (appCompatTextView2 != null) {
                                            idActvChangePasswordLabel = R.id.actvUsernameLabel;
                                            if (((AppCompatTextView) d_2.p(idActvChangePasswordLabel, view)) != null) {
                                                idActvChangePasswordLabel = R.id.actvUsernameValue;
                                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) d_2.p(idActvChangePasswordLabel, view);
                                                if (appCompatTextView3 != null) {
                                                    idActvChangePasswordLabel = R.id.actvWhoCanSeeMeLabel;
                                                    if (((AppCompatTextView) d_2.p(idActvChangePasswordLabel, view)) != null) {
                                                        idActvChangePasswordLabel = R.id.actvWhoCanSeeMeValue;
                                                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) d_2.p(idActvChangePasswordLabel, view);
                                                        if (appCompatTextView4 != null) {
                                                            idActvChangePasswordLabel = R.id.appBarLayout;
                                                            if (((AppBarLayout) d_2.p(idActvChangePasswordLabel, view)) != null) {
                                                                idActvChangePasswordLabel = R.id.btnLogout;
                                                                // btnLogout is a MaterialButton, kept as the sixth
                                                                // argument, after the four value texts.
                                                                MaterialButton materialButton = (MaterialButton) d_2.p(idActvChangePasswordLabel, view);
                                                                if (materialButton != null) {
                                                                    idActvChangePasswordLabel = R.id.containerChangePassword;
                                                                    // The seven kept containers run from
                                                                    // containerChangePassword to containerWhoCanSeeMe
                                                                    // and become the seventh to thirteenth arguments, in
                                                                    // lookup order.
                                                                    ConstraintLayout constraintLayout = (ConstraintLayout) d_2.p(idActvChangePasswordLabel, view);
                                                                    if (constraintLayout != null) {
                                                                        idActvChangePasswordLabel = R.id.containerDeleteAccount;
                                                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) d_2.p(idActvChangePasswordLabel, view);
                                                                        if (constraintLayout2 != null) {
                                                                            idActvChangePasswordLabel = R.id.containerEmail;
                                                                            ConstraintLayout constraintLayout3 = (ConstraintLayout) d_2.p(idActvChangePasswordLabel, view);
                                                                            if (constraintLayout3 != null) {
                                                                                idActvChangePasswordLabel = R.id.containerNotifications;
                                                                                ConstraintLayout constraintLayout4 = (ConstraintLayout) d_2.p(idActvChangePasswordLabel, view);
                                                                                if (constraintLayout4 != null) {
                                                                                    idActvChangePasswordLabel = R.id.containerTakeABreak;
                                                                                    ConstraintLayout constraintLayout5 = (ConstraintLayout) d_2.p(idActvChangePasswordLabel, view);
                                                                                    if (constraintLayout5 != null) {
                                                                                        idActvChangePasswordLabel = R.id.containerUsername;
                                                                                        ConstraintLayout constraintLayout6 = (ConstraintLayout) d_2.p(idActvChangePasswordLabel, view);
                                                                                        if (constraintLayout6 != null) {
                                                                                            idActvChangePasswordLabel = R.id.containerWhoCanSeeMe;
                                                                                            ConstraintLayout constraintLayout7 = (ConstraintLayout) d_2.p(idActvChangePasswordLabel, view);
                                                                                            if (constraintLayout7 != null) {
                                                                                                idActvChangePasswordLabel = R.id.linearLayout;
                                                                                                // linearLayout is cast to LinearLayoutCompat and
                                                                                                // only tested.
                                                                                                if (((LinearLayoutCompat) d_2.p(idActvChangePasswordLabel, view)) != null) {
                                                                                                    idActvChangePasswordLabel = R.id.nestedScrollView;
                                                                                                    NestedScrollView nestedScrollView = (NestedScrollView) d_2.p(idActvChangePasswordLabel, view);
                                                                                                    if (nestedScrollView != null) {
                                                                                                        idActvChangePasswordLabel = R.id.swipeRefresh;
                                                                                                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) d_2.p(idActvChangePasswordLabel, view);
                                                                                                        if (swipeRefreshLayout != null) {
                                                                                                            idActvChangePasswordLabel = R.id.toolbar;
                                                                                                            Toolbar toolbar = (Toolbar) d_2.p(idActvChangePasswordLabel, view);
                                                                                                            if (toolbar != null) {
                                                                                                                idActvChangePasswordLabel = R.id.tvAppVersion;
                                                                                                                // tvAppVersion, tv_privacy and tv_terms_of_service
                                                                                                                // are the last three checks and are kept as the
                                                                                                                // final three arguments, after the toolbar.
                                                                                                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) d_2.p(idActvChangePasswordLabel, view);
                                                                                                                if (appCompatTextView5 != null) {
                                                                                                                    idActvChangePasswordLabel = R.id.tv_privacy;
                                                                                                                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) d_2.p(idActvChangePasswordLabel, view);
                                                                                                                    if (appCompatTextView6 != null) {
                                                                                                                        idActvChangePasswordLabel = R.id.tv_terms_of_service;
                                                                                                                        AppCompatTextView appCompatTextView7 = (AppCompatTextView) d_2.p(idActvChangePasswordLabel, view);
                                                                                                                        if (appCompatTextView7 != null) {
                                                                                                                            // The root is cast to CoordinatorLayout here, so a
                                                                                                                            // wrong root class is reported only after all
                                                                                                                            // twenty-nine IDs above are found.
                                                                                                                            return new FragmentSettingsMainBinding((CoordinatorLayout) view, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, materialButton, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6, constraintLayout7, nestedScrollView, swipeRefreshLayout, toolbar, appCompatTextView5, appCompatTextView6, appCompatTextView7);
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
        // Example: a layout missing tv_privacy fails with a message naming tv_privacy after
        // tvAppVersion was found. tv_terms_of_service is never looked up.
        String resourceName = view.getResources().getResourceName(idActvChangePasswordLabel);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a FragmentSettingsTakeABreakBinding for index 22. The description text, the
     * take-a-break-or-reactivate button, swipeRefresh and toolbar are kept. The header, title,
     * appBarLayout and container are only tested. The constructor takes five arguments.
     */
    private static FragmentSettingsTakeABreakBinding bindTakeABreakScreen(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idActvTakeABreakDescription = R.id.actvTakeABreakDescription;
        // The description text is both the first check and the first kept view, passed second.
        AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(idActvTakeABreakDescription, view);
        if (appCompatTextView != null) {
            idActvTakeABreakDescription = R.id.actvTakeABreakHeader;
            if (((AppCompatTextView) d_2.p(idActvTakeABreakDescription, view)) != null) {
                idActvTakeABreakDescription = R.id.actvTakeABreakTitle;
                if (((AppCompatTextView) d_2.p(idActvTakeABreakDescription, view)) != null) {
                    idActvTakeABreakDescription = R.id.appBarLayout;
                    if (((AppBarLayout) d_2.p(idActvTakeABreakDescription, view)) != null) {
                        idActvTakeABreakDescription = R.id.btnTakeABreakOrReactivate;
                        // btnTakeABreakOrReactivate is a MaterialButton, kept as the third
                        // argument.
                        MaterialButton materialButton = (MaterialButton) d_2.p(idActvTakeABreakDescription, view);
                        if (materialButton != null) {
                            idActvTakeABreakDescription = R.id.container;
                            if (((ConstraintLayout) d_2.p(idActvTakeABreakDescription, view)) != null) {
                                // The root is cast after the container check and before
                                // swipeRefresh.
                                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                                idActvTakeABreakDescription = R.id.swipeRefresh;
                                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) d_2.p(idActvTakeABreakDescription, view);
                                if (swipeRefreshLayout != null) {
                                    idActvTakeABreakDescription = R.id.toolbar;
                                    Toolbar toolbar = (Toolbar) d_2.p(idActvTakeABreakDescription, view);
                                    if (toolbar != null) {
                                        return new FragmentSettingsTakeABreakBinding(coordinatorLayout, appCompatTextView, materialButton, swipeRefreshLayout, toolbar);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: a layout without actvTakeABreakTitle fails with a message naming it, even
        // though the description and header were found.
        String resourceName = view.getResources().getResourceName(idActvTakeABreakDescription);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a FragmentSettingsUpdateEmailAddressBinding for index 23. appBarLayout is only
     * tested. The save button, input field, input layout, toolbar and tvErrorEmail are kept,
     * giving six constructor arguments.
     */
    private static FragmentSettingsUpdateEmailAddressBinding bindUpdateEmail(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idAppBarLayout = R.id.appBarLayout;
        if (((AppBarLayout) d_2.p(idAppBarLayout, view)) != null) {
            idAppBarLayout = R.id.btnSaveButton;
            MaterialButton materialButton = (MaterialButton) d_2.p(idAppBarLayout, view);
            if (materialButton != null) {
                // The root is cast right after the save button is found, before the input field is
                // looked up.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                idAppBarLayout = R.id.tietInputText;
                TextInputEditText textInputEditText = (TextInputEditText) d_2.p(idAppBarLayout, view);
                if (textInputEditText != null) {
                    idAppBarLayout = R.id.tilInputText;
                    TextInputLayout textInputLayout = (TextInputLayout) d_2.p(idAppBarLayout, view);
                    if (textInputLayout != null) {
                        idAppBarLayout = R.id.toolbar;
                        Toolbar toolbar = (Toolbar) d_2.p(idAppBarLayout, view);
                        if (toolbar != null) {
                            idAppBarLayout = R.id.tvErrorEmail;
                            // tvErrorEmail is the last check and the last argument. A layout
                            // without it fails only after every other view has been found.
                            AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(idAppBarLayout, view);
                            if (appCompatTextView != null) {
                                return new FragmentSettingsUpdateEmailAddressBinding(coordinatorLayout, materialButton, textInputEditText, textInputLayout, toolbar, appCompatTextView);
                            }
                        }
                    }
                }
            }
        }
        // Example: a layout with tietInputText but no tilInputText fails with a message naming
        // tilInputText.
        String resourceName = view.getResources().getResourceName(idAppBarLayout);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a FragmentSettingsUpdateUsernameBinding for index 24. The chain matches the index 23
     * binder with two additions: etFocusCatcher, a plain EditText, after the save button, and
     * tv_header_message at the end. appBarLayout is the only presence-only check, and the
     * constructor receives eight arguments.
     */
    private static FragmentSettingsUpdateUsernameBinding bindUpdateUsername(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idAppBarLayout = R.id.appBarLayout;
        if (((AppBarLayout) d_2.p(idAppBarLayout, view)) != null) {
            idAppBarLayout = R.id.btnSaveButton;
            MaterialButton materialButton = (MaterialButton) d_2.p(idAppBarLayout, view);
            if (materialButton != null) {
                idAppBarLayout = R.id.etFocusCatcher;
                // etFocusCatcher is cast to the platform EditText class and kept as the third
                // argument, between the save button and the input field.
                EditText editText = (EditText) d_2.p(idAppBarLayout, view);
                if (editText != null) {
                    // The root is cast after etFocusCatcher and before tietInputText.
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                    idAppBarLayout = R.id.tietInputText;
                    TextInputEditText textInputEditText = (TextInputEditText) d_2.p(idAppBarLayout, view);
                    if (textInputEditText != null) {
                        idAppBarLayout = R.id.tilInputText;
                        TextInputLayout textInputLayout = (TextInputLayout) d_2.p(idAppBarLayout, view);
                        if (textInputLayout != null) {
                            idAppBarLayout = R.id.toolbar;
                            Toolbar toolbar = (Toolbar) d_2.p(idAppBarLayout, view);
                            if (toolbar != null) {
                                idAppBarLayout = R.id.tvErrorUsername;
                                // tvErrorUsername and tv_header_message are both kept, as the
                                // seventh and eighth arguments.
                                AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(idAppBarLayout, view);
                                if (appCompatTextView != null) {
                                    idAppBarLayout = R.id.tv_header_message;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) d_2.p(idAppBarLayout, view);
                                    if (appCompatTextView2 != null) {
                                        return new FragmentSettingsUpdateUsernameBinding(coordinatorLayout, materialButton, editText, textInputEditText, textInputLayout, toolbar, appCompatTextView, appCompatTextView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: a layout made for index 23 lacks etFocusCatcher, so this binder fails with a
        // message naming etFocusCatcher.
        String resourceName = view.getResources().getResourceName(idAppBarLayout);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a WebPageBinding for index 25 from three checks. appBarLayout is only tested; toolbar
     * and the wv_content WebView are kept. The constructor takes root, toolbar and web view.
     */
    private static WebPageBinding bindWebPageScreen(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idAppBarLayout = R.id.appBarLayout;
        if (((AppBarLayout) d_2.p(idAppBarLayout, view)) != null) {
            // The root is cast right after appBarLayout is found, so a wrong root class is
            // reported before toolbar or wv_content is looked up.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            idAppBarLayout = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(idAppBarLayout, view);
            if (toolbar != null) {
                idAppBarLayout = R.id.wv_content;
                // wv_content is cast to the platform WebView class and is the last check.
                WebView webView = (WebView) d_2.p(idAppBarLayout, view);
                if (webView != null) {
                    return new WebPageBinding(coordinatorLayout, toolbar, webView);
                }
            }
        }
        // Example: a layout without wv_content fails with a message naming wv_content after the
        // toolbar was found.
        String resourceName = view.getResources().getResourceName(idAppBarLayout);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a FragmentSettingsWhoCanSeeMeBinding for index 26. Four instruction and info texts,
     * btnMoreInfo, layoutPremiumPrompt, the scroll view, radioGroupSelections, swipeRefresh and
     * toolbar are kept. actvVisibilityInfo, appBarLayout and rb1 are only tested. The constructor
     * receives eleven arguments.
     */
    private static FragmentSettingsWhoCanSeeMeBinding bindPremiumPromptScreen(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idActvInstruction = R.id.actvInstruction;
        // The first four text views are all kept, as the second to fifth arguments, in lookup
        // order.
        AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(idActvInstruction, view);
        if (appCompatTextView != null) {
            idActvInstruction = R.id.actvMatchesContactedMemberInfo;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) d_2.p(idActvInstruction, view);
            if (appCompatTextView2 != null) {
                idActvInstruction = R.id.actvRsvpPremiumLabel;
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) d_2.p(idActvInstruction, view);
                if (appCompatTextView3 != null) {
                    idActvInstruction = R.id.actvTotalPrivacy;
                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) d_2.p(idActvInstruction, view);
                    if (appCompatTextView4 != null) {
                        idActvInstruction = R.id.actvVisibilityInfo;
                        // actvVisibilityInfo is the first presence-only check, after the four kept
                        // texts.
                        if (((AppCompatTextView) d_2.p(idActvInstruction, view)) != null) {
                            idActvInstruction = R.id.appBarLayout;
                            if (((AppBarLayout) d_2.p(idActvInstruction, view)) != null) {
                                idActvInstruction = R.id.btnMoreInfo;
                                MaterialButton materialButton = (MaterialButton) d_2.p(idActvInstruction, view);
                                if (materialButton != null) {
                                    idActvInstruction = R.id.layoutPremiumPrompt;
                                    // layoutPremiumPrompt is a ConstraintLayout kept as the
                                    // seventh argument, after btnMoreInfo.
                                    ConstraintLayout constraintLayout = (ConstraintLayout) d_2.p(idActvInstruction, view);
                                    if (constraintLayout != null) {
                                        // The root is cast after layoutPremiumPrompt and before
                                        // the scroll view.
                                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                                        idActvInstruction = R.id.nestedScrollView;
                                        NestedScrollView nestedScrollView = (NestedScrollView) d_2.p(idActvInstruction, view);
                                        if (nestedScrollView != null) {
                                            idActvInstruction = R.id.radioGroupSelections;
                                            // radioGroupSelections is cast to the platform
                                            // RadioGroup and kept. rb1, tested next as an
                                            // AppCompatRadioButton, is required but not stored.
                                            RadioGroup radioGroup = (RadioGroup) d_2.p(idActvInstruction, view);
                                            if (radioGroup != null) {
                                                idActvInstruction = R.id.rb1;
                                                if (((AppCompatRadioButton) d_2.p(idActvInstruction, view)) != null) {
                                                    idActvInstruction = R.id.swipeRefresh;
                                                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) d_2.p(idActvInstruction, view);
                                                    if (swipeRefreshLayout != null) {
                                                        idActvInstruction = R.id.toolbar;
                                                        Toolbar toolbar = (Toolbar) d_2.p(idActvInstruction, view);
                                                        if (toolbar != null) {
                                                            return new FragmentSettingsWhoCanSeeMeBinding(coordinatorLayout, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, materialButton, constraintLayout, nestedScrollView, radioGroup, swipeRefreshLayout, toolbar);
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
        // Example: a layout lacking rb1 fails with a message naming rb1, after the radio group was
        // found.
        String resourceName = view.getResources().getResourceName(idActvInstruction);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a DialogFragmentStartConversationBinding for index 27 from a ConstraintLayout root.
     * The footer and header instruction texts, the cancel and send buttons, and the input field
     * are kept. The dialog title, containerDialog and tilInstructionInputText are only tested. The
     * constructor receives six arguments.
     */
    private static DialogFragmentStartConversationBinding bindSendWinkDialog(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idActvDialogTitle = R.id.actvDialogTitle;
        if (((AppCompatTextView) d_2.p(idActvDialogTitle, view)) != null) {
            idActvDialogTitle = R.id.actvFooterInstruction;
            // The footer instruction is looked up before the header, so the footer is the second
            // argument and the header the third.
            AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(idActvDialogTitle, view);
            if (appCompatTextView != null) {
                idActvDialogTitle = R.id.actvHeaderInstruction;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) d_2.p(idActvDialogTitle, view);
                if (appCompatTextView2 != null) {
                    idActvDialogTitle = R.id.btnCancel;
                    // btnCancel and btnSend are AppCompatButton, kept as the fourth and fifth
                    // arguments.
                    AppCompatButton appCompatButton = (AppCompatButton) d_2.p(idActvDialogTitle, view);
                    if (appCompatButton != null) {
                        idActvDialogTitle = R.id.btnSend;
                        AppCompatButton appCompatButton2 = (AppCompatButton) d_2.p(idActvDialogTitle, view);
                        if (appCompatButton2 != null) {
                            idActvDialogTitle = R.id.containerDialog;
                            // containerDialog must be a ClipRectangleGroupView, as in the index 16
                            // and 18 binders.
                            if (((ClipRectangleGroupView) d_2.p(idActvDialogTitle, view)) != null) {
                                idActvDialogTitle = R.id.tietInputText;
                                TextInputEditText textInputEditText = (TextInputEditText) d_2.p(idActvDialogTitle, view);
                                if (textInputEditText != null) {
                                    idActvDialogTitle = R.id.tilInstructionInputText;
                                    if (((TextInputLayout) d_2.p(idActvDialogTitle, view)) != null) {
                                        return new DialogFragmentStartConversationBinding((ConstraintLayout) view, appCompatTextView, appCompatTextView2, appCompatButton, appCompatButton2, textInputEditText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: a layout without actvFooterInstruction fails with a message naming it, after
        // the title was found.
        String resourceName = view.getResources().getResourceName(idActvDialogTitle);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a ProfileDetailBinding for index 28. Simple views are fetched and cast as elsewhere,
     * but each detail and looking-for row is a child view that is immediately wrapped with
     * ProfileFieldItemBinding.bind, and layoutInterests is wrapped with
     * ProfileInterestsBinding.bind. The wrapped bindings go to the constructor along with the kept
     * views.
     */
    private static ProfileDetailBinding bindProfileDetailScreen(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idAcivPhotos = R.id.acivPhotos;
        // acivPhotos is the first check and is kept as the second constructor argument.
        AppCompatImageView appCompatImageView = (AppCompatImageView) d_2.p(idAcivPhotos, view);
        if (appCompatImageView != null) {
            idAcivPhotos = R.id.actvAboutMeValue;
            AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(idAcivPhotos, view);
            if (appCompatTextView != null) {
                idAcivPhotos = R.id.actvAgeLocationDistance;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) d_2.p(idAcivPhotos, view);
                if (appCompatTextView2 != null) {
                    idAcivPhotos = R.id.actvLastOnline;
                    // actvLastOnline is only tested, between the kept age-location-distance and
                    // occupation texts.
                    if (((AppCompatTextView) d_2.p(idAcivPhotos, view)) != null) {
                        idAcivPhotos = R.id.actvOccupation;
                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) d_2.p(idAcivPhotos, view);
                        if (appCompatTextView3 != null) {
                            idAcivPhotos = R.id.actvPhotoCount;
                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) d_2.p(idAcivPhotos, view);
                            if (appCompatTextView4 != null) {
                                idAcivPhotos = R.id.actvWarningProfileStateLabel;
                                // actvWarningProfileStateLabel is the last kept text, the seventh
                                // argument.
                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) d_2.p(idAcivPhotos, view);
                                if (appCompatTextView5 != null) {
                                    idAcivPhotos = R.id.appBarLayout;
                                    if (((AppBarLayout) d_2.p(idAcivPhotos, view)) != null) {
                                        idAcivPhotos = R.id.btnAboutMeReadMore;
                                        AppCompatButton appCompatButton = (AppCompatButton) d_2.p(idAcivPhotos, view);
                                        // btnAboutMeReadMore is kept, while btnDetailsReadMore,
                                        // tested next, is dropped.
                                        if (appCompatButton != null) {
                                            idAcivPhotos = R.id.btnDetailsReadMore;
                                            if (((AppCompatButton) d_2.p(idAcivPhotos, view)) != null) {
                                                idAcivPhotos = R.id.clipPhotoContainer;
                                                // clipPhotoContainer is cast to
                                                // ClipRectangleGroupView and only tested.
                                                if (((ClipRectangleGroupView) d_2.p(idAcivPhotos, view)) != null) {
                                                    idAcivPhotos = R.id.containerProfileDetails;
                                                    ConstraintLayout constraintLayout = (ConstraintLayout) d_2.p(idAcivPhotos, view);
                                                    if (constraintLayout != null) {
                                                        idAcivPhotos = R.id.layoutAboutMe;
                                                        // layoutAboutMe is kept as a LinearLayoutCompat.
                                                        // layoutContainer, a ConstraintLayout, follows and
                                                        // is kept too.
                                                        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) d_2.p(idAcivPhotos, view);
                                                        if (linearLayoutCompat != null) {
                                                            idAcivPhotos = R.id.layoutContainer;
                                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) d_2.p(idAcivPhotos, view);
                                                            if (constraintLayout2 != null) {
                                                                idAcivPhotos = R.id.layoutDetailSection;
                                                                // layoutDetailSection is only tested. layoutDetails,
                                                                // checked next, is kept.
                                                                if (((LinearLayoutCompat) d_2.p(idAcivPhotos, view)) != null) {
                                                                    idAcivPhotos = R.id.layoutDetails;
                                                                    LinearLayoutCompat linearLayoutCompat3 = (LinearLayoutCompat) d_2.p(idAcivPhotos, view);
                                                                    if (linearLayoutCompat3 != null) {
                                                                        idAcivPhotos = R.id.layoutDetailsBodyType;
                                                                        // Each detail row is fetched as a plain View. Its
                                                                        // non-null result is passed to
                                                                        // ProfileFieldItemBinding.bind before the next ID is
                                                                        // set, so a nested binding exists for every row
                                                                        // found so far.
                                                                        View viewFindChildView = d_2.p(idAcivPhotos, view);
                                                                        if (viewFindChildView != null) {
                                                                            // The nested binding is created as soon as its row
                                                                            // is found. If a later ID is missing, the bindings
                                                                            // already built are discarded and the method throws.
                                                                            ProfileFieldItemBinding profileFieldItemBindingBind = ProfileFieldItemBinding.bind(viewFindChildView);
                                                                            idAcivPhotos = R.id.layoutDetailsDiet;
                                                                            View viewFindChildView2 = d_2.p(idAcivPhotos, view);
                                                                            if (viewFindChildView2 != null) {
                                                                                ProfileFieldItemBinding profileFieldItemBindingBind2 = ProfileFieldItemBinding.bind(viewFindChildView2);
                                                                                idAcivPhotos = R.id.layoutDetailsDrink;
                                                                                View viewFindChildView3 = d_2.p(idAcivPhotos, view);
                                                                                if (viewFindChildView3 != null) {
                                                                                    ProfileFieldItemBinding profileFieldItemBindingBind3 = ProfileFieldItemBinding.bind(viewFindChildView3);
                                                                                    idAcivPhotos = R.id.layoutDetailsEducation;
                                                                                    View viewFindChildView4 = d_2.p(idAcivPhotos, view);
                                                                                    if (viewFindChildView4 != null) {
                                                                                        ProfileFieldItemBinding profileFieldItemBindingBind4 = ProfileFieldItemBinding.bind(viewFindChildView4);
                                                                                        idAcivPhotos = R.id.layoutDetailsEthnicBackground;
                                                                                        View viewFindChildView5 = d_2.p(idAcivPhotos, view);
                                                                                        if (viewFindChildView5 != null) {
                                                                                            ProfileFieldItemBinding profileFieldItemBindingBind5 = ProfileFieldItemBinding.bind(viewFindChildView5);
                                                                                            idAcivPhotos = R.id.layoutDetailsExercise;
                                                                                            View viewFindChildView6 = d_2.p(idAcivPhotos, view);
                                                                                            if (viewFindChildView6 != null) {
                                                                                                ProfileFieldItemBinding profileFieldItemBindingBind6 = ProfileFieldItemBinding.bind(viewFindChildView6);
                                                                                                idAcivPhotos = R.id.layoutDetailsGender;
                                                                                                View viewFindChildView7 = d_2.p(idAcivPhotos, view);
                                                                                                if (viewFindChildView7 != null) {
                                                                                                    ProfileFieldItemBinding profileFieldItemBindingBind7 = ProfileFieldItemBinding.bind(viewFindChildView7);
                                                                                                    idAcivPhotos = R.id.layoutDetailsHaveChildren;
                                                                                                    View viewFindChildView8 = d_2.p(idAcivPhotos, view);
                                                                                                    if (viewFindChildView8 != null) {
                                                                                                        ProfileFieldItemBinding profileFieldItemBindingBind8 = ProfileFieldItemBinding.bind(viewFindChildView8);
                                                                                                        idAcivPhotos = R.id.layoutDetailsHavePets;
                                                                                                        View viewFindChildView9 = d_2.p(idAcivPhotos, view);
                                                                                                        if (viewFindChildView9 != null) {
                                                                                                            ProfileFieldItemBinding profileFieldItemBindingBind9 = ProfileFieldItemBinding.bind(viewFindChildView9);
                                                                                                            idAcivPhotos = R.id.layoutDetailsHeight;
                                                                                                            View viewFindChildView10 = d_2.p(idAcivPhotos, view);
                                                                                                            if (viewFindChildView10 != null) {
                                                                                                                ProfileFieldItemBinding profileFieldItemBindingBind10 = ProfileFieldItemBinding.bind(viewFindChildView10);
                                                                                                                idAcivPhotos = R.id.layoutDetailsMaritalStatus;
                                                                                                                View viewFindChildView11 = d_2.p(idAcivPhotos, view);
                                                                                                                if (viewFindChildView11 != null) {
                                                                                                                    ProfileFieldItemBinding profileFieldItemBindingBind11 = ProfileFieldItemBinding.bind(viewFindChildView11);
                                                                                                                    idAcivPhotos = R.id.layoutDetailsNationality;
                                                                                                                    View viewFindChildView12 = d_2.p(idAcivPhotos, view);
                                                                                                                    if (viewFindChildView12 != null) {
                                                                                                                        ProfileFieldItemBinding.bind(viewFindChildView12);
                                                                                                                        idAcivPhotos = R.id.layoutDetailsPolitics;
                                                                                                                        View viewFindChildView13 = d_2.p(idAcivPhotos, view);
                                                                                                                        if (viewFindChildView13 != null) {
                                                                                                                            ProfileFieldItemBinding profileFieldItemBindingBind13 = ProfileFieldItemBinding.bind(viewFindChildView13);
                                                                                                                            idAcivPhotos = R.id.layoutDetailsReligion;
                                                                                                                            View viewFindChildView14 = d_2.p(idAcivPhotos, view);
                                                                                                                            if (viewFindChildView14 != null) {
                                                                                                                                ProfileFieldItemBinding profileFieldItemBindingBind14 = ProfileFieldItemBinding.bind(viewFindChildView14);
                                                                                                                                idAcivPhotos = R.id.layoutDetailsSmoke;
                                                                                                                                View viewFindChildView15 = d_2.p(idAcivPhotos, view);
                                                                                                                                if (viewFindChildView15 != null) {
                                                                                                                                    ProfileFieldItemBinding profileFieldItemBindingBind15 = ProfileFieldItemBinding.bind(viewFindChildView15);
                                                                                                                                    idAcivPhotos = R.id.layoutDetailsStarSign;
                                                                                                                                    View viewFindChildView16 = d_2.p(idAcivPhotos, view);
                                                                                                                                    if (viewFindChildView16 != null) {
                                                                                                                                        ProfileFieldItemBinding profileFieldItemBindingBind16 = ProfileFieldItemBinding.bind(viewFindChildView16);
                                                                                                                                        idAcivPhotos = R.id.layoutDetailsWantChildren;
                                                                                                                                        View viewFindChildView17 = d_2.p(idAcivPhotos, view);
                                                                                                                                        if (viewFindChildView17 != null) {
                                                                                                                                            ProfileFieldItemBinding profileFieldItemBindingBind17 = ProfileFieldItemBinding.bind(viewFindChildView17);
                                                                                                                                            idAcivPhotos = R.id.layoutInterests;
                                                                                                                                            View viewFindChildView18 = d_2.p(idAcivPhotos, view);
                                                                                                                                            if (viewFindChildView18 != null) {
                                                                                                                                                // layoutInterests is wrapped with
                                                                                                                                                // ProfileInterestsBinding.bind rather than
                                                                                                                                                // ProfileFieldItemBinding, so its layout must suit
                                                                                                                                                // that binding class.
                                                                                                                                                ProfileInterestsBinding profileInterestsBindingBind = ProfileInterestsBinding.bind(viewFindChildView18);
                                                                                                                                                idAcivPhotos = R.id.layoutLookingFor;
                                                                                                                                                // layoutLookingFor is kept as a LinearLayoutCompat,
                                                                                                                                                // between the interests binding and the looking-for
                                                                                                                                                // rows.
                                                                                                                                                LinearLayoutCompat linearLayoutCompat4 = (LinearLayoutCompat) d_2.p(idAcivPhotos, view);
                                                                                                                                                if (linearLayoutCompat4 != null) {
                                                                                                                                                    idAcivPhotos = R.id.layoutLookingForAgeFromTo;
                                                                                                                                                    View viewFindChildView19 = d_2.p(idAcivPhotos, view);
                                                                                                                                                    if (viewFindChildView19 != null) {
                                                                                                                                                        // The looking-for rows are wrapped one by one, from
                                                                                                                                                        // age-from-to to want-children, in the same way as
                                                                                                                                                        // the detail rows.
                                                                                                                                                        ProfileFieldItemBinding profileFieldItemBindingBind18 = ProfileFieldItemBinding.bind(viewFindChildView19);
                                                                                                                                                        idAcivPhotos = R.id.layoutLookingForBodyType;
                                                                                                                                                        View viewFindChildView20 = d_2.p(idAcivPhotos, view);
                                                                                                                                                        if (viewFindChildView20 != null) {
                                                                                                                                                            ProfileFieldItemBinding profileFieldItemBindingBind19 = ProfileFieldItemBinding.bind(viewFindChildView20);
                                                                                                                                                            idAcivPhotos = R.id.layoutLookingForDiet;
                                                                                                                                                            View viewFindChildView21 = d_2.p(idAcivPhotos, view);
                                                                                                                                                            if (viewFindChildView21 != null) {
                                                                                                                                                                ProfileFieldItemBinding profileFieldItemBindingBind20 = ProfileFieldItemBinding.bind(viewFindChildView21);
                                                                                                                                                                idAcivPhotos = R.id.layoutLookingForDistance;
                                                                                                                                                                View viewFindChildView22 = d_2.p(idAcivPhotos, view);
                                                                                                                                                                if (viewFindChildView22 != null) {
                                                                                                                                                                    ProfileFieldItemBinding profileFieldItemBindingBind21 = ProfileFieldItemBinding.bind(viewFindChildView22);
                                                                                                                                                                    idAcivPhotos = R.id.layoutLookingForDrink;
                                                                                                                                                                    View viewFindChildView23 = d_2.p(idAcivPhotos, view);
                                                                                                                                                                    if (viewFindChildView23 != null) {
                                                                                                                                                                        ProfileFieldItemBinding profileFieldItemBindingBind22 = ProfileFieldItemBinding.bind(viewFindChildView23);
                                                                                                                                                                        idAcivPhotos = R.id.layoutLookingForEducation;
                                                                                                                                                                        View viewFindChildView24 = d_2.p(idAcivPhotos, view);
                                                                                                                                                                        if (viewFindChildView24 != null) {
                                                                                                                                                                            ProfileFieldItemBinding profileFieldItemBindingBind23 = ProfileFieldItemBinding.bind(viewFindChildView24);
                                                                                                                                                                            idAcivPhotos = R.id.layoutLookingForEthnicBackground;
                                                                                                                                                                            View viewFindChildView25 = d_2.p(idAcivPhotos, view);
                                                                                                                                                                            if (viewFindChildView25 != null) {
                                                                                                                                                                                ProfileFieldItemBinding profileFieldItemBindingBind24 = ProfileFieldItemBinding.bind(viewFindChildView25);
                                                                                                                                                                                idAcivPhotos = R.id.layoutLookingForExercise;
                                                                                                                                                                                View viewFindChildView26 = d_2.p(idAcivPhotos, view);
                                                                                                                                                                                if (viewFindChildView26 != null) {
                                                                                                                                                                                    ProfileFieldItemBinding profileFieldItemBindingBind25 = ProfileFieldItemBinding.bind(viewFindChildView26);
                                                                                                                                                                                    idAcivPhotos = R.id.layoutLookingForGender;
                                                                                                                                                                                    View viewFindChildView27 = d_2.p(idAcivPhotos, view);
                                                                                                                                                                                    if (viewFindChildView27 != null) {
                                                                                                                                                                                        ProfileFieldItemBinding profileFieldItemBindingBind26 = ProfileFieldItemBinding.bind(viewFindChildView27);
                                                                                                                                                                                        idAcivPhotos = R.id.layoutLookingForHaveChildren;
                                                                                                                                                                                        View viewFindChildView28 = d_2.p(idAcivPhotos, view);
                                                                                                                                                                                        if (viewFindChildView28 != null) {
                                                                                                                                                                                            ProfileFieldItemBinding profileFieldItemBindingBind27 = ProfileFieldItemBinding.bind(viewFindChildView28);
                                                                                                                                                                                            idAcivPhotos = R.id.layoutLookingForHavePets;
                                                                                                                                                                                            View viewFindChildView29 = d_2.p(idAcivPhotos, view);
                                                                                                                                                                                            if (viewFindChildView29 != null) {
                                                                                                                                                                                                ProfileFieldItemBinding profileFieldItemBindingBind28 = ProfileFieldItemBinding.bind(viewFindChildView29);
                                                                                                                                                                                                idAcivPhotos = R.id.layoutLookingForHeight;
                                                                                                                                                                                                View viewFindChildView30 = d_2.p(idAcivPhotos, view);
                                                                                                                                                                                                if (viewFindChildView30 != null) {
                                                                                                                                                                                                    ProfileFieldItemBinding profileFieldItemBindingBind29 = ProfileFieldItemBinding.bind(viewFindChildView30);
                                                                                                                                                                                                    idAcivPhotos = R.id.layoutLookingForMaritalStatus;
                                                                                                                                                                                                    View viewFindChildView31 = d_2.p(idAcivPhotos, view);
                                                                                                                                                                                                    if (viewFindChildView31 != null) {
                                                                                                                                                                                                        ProfileFieldItemBinding profileFieldItemBindingBind30 = ProfileFieldItemBinding.bind(viewFindChildView31);
                                                                                                                                                                                                        idAcivPhotos = R.id.layoutLookingForPolitics;
                                                                                                                                                                                                        View viewFindChildView32 = d_2.p(idAcivPhotos, view);
                                                                                                                                                                                                        if (viewFindChildView32 != null) {
                                                                                                                                                                                                            ProfileFieldItemBinding profileFieldItemBindingBind31 = ProfileFieldItemBinding.bind(viewFindChildView32);
                                                                                                                                                                                                            idAcivPhotos = R.id.layoutLookingForReligion;
                                                                                                                                                                                                            View viewFindChildView33 = d_2.p(idAcivPhotos, view);
                                                                                                                                                                                                            if (viewFindChildView33 != null) {
                                                                                                                                                                                                                ProfileFieldItemBinding profileFieldItemBindingBind32 = ProfileFieldItemBinding.bind(viewFindChildView33);
                                                                                                                                                                                                                idAcivPhotos = R.id.layoutLookingForSmoke;
                                                                                                                                                                                                                View viewFindChildView34 = d_2.p(idAcivPhotos, view);
                                                                                                                                                                                                                if (viewFindChildView34 != null) {
                                                                                                                                                                                                                    ProfileFieldItemBinding profileFieldItemBindingBind33 = ProfileFieldItemBinding.bind(viewFindChildView34);
                                                                                                                                                                                                                    idAcivPhotos = R.id.layoutLookingForWantChildren;
                                                                                                                                                                                                                    View viewFindChildView35 = d_2.p(idAcivPhotos, view);
                                                                                                                                                                                                                    if (viewFindChildView35 != null) {
                                                                                                                                                                                                                        ProfileFieldItemBinding profileFieldItemBindingBind34 = ProfileFieldItemBinding.bind(viewFindChildView35);
                                                                                                                                                                                                                        idAcivPhotos = R.id.layoutSeekingProperties;
                                                                                                                                                                                                                        // layoutSeekingProperties is only tested, after the
                                                                                                                                                                                                                        // last looking-for row.
                                                                                                                                                                                                                        if (((LinearLayoutCompat) d_2.p(idAcivPhotos, view)) != null) {
                                                                                                                                                                                                                            // The root is cast here, after every row and
                                                                                                                                                                                                                            // container check, so a wrong root class appears
                                                                                                                                                                                                                            // only once all the rows are found.
                                                                                                                                                                                                                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                                                                                                                                                                                                                            idAcivPhotos = R.id.nestedScrollView;
                                                                                                                                                                                                                            NestedScrollView nestedScrollView = (NestedScrollView) d_2.p(idAcivPhotos, view);
                                                                                                                                                                                                                            if (nestedScrollView != null) {
                                                                                                                                                                                                                                idAcivPhotos = R.id.swipeRefresh;
                                                                                                                                                                                                                                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) d_2.p(idAcivPhotos, view);
                                                                                                                                                                                                                                if (swipeRefreshLayout != null) {
                                                                                                                                                                                                                                    idAcivPhotos = R.id.toolbar;
                                                                                                                                                                                                                                    Toolbar toolbar = (Toolbar) d_2.p(idAcivPhotos, view);
                                                                                                                                                                                                                                    if (toolbar != null) {
                                                                                                                                                                                                                                        // Arguments: root, photo image, five texts,
                                                                                                                                                                                                                                        // read-more button, details container, about-me
                                                                                                                                                                                                                                        // layout, layout container, details layout, the
                                                                                                                                                                                                                                        // detail field bindings in lookup order, the
                                                                                                                                                                                                                                        // interests binding, the looking-for layout, the
                                                                                                                                                                                                                                        // looking-for field bindings in lookup order, scroll
                                                                                                                                                                                                                                        // view, swipe refresh, toolbar.
                                                                                                                                                                                                                                        return new ProfileDetailBinding(coordinatorLayout, appCompatImageView, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatButton, constraintLayout, linearLayoutCompat, constraintLayout2, linearLayoutCompat3, profileFieldItemBindingBind, profileFieldItemBindingBind2, profileFieldItemBindingBind3, profileFieldItemBindingBind4, profileFieldItemBindingBind5, profileFieldItemBindingBind6, profileFieldItemBindingBind7, profileFieldItemBindingBind8, profileFieldItemBindingBind9, profileFieldItemBindingBind10, profileFieldItemBindingBind11, profileFieldItemBindingBind13, profileFieldItemBindingBind14, profileFieldItemBindingBind15, profileFieldItemBindingBind16, profileFieldItemBindingBind17, profileInterestsBindingBind, linearLayoutCompat4, profileFieldItemBindingBind18, profileFieldItemBindingBind19, profileFieldItemBindingBind20, profileFieldItemBindingBind21, profileFieldItemBindingBind22, profileFieldItemBindingBind23, profileFieldItemBindingBind24, profileFieldItemBindingBind25, profileFieldItemBindingBind26, profileFieldItemBindingBind27, profileFieldItemBindingBind28, profileFieldItemBindingBind29, profileFieldItemBindingBind30, profileFieldItemBindingBind31, profileFieldItemBindingBind32, profileFieldItemBindingBind33, profileFieldItemBindingBind34, nestedScrollView, swipeRefreshLayout, toolbar);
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
        // Example: a layout missing layoutLookingForDiet fails with a message naming it, after the
        // age-from-to and body-type rows have already been wrapped.
        String resourceName = view.getResources().getResourceName(idAcivPhotos);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds a WinkOptionsBinding for index 29 and for every other value outside 0 to 28.
     * appBarLayout is only tested. btnSend, rvWinkOptions and toolbar are kept, and the
     * constructor takes root, button, list and toolbar.
     */
    private static WinkOptionsBinding bindWinkOptionsScreen(Fragment fragment) {
        r_2.q(fragment, "fragment");
        View view = fragment.requireView();
        int idAppBarLayout = R.id.appBarLayout;
        if (((AppBarLayout) d_2.p(idAppBarLayout, view)) != null) {
            idAppBarLayout = R.id.btnSend;
            // btnSend is cast to MaterialButton here, while the index 27 binder casts its own
            // btnSend to AppCompatButton.
            MaterialButton materialButton = (MaterialButton) d_2.p(idAppBarLayout, view);
            if (materialButton != null) {
                // The root is cast after btnSend and before the list, so a wrong root class is
                // reported only when appBarLayout and btnSend exist.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                idAppBarLayout = R.id.rvWinkOptions;
                RecyclerView recyclerView = (RecyclerView) d_2.p(idAppBarLayout, view);
                if (recyclerView != null) {
                    idAppBarLayout = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) d_2.p(idAppBarLayout, view);
                    if (toolbar != null) {
                        return new WinkOptionsBinding(coordinatorLayout, materialButton, recyclerView, toolbar);
                    }
                }
            }
        }
        // Example: a fragment reached through an out-of-range index whose view lacks rvWinkOptions
        // fails with a message naming rvWinkOptions.
        String resourceName = view.getResources().getResourceName(idAppBarLayout);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
