/*
 * Wraps the inflated fragment_getting_started layout in an object whose final fields give typed
 * access to its child views. A caller either calls inflate, which inflates the layout and hands
 * its root to bind, or calls bind directly on a root view it already has. bind fetches 25 children
 * by ID through d_2.p in a fixed order. If every one is non-null, it passes them, with the root
 * cast to CoordinatorLayout, to the constructor. The first null result stops the lookups and
 * raises a NullPointerException naming that ID. The instance holds no other state.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import n2.a_2;

/**
 * Holds the views of fragment_getting_started; every field is final and set once.
 */
public final class FragmentGettingStartedBinding implements a_2 {
    /**
     * Root of the inflated layout, reachable only through getRoot. bind obtains it by casting the
     * view it was given, so the layout's top element must be a CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Filled from the ID of the same name, as are the other public fields, with two exceptions:
     * scrollView, which comes from R.id.nestedScrollView, and birthDateView, which has no ID of
     * its own.
     */
    @NonNull
    public final AppCompatAutoCompleteTextView acacTvUsername;

    @NonNull
    public final AppCompatImageView acivBgEmpty;

    @NonNull
    public final AppCompatTextView actvBdayDayOfMonth;

    @NonNull
    public final AppCompatTextView actvBdayMonth;

    @NonNull
    public final AppCompatTextView actvBdayYear;

    @NonNull
    public final AppCompatTextView actvBirthdayErrorPrompt;

    @NonNull
    public final AppCompatTextView actvBirthdayLabel;

    @NonNull
    public final AppCompatTextView actvEmailErrorPrompt;

    @NonNull
    public final AppCompatTextView actvPasswordErrorPrompt;

    @NonNull
    public final AppCompatTextView actvTermsAndCondition;

    @NonNull
    public final AppCompatTextView actvUsernameTooltipErrorPrompt;

    @NonNull
    public final View appBarDivider;

    @NonNull
    public final LinearLayoutCompat boxBirthdayContainer;

    // The same view as boxBirthdayContainer, under the name other callers read.
    @NonNull
    public final LinearLayoutCompat birthDateView;

    @NonNull
    public final ConstraintLayout boxUsername;

    @NonNull
    public final MaterialButton btnNext;

    @NonNull
    public final FrameLayout containerUsername;

