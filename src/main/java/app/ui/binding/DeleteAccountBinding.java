/*
 * Wraps the delete-account settings screen. inflate builds the layout and hands its root to bind.
 * bind fetches three child views by ID and builds the binding around the root cast to
 * CoordinatorLayout. bind can also be called on a tree inflated elsewhere, as long as that tree
 * holds all three IDs.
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
import n2.a_2;

/**
 * Holds the views of fragment_settings_delete_account; every field is final and set once.
 */
public final class DeleteAccountBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Bound from the ID actvDeleteAccountDescription, not from an ID named description.
     */
    @NonNull
    public final AppCompatTextView description;

    @NonNull
    public final MaterialButton btnDelete;

    @NonNull
    public final Toolbar toolbar;

    public DeleteAccountBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView description, @NonNull MaterialButton btnDelete, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.description = description;
        this.btnDelete = btnDelete;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that bind receives the inflated root rather than parent.
        View root = inflater.inflate(R.layout.fragment_settings_delete_account, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static DeleteAccountBinding bind(@NonNull View rootView) {
        int id;
        // A missing ID breaks out of this block with id naming it. For example, with btnDelete
        // absent, the toolbar lookup never runs and the message names btnDelete.
        missingId: {
            id = R.id.actvDeleteAccountDescription;
            AppCompatTextView description = (AppCompatTextView) d_2.p(id, rootView);
            if (description == null) {
                break missingId;
            }

            id = R.id.btnDelete;
            MaterialButton btnDelete = (MaterialButton) d_2.p(id, rootView);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // The cast runs after all three finds, so a root of another type throws
            // ClassCastException here.
            return new DeleteAccountBinding((CoordinatorLayout) rootView, description, btnDelete, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
