/*
 * Wraps the view tree of R.layout.fragment_settings_update_email_address. bind checks five child
 * views by ID and the constructor stores them, also filling three extra fields that point at the
 * same objects as others. A change through one alias, such as setting text on tvError, is a change
 * to the view behind its twin. A missing ID ends in a NullPointerException naming it.
 */
package databinding;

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
 * Holds the views of fragment_settings_update_email_address; every field is final and set once.
 */
public final class FragmentSettingsUpdateEmailAddressBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Filled from ID btnSaveButton and also stored in updateButton.
     */
    @NonNull
    public final MaterialButton btnSaveButton;

    // The same view as btnSaveButton, under the name other callers read.
    @NonNull
    public final MaterialButton updateButton;

    /**
     * Filled from ID tietInputText. emailInputContainer refers to the same edit text, not to a
     * container around it.
     */
    @NonNull
    public final TextInputEditText tietInputText;

    // The same view as tietInputText, under the name other callers read.
    @NonNull
    public final TextInputEditText emailInputContainer;

    /**
     * Filled from ID tilInputText, the TextInputLayout around the edit text.
     */
    @NonNull
    public final TextInputLayout emailInputLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Filled from ID tvErrorEmail.
     */
    @NonNull
    public final AppCompatTextView errorMessage;

    // The same view as errorMessage, under the name the settings render step reads.
    @NonNull
    public final AppCompatTextView tvError;

    /**
     * Takes five views but fills eight fields. updateButton, emailInputContainer and tvError copy
     * btnSaveButton, tietInputText and errorMessage, so each pair is one view under two names.
     */
    public FragmentSettingsUpdateEmailAddressBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnSaveButton, @NonNull TextInputEditText tietInputText, @NonNull TextInputLayout emailInputLayout, @NonNull Toolbar toolbar, @NonNull AppCompatTextView errorMessage) {
        this.rootView = rootView;
        this.btnSaveButton = btnSaveButton;
        this.updateButton = btnSaveButton;
        this.tietInputText = tietInputText;
        this.emailInputContainer = tietInputText;
        this.emailInputLayout = emailInputLayout;
        this.toolbar = toolbar;
        this.errorMessage = errorMessage;
        this.tvError = errorMessage;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsUpdateEmailAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsUpdateEmailAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root reaches bind. With attachToParent true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.fragment_settings_update_email_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static FragmentSettingsUpdateEmailAddressBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup, so after a break it still names the missing view.
        int id;
        missingId: {
            // Lookups run from btnSaveButton to tvErrorEmail; only the first absent ID in that
            // order is reported.
            id = R.id.btnSaveButton;
            MaterialButton btnSaveButton = (MaterialButton) d_2.p(id, rootView);
            if (btnSaveButton == null) {
                break missingId;
            }

            id = R.id.tietInputText;
            TextInputEditText tietInputText = (TextInputEditText) d_2.p(id, rootView);
            if (tietInputText == null) {
                break missingId;
            }

            id = R.id.tilInputText;
            TextInputLayout emailInputLayout = (TextInputLayout) d_2.p(id, rootView);
            if (emailInputLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvErrorEmail;
            AppCompatTextView errorMessage = (AppCompatTextView) d_2.p(id, rootView);
            if (errorMessage == null) {
                break missingId;
            }

            // The root cast to CoordinatorLayout runs only after all five children are found.
            return new FragmentSettingsUpdateEmailAddressBinding((CoordinatorLayout) rootView, btnSaveButton, tietInputText, emailInputLayout, toolbar, errorMessage);
        }
        // The message uses the full resource name, for example ending in ":id/tvErrorEmail" if
        // that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
