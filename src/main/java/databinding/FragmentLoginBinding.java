/*
 * Wraps the inflated fragment_login layout with final fields for its child views, two of which are
 * also stored under a second field name. inflate, with or without a parent, inflates the layout
 * and passes its root to bind. bind fetches nine views by ID through d_2.p in a fixed order and
 * stops at the first null result with a NullPointerException naming that ID. When all nine are
 * found, they and the root cast to ConstraintLayout go to the constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import n2.a_2;

/**
 * Holds the views of fragment_login; every field is final and set once.
 */
public final class FragmentLoginBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView actvAuthErrorPrompt;

    @NonNull
    public final AppCompatTextView actvForgotYourPassword;

    /**
     * Filled from R.id.actvTitle, so a missing-view error for this field names actvTitle.
     */
    @NonNull
    public final AppCompatTextView tvFindAKeeper;

    // The same view as tvFindAKeeper, under the name other callers read.
    @NonNull
    public final AppCompatTextView headerView;

    @NonNull
    public final FrameLayout boxPassword;

    @NonNull
    public final FrameLayout boxUsername;

    @NonNull
    public final AppCompatButton btnJoinFree;

    // The same view as btnJoinFree, under the name other callers read.
    @NonNull
    public final AppCompatButton footerView;

    @NonNull
    public final MaterialButton btnLogin;

    @NonNull
    public final TextInputEditText tietPassword;

    @NonNull
    public final TextInputEditText tietUsername;

    /**
     * Takes nine views but sets eleven public fields, because headerView and footerView reuse the
     * tvFindAKeeper and btnJoinFree arguments. No argument is null-checked here.
     */
    public FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView actvAuthErrorPrompt, @NonNull AppCompatTextView actvForgotYourPassword, @NonNull AppCompatTextView tvFindAKeeper, @NonNull FrameLayout boxPassword, @NonNull FrameLayout boxUsername, @NonNull AppCompatButton btnJoinFree, @NonNull MaterialButton btnLogin, @NonNull TextInputEditText tietPassword, @NonNull TextInputEditText tietUsername) {
        this.rootView = rootView;
        this.actvAuthErrorPrompt = actvAuthErrorPrompt;
        this.actvForgotYourPassword = actvForgotYourPassword;
        this.tvFindAKeeper = tvFindAKeeper;
        // headerView and tvFindAKeeper are one object, so text or listeners set through either
        // apply to both.
        this.headerView = tvFindAKeeper;
        this.boxPassword = boxPassword;
        this.boxUsername = boxUsername;
        this.btnJoinFree = btnJoinFree;
        // Likewise, footerView and btnJoinFree are one button.
        this.footerView = btnJoinFree;
        this.btnLogin = btnLogin;
        this.tietPassword = tietPassword;
        this.tietUsername = tietUsername;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout params are not applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout's own root comes back. parent must be non-null if
        // attachToParent is true, or addView below throws.
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static FragmentLoginBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves id on the failing lookup and jumps past the return to the error code.
        missingId: {
            id = R.id.actvAuthErrorPrompt;
            AppCompatTextView actvAuthErrorPrompt = (AppCompatTextView) d_2.p(id, rootView);
            if (actvAuthErrorPrompt == null) {
                break missingId;
            }

            id = R.id.actvForgotYourPassword;
            AppCompatTextView actvForgotYourPassword = (AppCompatTextView) d_2.p(id, rootView);
            if (actvForgotYourPassword == null) {
                break missingId;
            }

            id = R.id.actvTitle;
            AppCompatTextView tvFindAKeeper = (AppCompatTextView) d_2.p(id, rootView);
            if (tvFindAKeeper == null) {
                break missingId;
            }

            id = R.id.boxPassword;
            FrameLayout boxPassword = (FrameLayout) d_2.p(id, rootView);
            if (boxPassword == null) {
                break missingId;
            }

            id = R.id.boxUsername;
            FrameLayout boxUsername = (FrameLayout) d_2.p(id, rootView);
            if (boxUsername == null) {
                break missingId;
            }

            id = R.id.btnJoinFree;
            AppCompatButton btnJoinFree = (AppCompatButton) d_2.p(id, rootView);
            if (btnJoinFree == null) {
                break missingId;
            }

            id = R.id.btnLogin;
            MaterialButton btnLogin = (MaterialButton) d_2.p(id, rootView);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.tietPassword;
            TextInputEditText tietPassword = (TextInputEditText) d_2.p(id, rootView);
            if (tietPassword == null) {
                break missingId;
            }

            id = R.id.tietUsername;
            TextInputEditText tietUsername = (TextInputEditText) d_2.p(id, rootView);
            if (tietUsername == null) {
                break missingId;
            }

            // The root cast to ConstraintLayout happens only once all nine children are found, and
            // a root of another type throws ClassCastException here.
            return new FragmentLoginBinding((ConstraintLayout) rootView, actvAuthErrorPrompt, actvForgotYourPassword, tvFindAKeeper, boxPassword, boxUsername, btnJoinFree, btnLogin, tietPassword, tietUsername);
        }
        // Reached only through a break. The message carries the full resource name of the first
        // missing ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
