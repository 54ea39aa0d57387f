/*
 * Binds fragment_settings_change_password: three password inputs, each with its wrapping
 * TextInputLayout and its error text, plus the save button and the toolbar. bind finds the eleven
 * children in a fixed order and stops at the first null, throwing with that ID; inflate only
 * builds the tree and calls bind. The constructor then stores most views under two or three names,
 * all pointing at the same object, so screens that read different names share one set of views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import n2.a_2;

/**
 * Holds the views of fragment_settings_change_password; every field is final and set once.
 */
public final class ChangePasswordBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatTextView tvNewPasswordError;

    // The same view as tvNewPasswordError, under the name other callers read.
    @NonNull
    public final AppCompatTextView newPasswordError;

    @NonNull
    public final AppCompatTextView tvCurrentPasswordError;

    // The same view as tvCurrentPasswordError, under the name other callers read.
    @NonNull
    public final AppCompatTextView currentPasswordError;

    @NonNull
    public final AppCompatTextView tvConfirmPasswordError;

    // The same view as tvConfirmPasswordError, under the name other callers read.
    @NonNull
    public final AppCompatTextView retypePasswordError;

    @NonNull
    public final MaterialButton btnSaveButton;

    // The same view as btnSaveButton, under the name other callers read.
    @NonNull
    public final MaterialButton saveButton;

    @NonNull
    public final TextInputEditText tietCurrentPwd;

    // The same view as tietCurrentPwd, under the name other callers read.
    @NonNull
    public final TextInputEditText currentPasswordInput;

    // The same view as tietCurrentPwd, under the name other callers read.
    @NonNull
    public final TextInputEditText currentPasswordContainer;

    @NonNull
    public final TextInputEditText tietNewPwd;

    // The same view as tietNewPwd, under the name other callers read.
    @NonNull
    public final TextInputEditText newPasswordInput;

    // The same view as tietNewPwd, under the name other callers read.
    @NonNull
    public final TextInputEditText newPasswordContainer;

    @NonNull
    public final TextInputEditText tietRetypeNewPwd;

    // The same view as tietRetypeNewPwd, under the name other callers read.
    @NonNull
    public final TextInputEditText retypePasswordInput;

    // The same view as tietRetypeNewPwd, under the name other callers read.
    @NonNull
    public final TextInputEditText confirmPasswordContainer;

    /**
     * The TextInputLayout wrappers are held only in these three fields; the Container aliases
     * above are edit texts, not layouts, so code that needs the wrapper must read these.
     */
    @NonNull
    public final TextInputLayout currentPasswordLayout;

    @NonNull
    public final TextInputLayout newPasswordLayout;

    @NonNull
    public final TextInputLayout retypePasswordLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Nothing is checked here; bind is what guarantees every argument is non-null. Each alias line
     * copies a reference, so saveButton == btnSaveButton and newPasswordContainer == tietNewPwd
     * hold for every instance.
     */
    public ChangePasswordBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView tvNewPasswordError, @NonNull AppCompatTextView tvCurrentPasswordError, @NonNull AppCompatTextView tvConfirmPasswordError, @NonNull MaterialButton btnSaveButton, @NonNull TextInputEditText tietCurrentPwd, @NonNull TextInputEditText tietNewPwd, @NonNull TextInputEditText tietRetypeNewPwd, @NonNull TextInputLayout currentPasswordLayout, @NonNull TextInputLayout newPasswordLayout, @NonNull TextInputLayout retypePasswordLayout, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.tvNewPasswordError = tvNewPasswordError;
        this.newPasswordError = tvNewPasswordError;
        this.tvCurrentPasswordError = tvCurrentPasswordError;
        this.currentPasswordError = tvCurrentPasswordError;
        this.tvConfirmPasswordError = tvConfirmPasswordError;
        this.retypePasswordError = tvConfirmPasswordError;
        this.btnSaveButton = btnSaveButton;
        this.saveButton = btnSaveButton;
        this.tietCurrentPwd = tietCurrentPwd;
        this.currentPasswordInput = tietCurrentPwd;
        this.currentPasswordContainer = tietCurrentPwd;
        this.tietNewPwd = tietNewPwd;
        this.newPasswordInput = tietNewPwd;
        this.newPasswordContainer = tietNewPwd;
        this.tietRetypeNewPwd = tietRetypeNewPwd;
        this.retypePasswordInput = tietRetypeNewPwd;
        this.confirmPasswordContainer = tietRetypeNewPwd;
        this.currentPasswordLayout = currentPasswordLayout;
        this.newPasswordLayout = newPasswordLayout;
        this.retypePasswordLayout = retypePasswordLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the returned view the layout root that bind casts; the manual addView
        // is then the only attach step and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_settings_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static ChangePasswordBinding bind(@NonNull View rootView) {
        // id holds the ID of the lookup in progress; if the first five views are found but
        // tietNewPwd is absent, the block breaks with id set to R.id.tietNewPwd and the four later
        // lookups never run.
        int id;
        missingId: {
            id = R.id.actvNewPasswordError;
            AppCompatTextView tvNewPasswordError = (AppCompatTextView) d_2.p(id, rootView);
            if (tvNewPasswordError == null) {
                break missingId;
            }

            // The current-password error text lives under the ID actvOldPasswordError, so an
            // exception at this step names that ID, not tvCurrentPasswordError.
            id = R.id.actvOldPasswordError;
            AppCompatTextView tvCurrentPasswordError = (AppCompatTextView) d_2.p(id, rootView);
            if (tvCurrentPasswordError == null) {
                break missingId;
            }

            // The confirm-password error field is read from actvRetypePasswordError.
            id = R.id.actvRetypePasswordError;
            AppCompatTextView tvConfirmPasswordError = (AppCompatTextView) d_2.p(id, rootView);
            if (tvConfirmPasswordError == null) {
                break missingId;
            }

            id = R.id.btnSaveButton;
            MaterialButton btnSaveButton = (MaterialButton) d_2.p(id, rootView);
            if (btnSaveButton == null) {
                break missingId;
            }

            id = R.id.tietCurrentPwd;
            TextInputEditText tietCurrentPwd = (TextInputEditText) d_2.p(id, rootView);
            if (tietCurrentPwd == null) {
                break missingId;
            }

            id = R.id.tietNewPwd;
            TextInputEditText tietNewPwd = (TextInputEditText) d_2.p(id, rootView);
            if (tietNewPwd == null) {
                break missingId;
            }

            id = R.id.tietRetypeNewPwd;
            TextInputEditText tietRetypeNewPwd = (TextInputEditText) d_2.p(id, rootView);
            if (tietRetypeNewPwd == null) {
                break missingId;
            }

            // The wrappers use til IDs and are cast to TextInputLayout before the null check, so a
            // view of another class under one of these IDs throws ClassCastException rather than
            // the missing-view exception.
            id = R.id.tilCurrentPwd;
            TextInputLayout currentPasswordLayout = (TextInputLayout) d_2.p(id, rootView);
            if (currentPasswordLayout == null) {
                break missingId;
            }

            id = R.id.tilNewPwd;
            TextInputLayout newPasswordLayout = (TextInputLayout) d_2.p(id, rootView);
            if (newPasswordLayout == null) {
                break missingId;
            }

            id = R.id.tilRetypeNewPwd;
            TextInputLayout retypePasswordLayout = (TextInputLayout) d_2.p(id, rootView);
            if (retypePasswordLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order; several share a type, so
            // swapping two of the same type would still compile but store the wrong view under
            // each name.
            return new ChangePasswordBinding((CoordinatorLayout) rootView, tvNewPasswordError, tvCurrentPasswordError, tvConfirmPasswordError, btnSaveButton, tietCurrentPwd, tietNewPwd, tietRetypeNewPwd, currentPasswordLayout, newPasswordLayout, retypePasswordLayout, toolbar);
        }
        // getResourceName returns the package:type/entry form, so a missing wrapper yields a
        // message ending in, for example, id/tilNewPwd.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
