/*
 * Gives typed access to the thirteen child views of the get-started code verification layout, plus
 * its CoordinatorLayout root. Data flows one way: inflate builds the view tree, bind resolves each
 * required child by ID and casts it, and the constructor stores the results in final fields.
 * Callers then read the public fields directly, and getRoot returns the root. Nothing changes
 * after construction, so binding a new root means creating a new instance.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.mukeshsolanki.OtpView;
import n2.a_2;

/**
 * Holds the views of fragment_get_started_verify_code; every field is final and set once.
 */
public final class GetStartedVerifyCodeBinding implements a_2 {
    /**
     * Private, so it is reached only through getRoot, which returns it typed as CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatTextView actvHeaderInfo;

    @NonNull
    public final AppCompatTextView actvInstruction;

    @NonNull
    public final AppCompatTextView actvReachMaximumError;

    @NonNull
    public final AppCompatTextView actvTermsAndCondition;

    @NonNull
    public final AppCompatTextView actvVerificationFailedPrompt;

    /**
     * Typed as a plain View, so bind casts nothing here and accepts any widget that has this ID.
     */
    @NonNull
    public final View appBarDivider;

    @NonNull
    public final MaterialButton btnCreateAccount;

    /**
     * Declared as AppCompatButton, unlike btnCreateAccount. A MaterialButton with this ID would
     * still pass the cast in bind, since MaterialButton extends AppCompatButton.
     */
    @NonNull
    public final AppCompatButton btnSendANewCode;

    @NonNull
    public final ConstraintLayout containerReachMaximumError;

    @NonNull
    public final ConstraintLayout containerVerifyInput;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final OtpView otpViewVerificationInput;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Takes fourteen arguments in a fixed order that the return in bind follows. Swapping two
     * arguments of the same type, such as any two of the five AppCompatTextViews, still compiles
     * but wires the wrong views to the fields.
     */
    public GetStartedVerifyCodeBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView actvHeaderInfo, @NonNull AppCompatTextView actvInstruction, @NonNull AppCompatTextView actvReachMaximumError, @NonNull AppCompatTextView actvTermsAndCondition, @NonNull AppCompatTextView actvVerificationFailedPrompt, @NonNull View appBarDivider, @NonNull MaterialButton btnCreateAccount, @NonNull AppCompatButton btnSendANewCode, @NonNull ConstraintLayout containerReachMaximumError, @NonNull ConstraintLayout containerVerifyInput, @NonNull NestedScrollView nestedScrollView, @NonNull OtpView otpViewVerificationInput, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.actvHeaderInfo = actvHeaderInfo;
        this.actvInstruction = actvInstruction;
        this.actvReachMaximumError = actvReachMaximumError;
        this.actvTermsAndCondition = actvTermsAndCondition;
        this.actvVerificationFailedPrompt = actvVerificationFailedPrompt;
        this.appBarDivider = appBarDivider;
        this.btnCreateAccount = btnCreateAccount;
        this.btnSendANewCode = btnSendANewCode;
        this.containerReachMaximumError = containerReachMaximumError;
        this.containerVerifyInput = containerVerifyInput;
        this.nestedScrollView = nestedScrollView;
        this.otpViewVerificationInput = otpViewVerificationInput;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GetStartedVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GetStartedVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached on purpose: with true, inflate would return the parent instead of the
        // new root. The parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.fragment_get_started_verify_code, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true; the root is appended as its
            // last child.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static GetStartedVerifyCodeBinding bind(@NonNull View rootView) {
        // Set before every lookup, so after a break it names the view that stopped the chain.
        int id;
        // Every break below exits this block past the return and lands on the error lines.
        missingId: {
            id = R.id.actvHeaderInfo;
            // A null result stops the chain at once, so the views after it in this list are not
            // looked up at all.
            AppCompatTextView actvHeaderInfo = (AppCompatTextView) d_2.p(id, rootView);
            if (actvHeaderInfo == null) {
                break missingId;
            }

            id = R.id.actvInstruction;
            AppCompatTextView actvInstruction = (AppCompatTextView) d_2.p(id, rootView);
            if (actvInstruction == null) {
                break missingId;
            }

            id = R.id.actvReachMaximumError;
            AppCompatTextView actvReachMaximumError = (AppCompatTextView) d_2.p(id, rootView);
            if (actvReachMaximumError == null) {
                break missingId;
            }

            id = R.id.actvTermsAndCondition;
            AppCompatTextView actvTermsAndCondition = (AppCompatTextView) d_2.p(id, rootView);
            if (actvTermsAndCondition == null) {
                break missingId;
            }

            id = R.id.actvVerificationFailedPrompt;
            AppCompatTextView actvVerificationFailedPrompt = (AppCompatTextView) d_2.p(id, rootView);
            if (actvVerificationFailedPrompt == null) {
                break missingId;
            }

            id = R.id.appBarDivider;
            // No cast is needed, because the field is a plain View.
            View appBarDivider = d_2.p(id, rootView);
            if (appBarDivider == null) {
                break missingId;
            }

            id = R.id.btnCreateAccount;
            MaterialButton btnCreateAccount = (MaterialButton) d_2.p(id, rootView);
            if (btnCreateAccount == null) {
                break missingId;
            }

            id = R.id.btnSendANewCode;
            AppCompatButton btnSendANewCode = (AppCompatButton) d_2.p(id, rootView);
            if (btnSendANewCode == null) {
                break missingId;
            }

            id = R.id.containerReachMaximumError;
            ConstraintLayout containerReachMaximumError = (ConstraintLayout) d_2.p(id, rootView);
            if (containerReachMaximumError == null) {
                break missingId;
            }

            id = R.id.containerVerifyInput;
            ConstraintLayout containerVerifyInput = (ConstraintLayout) d_2.p(id, rootView);
            if (containerVerifyInput == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) d_2.p(id, rootView);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.otpViewVerificationInput;
            // Cast to OtpView; a different view class with this ID throws ClassCastException
            // rather than the missing-view error.
            OtpView otpViewVerificationInput = (OtpView) d_2.p(id, rootView);
            if (otpViewVerificationInput == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order, and the root must be a
            // CoordinatorLayout or this cast throws.
            return new GetStartedVerifyCodeBinding((CoordinatorLayout) rootView, actvHeaderInfo, actvInstruction, actvReachMaximumError, actvTermsAndCondition, actvVerificationFailedPrompt, appBarDivider, btnCreateAccount, btnSendANewCode, containerReachMaximumError, containerVerifyInput, nestedScrollView, otpViewVerificationInput, toolbar);
        }
        // For example, if the verify-input container is absent, the name ends in
        // ":id/containerVerifyInput".
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view in lookup order is reported, even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
