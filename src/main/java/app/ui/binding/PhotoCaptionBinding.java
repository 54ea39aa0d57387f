/*
 * Turns the add/edit caption layout into an object exposing its CoordinatorLayout root, an image
 * view, a text input and a toolbar. Inflation through either overload ends in bind. bind checks
 * the three children in order and throws on the first absent one instead of returning a partial
 * binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.textfield.TextInputEditText;
import n2.a_2;

/**
 * Holds the views of fragment_edit_my_photos_add_edit_caption; every field is final and set once.
 */
public final class PhotoCaptionBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatImageView photoImage;

    @NonNull
    public final TextInputEditText captionInput;

    @NonNull
    public final Toolbar toolbar;

    public PhotoCaptionBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatImageView photoImage, @NonNull TextInputEditText captionInput, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.photoImage = photoImage;
        this.captionInput = captionInput;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhotoCaptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root gets no parent layout params and stays detached until a caller
        // adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhotoCaptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so attaching happens only through the explicit
        // addView below and cannot happen twice.
        View root = inflater.inflate(R.layout.fragment_edit_my_photos_add_edit_caption, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static PhotoCaptionBinding bind(@NonNull View rootView) {
        int id;
        // If acivImage and toolbar are both missing, the first lookup already breaks, so the
        // message names acivImage only.
        missingId: {
            id = R.id.acivImage;
            AppCompatImageView photoImage = (AppCompatImageView) d_2.p(id, rootView);
            if (photoImage == null) {
                break missingId;
            }

            id = R.id.tietCaption;
            TextInputEditText captionInput = (TextInputEditText) d_2.p(id, rootView);
            if (captionInput == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // A root of a type other than CoordinatorLayout throws ClassCastException here, after
            // every child was found.
            return new PhotoCaptionBinding((CoordinatorLayout) rootView, photoImage, captionInput, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child surfaces as a NullPointerException rather than a null return, so callers
        // never get a half-filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
