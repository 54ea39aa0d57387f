/*
 * Binds the wink-action layout. inflate builds R.layout.fragment_select_wink_action, and bind
 * finds the send button, the options list and the toolbar. A missing view fails with a
 * NullPointerException naming the first absent ID. btnSend and btnAction hold one view under two
 * names, so a change made through either field shows through the other.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import n2.a_2;

/**
 * Holds the views of fragment_select_wink_action; every field is final and set once.
 */
public final class WinkOptionsBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialButton btnSend;

    @NonNull
    public final RecyclerView rvWinkOptions;

    @NonNull
    public final Toolbar toolbar;

    // The same view as btnSend, under the name the wink render step reads.
    @NonNull
    public final MaterialButton btnAction;

    public WinkOptionsBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnSend, @NonNull RecyclerView rvWinkOptions, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.btnSend = btnSend;
        this.rvWinkOptions = rvWinkOptions;
        this.toolbar = toolbar;
        // Set from the same argument as btnSend; there is no separate lookup for btnAction.
        this.btnAction = btnSend;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WinkOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WinkOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the inflated root for bind. Attaching, when
        // asked for, is done by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_select_wink_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static WinkOptionsBinding bind(@NonNull View rootView) {
        int id;
        // Each failed check breaks out of this block to the exception below, skipping the return.
        // id is updated before each lookup, so it names the view that was not found.
        missingId: {
            id = R.id.btnSend;
            MaterialButton btnSend = (MaterialButton) d_2.p(id, rootView);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.rvWinkOptions;
            RecyclerView rvWinkOptions = (RecyclerView) d_2.p(id, rootView);
            if (rvWinkOptions == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout, which throws ClassCastException for any other
            // root type.
            return new WinkOptionsBinding((CoordinatorLayout) rootView, btnSend, rvWinkOptions, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
