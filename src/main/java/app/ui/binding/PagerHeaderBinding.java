/*
 * Turns the photo-viewer dialog layout into an object whose fields point at its root and three
 * child views. Both inflate overloads lead into bind, which can also take a root inflated
 * elsewhere. bind builds the instance only when every child is present; otherwise it throws,
 * naming the first absent ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import n2.a_2;

/**
 * Holds the views of dialog_fragment_chat_with_user_view_photos; every field is final and set once.
 */
public final class PagerHeaderBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView label;

    @NonNull
    public final AppCompatImageView btnClose;

    @NonNull
    public final ViewPager2 pager;

    public PagerHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView label, @NonNull AppCompatImageView btnClose, @NonNull ViewPager2 pager) {
        this.rootView = rootView;
        this.label = label;
        this.btnClose = btnClose;
        this.pager = pager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PagerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and false stops the inflater from
        // attaching, so the view is added at most once, just below.
        View root = inflater.inflate(R.layout.dialog_fragment_chat_with_user_view_photos, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static PagerHeaderBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so after a break it still holds the ID whose lookup
        // came back null.
        missingId: {
            id = R.id.actvImageIndexIndicator;
            AppCompatTextView label = (AppCompatTextView) d_2.p(id, rootView);
            if (label == null) {
                break missingId;
            }

            id = R.id.btnClose;
            AppCompatImageView btnClose = (AppCompatImageView) d_2.p(id, rootView);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.viewPager2;
            ViewPager2 pager = (ViewPager2) d_2.p(id, rootView);
            if (pager == null) {
                break missingId;
            }

            // Built only after all three children are found; the cast throws ClassCastException if
            // rootView is not a ConstraintLayout.
            return new PagerHeaderBinding((ConstraintLayout) rootView, label, btnClose, pager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the name from getResourceName, in package:type/entry form, such as
        // one ending in id/btnClose.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
