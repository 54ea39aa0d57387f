/*
 * Wraps the views of the forgot-password layout so callers reach them through typed fields instead
 * of repeated ID lookups. Callers either inflate the layout, which then calls bind, or pass an
 * already inflated root straight to bind. bind resolves the eight child views, casts each to its
 * declared type and hands them, with the root, to the constructor. The instance keeps no other
 * state, and getRoot returns the root it was built with.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import n2.a_2;

/**
 * Holds the views of fragment_forgot_password; every field is final and set once.
 */
public final class ForgotPasswordBinding implements a_2 {
    /**
     * Private, so it is reached only through getRoot, the method overridden from a_2, which
     * returns it typed as CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatTextView actvEmailErrorPrompt;

    @NonNull
    public final MaterialButton btnSend;

    /**
     * A ConstraintLayout Group: setting its visibility applies to every view it references, and
     * the same holds for grpSuccess below.
     */
    @NonNull
    public final Group grpInputEmail;

    @NonNull
    public final Group grpSuccess;

    @NonNull
    public final TextInputEditText tietEmail;

    @NonNull
    public final TextInputLayout tilEmail;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvEmailContact;

    /**
     * Takes views that bind has already resolved and performs no checks of its own, so a direct
     * caller must pass non-null views from this layout.
     */
    public ForgotPasswordBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView actvEmailErrorPrompt, @NonNull MaterialButton btnSend, @NonNull Group grpInputEmail, @NonNull Group grpSuccess, @NonNull TextInputEditText tietEmail, @NonNull TextInputLayout tilEmail, @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvEmailContact) {
        this.rootView = rootView;
        this.actvEmailErrorPrompt = actvEmailErrorPrompt;
        this.btnSend = btnSend;
        this.grpInputEmail = grpInputEmail;
        this.grpSuccess = grpSuccess;
        this.tietEmail = tietEmail;
        this.tilEmail = tilEmail;
        this.toolbar = toolbar;
        this.tvEmailContact = tvEmailContact;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, because with true LayoutInflater would return the
        // parent instead of the new root, and bind needs the root. The parent is still used to
        // build the root's layout params, and the addView below does the attaching.
        View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and parent must then be non-null; the root is
            // added as the parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static ForgotPasswordBinding bind(@NonNull View rootView) {
        // Assigned before each lookup, so after a break it still holds the ID of the view that was
        // not found.
        int id;
        // Each break leaves this labelled block, skipping the return and falling through to the
        // error lines; the block ends normally only through its return.
        missingId: {
            id = R.id.actvEmailErrorPrompt;
            // A null lookup result counts as missing. A view that has this ID but another class
            // instead makes the cast throw ClassCastException, not the missing-view error.
            AppCompatTextView actvEmailErrorPrompt = (AppCompatTextView) d_2.p(id, rootView);
            if (actvEmailErrorPrompt == null) {
                break missingId;
            }

            id = R.id.btnSend;
            MaterialButton btnSend = (MaterialButton) d_2.p(id, rootView);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.grpInputEmail;
            Group grpInputEmail = (Group) d_2.p(id, rootView);
            if (grpInputEmail == null) {
                break missingId;
            }

            id = R.id.grpSuccess;
            Group grpSuccess = (Group) d_2.p(id, rootView);
            if (grpSuccess == null) {
                break missingId;
            }

            id = R.id.tietEmail;
            TextInputEditText tietEmail = (TextInputEditText) d_2.p(id, rootView);
            if (tietEmail == null) {
                break missingId;
            }

            id = R.id.tilEmail;
            TextInputLayout tilEmail = (TextInputLayout) d_2.p(id, rootView);
            if (tilEmail == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_email_contact;
            AppCompatTextView tvEmailContact = (AppCompatTextView) d_2.p(id, rootView);
            if (tvEmailContact == null) {
                break missingId;
            }

            // rootView must itself be a CoordinatorLayout, or this cast throws ClassCastException
            // after every child lookup has succeeded.
            return new ForgotPasswordBinding((CoordinatorLayout) rootView, actvEmailErrorPrompt, btnSend, grpInputEmail, grpSuccess, tietEmail, tilEmail, toolbar, tvEmailContact);
        }
        // Turns the numeric ID into its full resource name; for example, a missing send button
        // gives a message ending in ":id/btnSend" after the package name.
        String missingId = rootView.getResources().getResourceName(id);
        // When several views are missing, only the first in lookup order is named: with btnSend
        // and toolbar both absent, the message names btnSend.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
