/*
 * Binds the item_full_profile_wink_message_received layout: one required TextView under a
 * ConstraintLayout root, found by a single null-checked lookup.
 */
package au.com.calbevel.android.rsvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import n2.a_2;

/**
 * Holds the views of item_full_profile_wink_message_received: the message bubble.
 */
public final class ItemWinkReceivedBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView message;

    public ItemWinkReceivedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView message) {
        this.rootView = rootView;
        this.message = message;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWinkReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the layout root as inflate's result; attaching happens through
        // addView only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_full_profile_wink_message_received, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWinkReceivedBinding bind(@NonNull View rootView) {
        // With only one required view, no labeled block is needed; the failure branch reads the ID
        // directly.
        int id = R.id.actvMsgBody;
        TextView message = (TextView) d_2.p(id, rootView);
        if (message == null) {
            // The message carries the full resource name of actvMsgBody, of the form
            // package:id/actvMsgBody.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a ConstraintLayout, or this cast throws ClassCastException after the
        // message view was found.
        return new ItemWinkReceivedBinding((ConstraintLayout) rootView, message);
    }
}
