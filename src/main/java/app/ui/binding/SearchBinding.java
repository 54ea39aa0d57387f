/*
 * Wraps a layout whose ConstraintLayout root holds cancel and delete buttons, a list, a
 * swipe-refresh container and a text input. Both inflate overloads end in bind, which fetches five
 * children in a fixed order and throws on the first one absent. Otherwise it builds the binding,
 * and the delete button is then reachable under two field names.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.textfield.TextInputEditText;
import n2.a_2;

/**
 * Holds the views of dialog_fragment_delete_account_confirmation; every field is final and set once.
 */
public final class SearchBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnCancel;

    @NonNull
    public final AppCompatButton btnDelete;

    // The same view as btnDelete, under the name other callers read.
    @NonNull
    public final AppCompatButton btnDeleteAccount;

    /**
     * Bound to the view with ID rvReasons.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextInputEditText tietInputText;

    /**
     * Takes six views but fills seven fields, because btnDelete is assigned to two of them.
     */
    public SearchBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnDelete, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextInputEditText tietInputText) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnDelete = btnDelete;
        // Both fields hold the same reference, so a listener or state set through either name
        // shows through the other.
        this.btnDeleteAccount = btnDelete;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.tietInputText = tietInputText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflated ConstraintLayout comes back instead of parent;
        // parent only lends layout params.
        View root = inflater.inflate(R.layout.dialog_fragment_delete_account_confirmation, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static SearchBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; after a break it is the ID the message reports.
        int id;
        missingId: {
            id = R.id.btnCancel;
            AppCompatButton btnCancel = (AppCompatButton) d_2.p(id, rootView);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnDelete;
            AppCompatButton btnDelete = (AppCompatButton) d_2.p(id, rootView);
            if (btnDelete == null) {
                break missingId;
            }

            // Example: if rvReasons is absent, the block exits with id set to it, and the
            // swipeRefresh and tietInputText lookups are skipped.
            id = R.id.rvReasons;
            RecyclerView recyclerView = (RecyclerView) d_2.p(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(id, rootView);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.tietInputText;
            TextInputEditText tietInputText = (TextInputEditText) d_2.p(id, rootView);
            if (tietInputText == null) {
                break missingId;
            }

            // The root cast happens last, so a root of any other type throws ClassCastException
            // even when all five children exist.
            return new SearchBinding((ConstraintLayout) rootView, btnCancel, btnDelete, recyclerView, swipeRefresh, tietInputText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
