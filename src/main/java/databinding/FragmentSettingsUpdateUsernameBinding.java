/*
 * Wraps the view tree of R.layout.fragment_settings_update_username. bind checks seven child views
 * by ID, and the constructor stores them plus five alias fields that share objects with them, so
 * btnSaveButton, saveButton and btnSave are one button. Writing through any alias changes the
 * single underlying view. A missing ID ends in a NullPointerException naming it; getRoot returns
 * the top CoordinatorLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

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
 * Holds the views of fragment_settings_update_username; every field is final and set once.
 */
public final class FragmentSettingsUpdateUsernameBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Filled from ID btnSaveButton. saveButton and btnSave refer to the same object.
     */
    @NonNull
    public final MaterialButton btnSaveButton;

    // The same view as btnSaveButton, under the name other callers read.
    @NonNull
    public final MaterialButton saveButton;

    /**
     * Filled from ID etFocusCatcher and typed as a plain EditText, so a layout element that is not
     * an EditText fails the cast in bind.
     */
    @NonNull
    public final EditText container;

    /**
     * Filled from ID tietInputText and also exposed as tietInputText.
     */
    @NonNull
    public final TextInputEditText usernameInput;

    /**
     * Filled from ID tilInputText.
     */
    @NonNull
    public final TextInputLayout usernameLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Filled from ID tvErrorUsername and also exposed as tvPrompt.
     */
    @NonNull
    public final AppCompatTextView tvErrorUsername;

    /**
     * Filled from the snake_case ID tv_header_message and also exposed as tvDescription.
     */
    @NonNull
    public final AppCompatTextView tvHeaderMessage;

    // The same views as usernameInput, tvErrorUsername, tvHeaderMessage and btnSaveButton, under
    // the names the settings render step reads.
    @NonNull
    public final TextInputEditText tietInputText;

    @NonNull
    public final AppCompatTextView tvPrompt;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final MaterialButton btnSave;

    /**
     * Takes eight arguments but fills twelve fields. The last four assignments reuse arguments
     * rather than new views, so they must stay after the parameters they copy are known.
     * Same-typed parameters, such as the two AppCompatTextViews, compile in either order, so keep
     * them in step with the call in bind.
     */
    public FragmentSettingsUpdateUsernameBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnSaveButton, @NonNull EditText container, @NonNull TextInputEditText usernameInput, @NonNull TextInputLayout usernameLayout, @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvErrorUsername, @NonNull AppCompatTextView tvHeaderMessage) {
        this.rootView = rootView;
        this.btnSaveButton = btnSaveButton;
        this.saveButton = btnSaveButton;
        this.container = container;
        this.usernameInput = usernameInput;
        this.usernameLayout = usernameLayout;
        this.toolbar = toolbar;
        this.tvErrorUsername = tvErrorUsername;
        this.tvHeaderMessage = tvHeaderMessage;
        this.tietInputText = usernameInput;
        this.tvPrompt = tvErrorUsername;
        this.tvDescription = tvHeaderMessage;
        this.btnSave = btnSaveButton;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsUpdateUsernameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsUpdateUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root reaches bind. With attachToParent true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.fragment_settings_update_username, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static FragmentSettingsUpdateUsernameBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup, so after a break it still names the view that was
        // missing.
        int id;
        missingId: {
            // Lookups run from btnSaveButton to tv_header_message; if several IDs are absent, only
            // the first in that order is reported.
            id = R.id.btnSaveButton;
            MaterialButton btnSaveButton = (MaterialButton) d_2.p(id, rootView);
            if (btnSaveButton == null) {
                break missingId;
            }

            id = R.id.etFocusCatcher;
            EditText container = (EditText) d_2.p(id, rootView);
            if (container == null) {
                break missingId;
            }

            id = R.id.tietInputText;
            TextInputEditText usernameInput = (TextInputEditText) d_2.p(id, rootView);
            if (usernameInput == null) {
                break missingId;
            }

            id = R.id.tilInputText;
            TextInputLayout usernameLayout = (TextInputLayout) d_2.p(id, rootView);
            if (usernameLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvErrorUsername;
            AppCompatTextView tvErrorUsername = (AppCompatTextView) d_2.p(id, rootView);
            if (tvErrorUsername == null) {
                break missingId;
            }

            id = R.id.tv_header_message;
            AppCompatTextView tvHeaderMessage = (AppCompatTextView) d_2.p(id, rootView);
            if (tvHeaderMessage == null) {
                break missingId;
            }

            // The root cast to CoordinatorLayout happens only after all seven children are found.
            return new FragmentSettingsUpdateUsernameBinding((CoordinatorLayout) rootView, btnSaveButton, container, usernameInput, usernameLayout, toolbar, tvErrorUsername, tvHeaderMessage);
        }
        // The resource name fills the message, for example ending in ":id/etFocusCatcher" if that
        // view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
