/*
 * Binds the title, info text and round icon of the item_rsvp_premium_feature layout to fields
 * under a ConstraintLayout root. inflate creates the view tree and hands its root to bind. bind
 * resolves each child by ID in a fixed order and builds the binding only when all three are
 * present; otherwise it throws.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import de.hdodenhof.circleimageview.CircleImageView;
import n2.a_2;

/**
 * Holds the views of item_rsvp_premium_feature; every field is final and set once.
 */
public final class ItemRsvpPremiumFeatureBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView actvPremiumFeatureInfo;

    @NonNull
    public final AppCompatTextView actvPremiumFeatureTitle;

    @NonNull
    public final CircleImageView civFeatureIcon;

    public ItemRsvpPremiumFeatureBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView actvPremiumFeatureInfo, @NonNull AppCompatTextView actvPremiumFeatureTitle, @NonNull CircleImageView civFeatureIcon) {
        this.rootView = rootView;
        this.actvPremiumFeatureInfo = actvPremiumFeatureInfo;
        this.actvPremiumFeatureTitle = actvPremiumFeatureTitle;
        this.civFeatureIcon = civFeatureIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRsvpPremiumFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRsvpPremiumFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, while a
        // given parent still supplies layout params. With attachToParent true the parent must be
        // non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.item_rsvp_premium_feature, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static ItemRsvpPremiumFeatureBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.actvPremiumFeatureInfo;
            // The cast assumes this ID holds an AppCompatTextView; a view of another type throws
            // ClassCastException here instead of reaching the null check.
            AppCompatTextView actvPremiumFeatureInfo = (AppCompatTextView) d_2.p(id, rootView);
            if (actvPremiumFeatureInfo == null) {
                break missingId;
            }

            id = R.id.actvPremiumFeatureTitle;
            AppCompatTextView actvPremiumFeatureTitle = (AppCompatTextView) d_2.p(id, rootView);
            if (actvPremiumFeatureTitle == null) {
                break missingId;
            }

            id = R.id.civFeatureIcon;
            CircleImageView civFeatureIcon = (CircleImageView) d_2.p(id, rootView);
            if (civFeatureIcon == null) {
                break missingId;
            }

            return new ItemRsvpPremiumFeatureBinding((ConstraintLayout) rootView, actvPremiumFeatureInfo, actvPremiumFeatureTitle, civFeatureIcon);
        }
        // id still holds the last ID tried, because each step sets it before the lookup; a missing
        // title gives a message ending in id/actvPremiumFeatureTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
