/*
 * Binds the premium wink dialog's header, three buttons and close image to typed fields. The
 * inflate overloads inflate the layout and pass its root to bind. bind checks five children in a
 * fixed order and either builds the binding or throws, naming the first missing ID.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import de.hdodenhof.circleimageview.CircleImageView;
import n2.a_2;

/**
 * Holds the views of dialog_fragment_rsvp_premium_wink; every field is final and set once.
 */
public final class RsvpPremiumWinkBinding implements a_2 {
    /**
     * Private, unlike the other fields, so callers reach the root only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound from the ID actvHeaderInfo, not from an ID named after the field.
     */
    @NonNull
    public final AppCompatTextView headerTitle;

    @NonNull
    public final MaterialButton btnGetRsvpPremium;

    @NonNull
    public final MaterialButton btnNotInterested;

    @NonNull
    public final MaterialButton btnWinkBack;

    @NonNull
    public final CircleImageView civBtnClose;

    public RsvpPremiumWinkBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView headerTitle, @NonNull MaterialButton btnGetRsvpPremium, @NonNull MaterialButton btnNotInterested, @NonNull MaterialButton btnWinkBack, @NonNull CircleImageView civBtnClose) {
        this.rootView = rootView;
        this.headerTitle = headerTitle;
        this.btnGetRsvpPremium = btnGetRsvpPremium;
        this.btnNotInterested = btnNotInterested;
        this.btnWinkBack = btnWinkBack;
        this.civBtnClose = civBtnClose;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RsvpPremiumWinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RsvpPremiumWinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the inflated ConstraintLayout is returned rather than the
        // parent; attaching happens below only when asked.
        View root = inflater.inflate(R.layout.dialog_fragment_rsvp_premium_wink, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attaching, so a missing child throws with the view already inside parent.
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static RsvpPremiumWinkBinding bind(@NonNull View rootView) {
        // Keeps the ID being looked up, so after a break the message names it. Example: a missing
        // btnWinkBack is reported as btnWinkBack, because the three lookups before it passed.
        int id;
        missingId: {
            id = R.id.actvHeaderInfo;
            AppCompatTextView headerTitle = (AppCompatTextView) d_2.p(id, rootView);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.btnGetRsvpPremium;
            MaterialButton btnGetRsvpPremium = (MaterialButton) d_2.p(id, rootView);
            if (btnGetRsvpPremium == null) {
                break missingId;
            }

            id = R.id.btnNotInterested;
            MaterialButton btnNotInterested = (MaterialButton) d_2.p(id, rootView);
            if (btnNotInterested == null) {
                break missingId;
            }

            id = R.id.btnWinkBack;
            MaterialButton btnWinkBack = (MaterialButton) d_2.p(id, rootView);
            if (btnWinkBack == null) {
                break missingId;
            }

            id = R.id.civBtnClose;
            CircleImageView civBtnClose = (CircleImageView) d_2.p(id, rootView);
            if (civBtnClose == null) {
                break missingId;
            }

            // Reached only when all five lookups return non-null; a root that is not a
            // ConstraintLayout fails here with ClassCastException.
            return new RsvpPremiumWinkBinding((ConstraintLayout) rootView, headerTitle, btnGetRsvpPremium, btnNotInterested, btnWinkBack, civBtnClose);
        }
        // Resolves the numeric ID to its full resource name for the message; an ID with no
        // resource throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
