/*
 * Binds a dialog layout whose ClipRectangleGroupView root holds two buttons, a container, a
 * progress bar and a rating bar. Callers either inflate the layout, optionally attaching it to a
 * parent, or hand an existing root to bind. Both paths end in the same five ordered lookups and
 * one constructor call, and getRoot then returns the root that was passed in.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.LinearLayoutCompat;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView;
import com.bumptech.glide.d_2;
import n2.a_2;

/**
 * Holds the views of dialog_fragment_internal_review_system; every field is final and set once.
 */
public final class RatingBinding implements a_2 {
    @NonNull
    private final ClipRectangleGroupView rootView;

    @NonNull
    public final AppCompatButton btnNotNow;

    @NonNull
    public final AppCompatButton btnSubmit;

    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final ProgressBar progressIndicator;

    @NonNull
    public final AppCompatRatingBar ratingBar;

    public RatingBinding(@NonNull ClipRectangleGroupView rootView, @NonNull AppCompatButton btnNotNow, @NonNull AppCompatButton btnSubmit, @NonNull LinearLayoutCompat container, @NonNull ProgressBar progressIndicator, @NonNull AppCompatRatingBar ratingBar) {
        this.rootView = rootView;
        this.btnNotNow = btnNotNow;
        this.btnSubmit = btnSubmit;
        this.container = container;
        this.progressIndicator = progressIndicator;
        this.ratingBar = ratingBar;
    }

    @Override
    @NonNull
    public ClipRectangleGroupView getRoot() {
        return rootView;
    }

    @NonNull
    public static RatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the layout's own root instead of parent, while a
        // non-null parent still lends its layout params.
        View root = inflater.inflate(R.layout.dialog_fragment_internal_review_system, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static RatingBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so after a break it names the lookup that came back null.
        int id;
        missingId: {
            id = R.id.btnNotNow;
            AppCompatButton btnNotNow = (AppCompatButton) d_2.p(id, rootView);
            if (btnNotNow == null) {
                break missingId;
            }

            // Example: if this lookup is null, the block exits with id equal to R.id.btnSubmit,
            // and the container, progressIndicator and ratingBar lookups never run.
            id = R.id.btnSubmit;
            AppCompatButton btnSubmit = (AppCompatButton) d_2.p(id, rootView);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayoutCompat container = (LinearLayoutCompat) d_2.p(id, rootView);
            if (container == null) {
                break missingId;
            }

            id = R.id.progressIndicator;
            ProgressBar progressIndicator = (ProgressBar) d_2.p(id, rootView);
            if (progressIndicator == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            AppCompatRatingBar ratingBar = (AppCompatRatingBar) d_2.p(id, rootView);
            if (ratingBar == null) {
                break missingId;
            }

            // The root is cast to ClipRectangleGroupView only after all five children are found,
            // so a root of any other type throws ClassCastException here.
            return new RatingBinding((ClipRectangleGroupView) rootView, btnNotNow, btnSubmit, container, progressIndicator, ratingBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric ID into its full package:id/name form, which makes the
        // message readable.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
