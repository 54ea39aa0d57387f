/*
 * Wraps a layout whose ScrollView root holds one image view and one button. Inflation and direct
 * binding both flow into bind, which fetches the two children by ID. bind throws and names the
 * first child it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import n2.a_2;

/**
 * Holds the views of dialog_fragment_new_interest_feature_popup; every field is final and set once.
 */
public final class ScrollImageBinding implements a_2 {
    @NonNull
    private final ScrollView rootView;

    /**
     * Taken from the view with ID btnClose, typed as an image view.
     */
    @NonNull
    public final AppCompatImageView image;

    /**
     * Taken from the view with ID btnOk.
     */
    @NonNull
    public final MaterialButton button;

    public ScrollImageBinding(@NonNull ScrollView rootView, @NonNull AppCompatImageView image, @NonNull MaterialButton button) {
        this.rootView = rootView;
        this.image = image;
        this.button = button;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ScrollImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the ScrollView itself. A given parent only
        // provides layout params until addView below.
        View root = inflater.inflate(R.layout.dialog_fragment_new_interest_feature_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static ScrollImageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnClose;
            AppCompatImageView image = (AppCompatImageView) d_2.p(id, rootView);
            if (image == null) {
                break missingId;
            }

            id = R.id.btnOk;
            MaterialButton button = (MaterialButton) d_2.p(id, rootView);
            if (button == null) {
                break missingId;
            }

            // Reached only when both lookups return non-null. The root must be a ScrollView or the
            // cast throws ClassCastException.
            return new ScrollImageBinding((ScrollView) rootView, image, button);
        }
        // Example: with btnClose present but btnOk absent, id holds R.id.btnOk here and the
        // message names that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
