/*
 * Binds the photo-guidelines layout. inflate builds the view tree from
 * R.layout.fragment_photo_guidelines and passes its root to bind. bind finds the six child views
 * and stores them with the root in one immutable holder. The caller gets either a complete binding
 * or an exception: a root that is not a CoordinatorLayout fails at the cast, and a missing ID
 * fails with a NullPointerException that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import n2.a_2;

/**
 * Holds the views of fragment_photo_guidelines; every field is final and set once.
 */
public final class WhatsAllowedBinding implements a_2 {
    /**
     * Private, so callers read it only through getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayoutCompat allowedContainer;

    @NonNull
    public final LinearLayoutCompat notAllowedContainer;

    @NonNull
    public final View dividerWhatsAllowed;

    @NonNull
    public final View dividerWhatsNotAllowed;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final Toolbar toolbar;

    public WhatsAllowedBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayoutCompat allowedContainer, @NonNull LinearLayoutCompat notAllowedContainer, @NonNull View dividerWhatsAllowed, @NonNull View dividerWhatsNotAllowed, @NonNull NestedScrollView scrollView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.allowedContainer = allowedContainer;
        this.notAllowedContainer = notAllowedContainer;
        this.dividerWhatsAllowed = dividerWhatsAllowed;
        this.dividerWhatsNotAllowed = dividerWhatsNotAllowed;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WhatsAllowedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent supplies layout params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WhatsAllowedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than the parent,
        // which is what bind needs. A non-null parent still supplies the root's layout params, and
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_photo_guidelines, parent, false);
        // With attachToParent true the parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static WhatsAllowedBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.containerWhatsAllowed;
            LinearLayoutCompat allowedContainer = (LinearLayoutCompat) d_2.p(id, rootView);
            if (allowedContainer == null) {
                break missingId;
            }

            id = R.id.containerWhatsNotAllowed;
            LinearLayoutCompat notAllowedContainer = (LinearLayoutCompat) d_2.p(id, rootView);
            if (notAllowedContainer == null) {
                break missingId;
            }

            id = R.id.dividerWhatsAllowed;
            View dividerWhatsAllowed = d_2.p(id, rootView);
            if (dividerWhatsAllowed == null) {
                break missingId;
            }

            id = R.id.dividerWhatsNotAllowed;
            View dividerWhatsNotAllowed = d_2.p(id, rootView);
            if (dividerWhatsNotAllowed == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView scrollView = (NestedScrollView) d_2.p(id, rootView);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only after all six lookups returned non-null. The cast throws
            // ClassCastException if the layout root is not a CoordinatorLayout.
            return new WhatsAllowedBinding((CoordinatorLayout) rootView, allowedContainer, notAllowedContainer, dividerWhatsAllowed, dividerWhatsNotAllowed, scrollView, toolbar);
        }
        // id still holds the last ID tried, which is the missing one. For example, a missing
        // toolbar gives "Missing required view with ID: <package>:id/toolbar", the resource name
        // in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
