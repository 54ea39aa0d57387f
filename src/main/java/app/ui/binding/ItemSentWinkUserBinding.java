/*
 * Binds the six child views of the item_sent_wink_user layout, a primary photo and five text
 * labels, to fields under a CardView root. inflate builds the view tree and passes its root to
 * bind. bind looks the children up by ID in declaration order and throws on the first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import n2.a_2;

/**
 * Holds the views of item_sent_wink_user; every field is final and set once.
 */
public final class ItemSentWinkUserBinding implements a_2 {
    /**
     * Public here, so the CardView can be read directly as well as through getRoot; both give the
     * same object.
     */
    @NonNull
    public final CardView rootView;

    @NonNull
    public final AppCompatImageView acivPrimaryPhoto;

    @NonNull
    public final AppCompatTextView actvAgeLocation;

    @NonNull
    public final AppCompatTextView actvExpiryLabel;

    @NonNull
    public final AppCompatTextView actvName;

    @NonNull
    public final AppCompatTextView actvTakingABreakIndicator;

    @NonNull
    public final AppCompatTextView actvWinkLabel;

    public ItemSentWinkUserBinding(@NonNull CardView rootView, @NonNull AppCompatImageView acivPrimaryPhoto, @NonNull AppCompatTextView actvAgeLocation, @NonNull AppCompatTextView actvExpiryLabel, @NonNull AppCompatTextView actvName, @NonNull AppCompatTextView actvTakingABreakIndicator, @NonNull AppCompatTextView actvWinkLabel) {
        this.rootView = rootView;
        this.acivPrimaryPhoto = acivPrimaryPhoto;
        this.actvAgeLocation = actvAgeLocation;
        this.actvExpiryLabel = actvExpiryLabel;
        this.actvName = actvName;
        this.actvTakingABreakIndicator = actvTakingABreakIndicator;
        this.actvWinkLabel = actvWinkLabel;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSentWinkUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent with attachToParent false, so the row is built detached, with no
        // layout params from a parent, for the caller to add itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSentWinkUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the item root that bind expects. Attaching
        // is done by hand below, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.item_sent_wink_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static ItemSentWinkUserBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets every failed lookup share one exit: break skips the return and
        // falls through to the error path after the block.
        missingId: {
            id = R.id.acivPrimaryPhoto;
            AppCompatImageView acivPrimaryPhoto = (AppCompatImageView) d_2.p(id, rootView);
            if (acivPrimaryPhoto == null) {
                break missingId;
            }

            id = R.id.actvAgeLocation;
            AppCompatTextView actvAgeLocation = (AppCompatTextView) d_2.p(id, rootView);
            if (actvAgeLocation == null) {
                break missingId;
            }

            id = R.id.actvExpiryLabel;
            AppCompatTextView actvExpiryLabel = (AppCompatTextView) d_2.p(id, rootView);
            if (actvExpiryLabel == null) {
                break missingId;
            }

            id = R.id.actvName;
            AppCompatTextView actvName = (AppCompatTextView) d_2.p(id, rootView);
            if (actvName == null) {
                break missingId;
            }

            id = R.id.actvTakingABreakIndicator;
            AppCompatTextView actvTakingABreakIndicator = (AppCompatTextView) d_2.p(id, rootView);
            if (actvTakingABreakIndicator == null) {
                break missingId;
            }

            id = R.id.actvWinkLabel;
            AppCompatTextView actvWinkLabel = (AppCompatTextView) d_2.p(id, rootView);
            if (actvWinkLabel == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; rootView must itself be a CardView or
            // the cast throws ClassCastException.
            return new ItemSentWinkUserBinding((CardView) rootView, acivPrimaryPhoto, actvAgeLocation, actvExpiryLabel, actvName, actvTakingABreakIndicator, actvWinkLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
