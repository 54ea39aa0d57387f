/*
 * Binds the item_full_profile_wink_message_sent layout: a message TextView and an avatar ImageView
 * under a ConstraintLayout root. inflate builds the tree and calls bind. bind checks both IDs in
 * order through d_2.p and returns the binding only when both are present.
 */
package au.com.calbevel.android.rsvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import n2.a_2;

/**
 * Holds the views of item_full_profile_wink_message_sent: the message bubble and the sender's
 * avatar.
 */
public final class ItemWinkSentBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView message;

    @NonNull
    public final ImageView avatar;

    /**
     * message and avatar are different types, so swapping them does not compile; only the root
     * cast can fail at run time.
     */
    public ItemWinkSentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView message, @NonNull ImageView avatar) {
        this.rootView = rootView;
        this.message = message;
        this.avatar = avatar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWinkSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root; addView then attaches it only if asked,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_full_profile_wink_message_sent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static ItemWinkSentBinding bind(@NonNull View rootView) {
        // After a break, id is the ID whose lookup returned null.
        int id;
        missingId: {
            // actvMsgBody is the same ID the received-message layout uses for its text, so both
            // layouts expose the text under one ID.
            id = R.id.actvMsgBody;
            TextView message = (TextView) d_2.p(id, rootView);
            if (message == null) {
                break missingId;
            }

            // civMyThumbnailPhoto maps to avatar. If both views are missing, the exception names
            // actvMsgBody, because it is checked first.
            id = R.id.civMyThumbnailPhoto;
            ImageView avatar = (ImageView) d_2.p(id, rootView);
            if (avatar == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here.
            return new ItemWinkSentBinding((ConstraintLayout) rootView, message, avatar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
