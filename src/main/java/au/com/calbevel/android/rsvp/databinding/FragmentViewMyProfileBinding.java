/*
 * Binds the inflated fragment_view_my_profile tree to a LinearLayout root and fourteen typed child
 * views: texts, layouts, an image, a chip group, a scroll view, a refresh layout and a toolbar.
 * inflate builds the tree and passes its root to bind. bind checks each required ID against the
 * result of d_2.p, one by one, tracking the current ID in id. It builds the binding only when all
 * fourteen are present. Otherwise it stops at the first null and throws NullPointerException
 * carrying that ID's resource name, so no partially filled binding can exist.
 */
package au.com.calbevel.android.rsvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;
import com.google.android.material.chip.ChipGroup;
import com.bumptech.glide.d_2;
import n2.a_2;

/**
 * Holds the views of fragment_view_my_profile; every field is final and set once.
 */
public final class FragmentViewMyProfileBinding implements a_2 {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout aboutMeLayout;

    @NonNull
    public final TextView aboutMeText;

    @NonNull
    public final LinearLayout detailsLayout;

    @NonNull
    public final TextView detailsText;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final ChipGroup interestChips;

    @NonNull
    public final TextView lookingForText;

    @NonNull
    public final TextView occupationText;

    @NonNull
    public final TextView photoCount;

    @NonNull
    public final TextView readMoreText;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Many arguments share a type (nine TextViews, three LinearLayouts including the root), so
     * passing them in the wrong order still compiles and silently wires views to the wrong fields.
     * The order must match the field list.
     */
    public FragmentViewMyProfileBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aboutMeLayout, @NonNull TextView aboutMeText, @NonNull LinearLayout detailsLayout, @NonNull TextView detailsText, @NonNull AppCompatImageView image, @NonNull ChipGroup interestChips, @NonNull TextView lookingForText, @NonNull TextView occupationText, @NonNull TextView photoCount, @NonNull TextView readMoreText, @NonNull NestedScrollView scrollView, @NonNull TextView subtitleText, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.aboutMeLayout = aboutMeLayout;
        this.aboutMeText = aboutMeText;
        this.detailsLayout = detailsLayout;
        this.detailsText = detailsText;
        this.image = image;
        this.interestChips = interestChips;
        this.lookingForText = lookingForText;
        this.occupationText = occupationText;
        this.photoCount = photoCount;
        this.readMoreText = readMoreText;
        this.scrollView = scrollView;
        this.subtitleText = subtitleText;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passing false to inflate keeps its return value the layout root; a non-null parent still
     * lends layout parameters, and attaching, when asked for, is done by addView afterwards.
     * attachToParent true therefore needs a non-null parent.
     */
    @NonNull
    public static FragmentViewMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_view_my_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static FragmentViewMyProfileBinding bind(@NonNull View rootView) {
        // Holds the ID under test; a break leaves it at the ID whose lookup returned null, which
        // the code after the block turns into the exception message.
        int id;
        missingId: {
            // The checks run in alphabetical order of ID name, from aboutMeLayout to toolbar, so
            // when several views are missing, the message names the one earliest in that order.
            id = R.id.aboutMeLayout;
            LinearLayout aboutMeLayout = (LinearLayout) d_2.p(id, rootView);
            if (aboutMeLayout == null) {
                break missingId;
            }

            id = R.id.aboutMeText;
            TextView aboutMeText = (TextView) d_2.p(id, rootView);
            if (aboutMeText == null) {
                break missingId;
            }

            id = R.id.detailsLayout;
            LinearLayout detailsLayout = (LinearLayout) d_2.p(id, rootView);
            if (detailsLayout == null) {
                break missingId;
            }

            id = R.id.detailsText;
            TextView detailsText = (TextView) d_2.p(id, rootView);
            if (detailsText == null) {
                break missingId;
            }

            // A view found under this ID but of another class fails the cast with
            // ClassCastException, not with the missing-view exception.
            id = R.id.image;
            AppCompatImageView image = (AppCompatImageView) d_2.p(id, rootView);
            if (image == null) {
                break missingId;
            }

            // interestChips is the only chip group here. Its contents are not filled by this
            // class.
            id = R.id.interestChips;
            ChipGroup interestChips = (ChipGroup) d_2.p(id, rootView);
            if (interestChips == null) {
                break missingId;
            }

            id = R.id.lookingForText;
            TextView lookingForText = (TextView) d_2.p(id, rootView);
            if (lookingForText == null) {
                break missingId;
            }

            id = R.id.occupationText;
            TextView occupationText = (TextView) d_2.p(id, rootView);
            if (occupationText == null) {
                break missingId;
            }

            id = R.id.photoCount;
            TextView photoCount = (TextView) d_2.p(id, rootView);
            if (photoCount == null) {
                break missingId;
            }

            id = R.id.readMoreText;
            TextView readMoreText = (TextView) d_2.p(id, rootView);
            if (readMoreText == null) {
                break missingId;
            }

            // The scroll view is found by ID like any other child, so it is checked even if it
            // sits between the root and other children.
            id = R.id.scrollView;
            NestedScrollView scrollView = (NestedScrollView) d_2.p(id, rootView);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.subtitleText;
            TextView subtitleText = (TextView) d_2.p(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }

            // Example: if both swipeRefresh and toolbar were missing, the break happens here, with
            // id equal to R.id.swipeRefresh, and toolbar is never looked up.
            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(id, rootView);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout; any other root type throws
            // ClassCastException at this cast even after every child was found.
            return new FragmentViewMyProfileBinding((LinearLayout) rootView, aboutMeLayout, aboutMeText, detailsLayout, detailsText, image, interestChips, lookingForText, occupationText, photoCount, readMoreText, scrollView, subtitleText, swipeRefresh, toolbar);
        }
        // getResourceName gives the full package:type/entry name for the failing ID, which is
        // appended to the fixed message text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