    /**
     * Filled from R.id.nestedScrollView, so a missing-view error for this field names
     * nestedScrollView, not scrollView.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ProgressBar progressEmail;

    @NonNull
    public final ProgressBar progressUsername;

    @NonNull
    public final TextInputEditText tietEmail;

    @NonNull
    public final TextInputEditText tietPassword;

    @NonNull
    public final TextInputLayout tilEmail;

    @NonNull
    public final TextInputLayout tilPassword;

    @NonNull
    public final TextInputLayout tilUsername;

    @NonNull
    public final Toolbar toolbar;

    public FragmentGettingStartedBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatAutoCompleteTextView acacTvUsername, @NonNull AppCompatImageView acivBgEmpty, @NonNull AppCompatTextView actvBdayDayOfMonth, @NonNull AppCompatTextView actvBdayMonth, @NonNull AppCompatTextView actvBdayYear, @NonNull AppCompatTextView actvBirthdayErrorPrompt, @NonNull AppCompatTextView actvBirthdayLabel, @NonNull AppCompatTextView actvEmailErrorPrompt, @NonNull AppCompatTextView actvPasswordErrorPrompt, @NonNull AppCompatTextView actvTermsAndCondition, @NonNull AppCompatTextView actvUsernameTooltipErrorPrompt, @NonNull View appBarDivider, @NonNull LinearLayoutCompat boxBirthdayContainer, @NonNull ConstraintLayout boxUsername, @NonNull MaterialButton btnNext, @NonNull FrameLayout containerUsername, @NonNull NestedScrollView scrollView, @NonNull ProgressBar progressEmail, @NonNull ProgressBar progressUsername, @NonNull TextInputEditText tietEmail, @NonNull TextInputEditText tietPassword, @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilPassword, @NonNull TextInputLayout tilUsername, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.acacTvUsername = acacTvUsername;
        this.acivBgEmpty = acivBgEmpty;
        this.actvBdayDayOfMonth = actvBdayDayOfMonth;
        this.actvBdayMonth = actvBdayMonth;
        this.actvBdayYear = actvBdayYear;
        this.actvBirthdayErrorPrompt = actvBirthdayErrorPrompt;
        this.actvBirthdayLabel = actvBirthdayLabel;
        this.actvEmailErrorPrompt = actvEmailErrorPrompt;
        this.actvPasswordErrorPrompt = actvPasswordErrorPrompt;
        this.actvTermsAndCondition = actvTermsAndCondition;
        this.actvUsernameTooltipErrorPrompt = actvUsernameTooltipErrorPrompt;
        this.appBarDivider = appBarDivider;
        this.boxBirthdayContainer = boxBirthdayContainer;
        // birthDateView takes the boxBirthdayContainer argument, so both fields refer to one
        // object and a change made through either shows in the other. The constructor has no
        // separate parameter for it.
        this.birthDateView = boxBirthdayContainer;
        this.boxUsername = boxUsername;
        this.btnNext = btnNext;
        this.containerUsername = containerUsername;
        this.scrollView = scrollView;
        this.progressEmail = progressEmail;
        this.progressUsername = progressUsername;
        this.tietEmail = tietEmail;
        this.tietPassword = tietPassword;
        this.tilEmail = tilEmail;
        this.tilPassword = tilPassword;
        this.tilUsername = tilUsername;
        this.toolbar = toolbar;
    }

    /**
     * Overrides the a_2 method and returns, on every call, the view bind received, cast to
     * CoordinatorLayout.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so layout params on the layout's root element are not applied and
     * the root is not attached anywhere.
     */
    @NonNull
    public static FragmentGettingStartedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With attachToParent true and a null
     * parent, the addView call below throws a NullPointerException.
     */
    @NonNull
    public static FragmentGettingStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes attachToRoot false even when attaching is wanted. LayoutInflater then returns the
        // layout's own root, with layout params from parent when one is given, instead of
        // returning parent, and bind needs that inner root.
        View root = inflater.inflate(R.layout.fragment_getting_started, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing child makes bind throw here, after root may already have been added to parent.
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static FragmentGettingStartedBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. After a break it still holds the ID that failed,
        // which is what the error message reports.
        int id;
        // Labelled block: each break skips the remaining lookups and the constructor call and
        // lands on the error code after the block. Only when all 25 lookups succeed does control
        // reach the return inside it.
        missingId: {
            id = R.id.acacTvUsername;
            // Each result of d_2.p is cast to the field's type before its null check. A view of
            // another type under this ID raises ClassCastException at the cast instead of the
            // missing-view error.
            AppCompatAutoCompleteTextView acacTvUsername = (AppCompatAutoCompleteTextView) d_2.p(id, rootView);
            if (acacTvUsername == null) {
                break missingId;
            }

            id = R.id.acivBgEmpty;
            AppCompatImageView acivBgEmpty = (AppCompatImageView) d_2.p(id, rootView);
            if (acivBgEmpty == null) {
                // Example: with acacTvUsername found and acivBgEmpty absent, id was set to
                // R.id.acivBgEmpty just above and stays so after the break. The message names that
                // ID, and later IDs are never looked up.
                break missingId;
            }

            id = R.id.actvBdayDayOfMonth;
            AppCompatTextView actvBdayDayOfMonth = (AppCompatTextView) d_2.p(id, rootView);
            if (actvBdayDayOfMonth == null) {
                break missingId;
            }

            id = R.id.actvBdayMonth;
            AppCompatTextView actvBdayMonth = (AppCompatTextView) d_2.p(id, rootView);
            if (actvBdayMonth == null) {
                break missingId;
            }

            id = R.id.actvBdayYear;
            AppCompatTextView actvBdayYear = (AppCompatTextView) d_2.p(id, rootView);
            if (actvBdayYear == null) {
                break missingId;
            }

            id = R.id.actvBirthdayErrorPrompt;
            AppCompatTextView actvBirthdayErrorPrompt = (AppCompatTextView) d_2.p(id, rootView);
            if (actvBirthdayErrorPrompt == null) {
                break missingId;
            }

            id = R.id.actvBirthdayLabel;
            AppCompatTextView actvBirthdayLabel = (AppCompatTextView) d_2.p(id, rootView);
            if (actvBirthdayLabel == null) {
                break missingId;
            }

            id = R.id.actvEmailErrorPrompt;
            AppCompatTextView actvEmailErrorPrompt = (AppCompatTextView) d_2.p(id, rootView);
            if (actvEmailErrorPrompt == null) {
                break missingId;
            }

            id = R.id.actvPasswordErrorPrompt;
            AppCompatTextView actvPasswordErrorPrompt = (AppCompatTextView) d_2.p(id, rootView);
            if (actvPasswordErrorPrompt == null) {
                break missingId;
            }

            id = R.id.actvTermsAndCondition;
            AppCompatTextView actvTermsAndCondition = (AppCompatTextView) d_2.p(id, rootView);
            if (actvTermsAndCondition == null) {
                break missingId;
            }

            id = R.id.actvUsernameTooltipErrorPrompt;
            AppCompatTextView actvUsernameTooltipErrorPrompt = (AppCompatTextView) d_2.p(id, rootView);
            if (actvUsernameTooltipErrorPrompt == null) {
                break missingId;
            }

            id = R.id.appBarDivider;
            // No cast, since the appBarDivider field is a plain View.
            View appBarDivider = d_2.p(id, rootView);
            if (appBarDivider == null) {
                break missingId;
            }

            id = R.id.boxBirthdayContainer;
            LinearLayoutCompat boxBirthdayContainer = (LinearLayoutCompat) d_2.p(id, rootView);
            if (boxBirthdayContainer == null) {
                break missingId;
            }

            id = R.id.boxUsername;
            ConstraintLayout boxUsername = (ConstraintLayout) d_2.p(id, rootView);
            if (boxUsername == null) {
                break missingId;
            }

            id = R.id.btnNext;
            MaterialButton btnNext = (MaterialButton) d_2.p(id, rootView);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.containerUsername;
            FrameLayout containerUsername = (FrameLayout) d_2.p(id, rootView);
            if (containerUsername == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView scrollView = (NestedScrollView) d_2.p(id, rootView);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.progressEmail;
            ProgressBar progressEmail = (ProgressBar) d_2.p(id, rootView);
            if (progressEmail == null) {
                break missingId;
            }

            id = R.id.progressUsername;
            ProgressBar progressUsername = (ProgressBar) d_2.p(id, rootView);
            if (progressUsername == null) {
                break missingId;
            }

            id = R.id.tietEmail;
            TextInputEditText tietEmail = (TextInputEditText) d_2.p(id, rootView);
            if (tietEmail == null) {
                break missingId;
            }

            id = R.id.tietPassword;
            TextInputEditText tietPassword = (TextInputEditText) d_2.p(id, rootView);
            if (tietPassword == null) {
                break missingId;
            }

            id = R.id.tilEmail;
            TextInputLayout tilEmail = (TextInputLayout) d_2.p(id, rootView);
            if (tilEmail == null) {
                break missingId;
            }

            id = R.id.tilPassword;
            TextInputLayout tilPassword = (TextInputLayout) d_2.p(id, rootView);
            if (tilPassword == null) {
                break missingId;
            }

            id = R.id.tilUsername;
            TextInputLayout tilUsername = (TextInputLayout) d_2.p(id, rootView);
            if (tilUsername == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout only after every child is found, so a root of
            // another type throws ClassCastException here rather than the missing-view error.
            return new FragmentGettingStartedBinding((CoordinatorLayout) rootView, acacTvUsername, acivBgEmpty, actvBdayDayOfMonth, actvBdayMonth, actvBdayYear, actvBirthdayErrorPrompt, actvBirthdayLabel, actvEmailErrorPrompt, actvPasswordErrorPrompt, actvTermsAndCondition, actvUsernameTooltipErrorPrompt, appBarDivider, boxBirthdayContainer, boxUsername, btnNext, containerUsername, scrollView, progressEmail, progressUsername, tietEmail, tietPassword, tilEmail, tilPassword, tilUsername, toolbar);
        }
        // Reached only through a break. getResourceName turns the failing id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
