/*
 * Binds the common-interests label row: a LinearLayoutCompat root and its AppCompatTextView label.
 * bind null-checks the label's ID through d_2.p under the given root, which must itself be a
 * LinearLayoutCompat. LayoutFullProfileInterestsBinding calls bind on the child it finds under
 * layoutCommonInterests.
 */
package au.com.calbevel.android.rsvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import n2.a_2;

/**
 * Holds the common-interests label row: its container and the label text.
 */
public final class LayoutCommonInterestsLabelBinding implements a_2 {
    /**
     * The root of this row, returned by getRoot.
     */
    @NonNull
    public final LinearLayoutCompat llcCommonInterests;

    @NonNull
    public final AppCompatTextView actvCommonInterests;

    public LayoutCommonInterestsLabelBinding(@NonNull LinearLayoutCompat llcCommonInterests, @NonNull AppCompatTextView actvCommonInterests) {
        this.llcCommonInterests = llcCommonInterests;
        this.actvCommonInterests = actvCommonInterests;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return llcCommonInterests;
    }

    /**
     * Only entry point; the caller passes an already inflated row, and the label is looked up
     * under that row, not under any larger tree.
     */
    @NonNull
    public static LayoutCommonInterestsLabelBinding bind(@NonNull View rootView) {
        // The label's ID is actvCommonInterestsLabel, while the field is named
        // actvCommonInterests.
        int id = R.id.actvCommonInterestsLabel;
        AppCompatTextView label = (AppCompatTextView) d_2.p(id, rootView);
        if (label == null) {
            // The message ends in the full resource name of actvCommonInterestsLabel, so a failure
            // inside the interests block names this inner ID, not layoutCommonInterests.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The row root must be a LinearLayoutCompat, or this cast throws ClassCastException.
        return new LayoutCommonInterestsLabelBinding((LinearLayoutCompat) rootView, label);
    }
}
