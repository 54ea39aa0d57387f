/*
 * Binds one profile field row: a LinearLayoutCompat root with a field icon, a tick icon and a
 * value text. bind checks the three IDs in order through d_2.p. It builds the binding only when
 * all three are present, and otherwise throws NullPointerException naming the first missing ID.
 */
package au.com.calbevel.android.rsvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import n2.a_2;

/**
 * Holds the views of one profile field row (icon, value text, match tick); extra is the row itself.
 */
public final class LayoutProfileFieldBinding implements a_2 {
    @NonNull
    public final LinearLayoutCompat extra;

    @NonNull
    public final AppCompatImageView acivProfileFieldIcon;

    /**
     * Holds the tick icon found under acivTickIcon, despite the field name.
     */
    @NonNull
    public final AppCompatImageView content;

    /**
     * Holds the value text found under actvPropertyFieldValue.
     */
    @NonNull
    public final AppCompatTextView text;

    /**
     * acivProfileFieldIcon and content share a type, so swapping those two arguments compiles and
     * silently wires the field icon and the tick to each other's fields.
     */
    public LayoutProfileFieldBinding(@NonNull LinearLayoutCompat extra, @NonNull AppCompatImageView acivProfileFieldIcon, @NonNull AppCompatImageView content, @NonNull AppCompatTextView text) {
        this.extra = extra;
        this.acivProfileFieldIcon = acivProfileFieldIcon;
        this.content = content;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return extra;
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static LayoutProfileFieldBinding bind(@NonNull View rootView) {
        // After a break, id holds the ID whose lookup returned null.
        int id;
        missingId: {
            id = R.id.acivProfileFieldIcon;
            AppCompatImageView icon = (AppCompatImageView) d_2.p(id, rootView);
            if (icon == null) {
                break missingId;
            }

            // Example: if both the tick and the value are missing, the break happens here, and the
            // message names acivTickIcon, because actvPropertyFieldValue is never checked.
            id = R.id.acivTickIcon;
            AppCompatImageView tick = (AppCompatImageView) d_2.p(id, rootView);
            if (tick == null) {
                break missingId;
            }

            id = R.id.actvPropertyFieldValue;
            AppCompatTextView value = (AppCompatTextView) d_2.p(id, rootView);
            if (value == null) {
                break missingId;
            }

            // Arguments go in the order icon, tick, value, matching the constructor. The root must
            // be a LinearLayoutCompat, or the cast throws ClassCastException.
            return new LayoutProfileFieldBinding((LinearLayoutCompat) rootView, icon, tick, value);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
