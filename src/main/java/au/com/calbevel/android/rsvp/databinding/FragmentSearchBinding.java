/*
 * Binds fragment_search to a holder that keeps only the root and a nested AdBinding built from the
 * ad container. bind requires adViewContainer and navHostSearch to exist, checked in that order.
 * It throws a NullPointerException naming the first one that is absent.
 */
package au.com.calbevel.android.rsvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.AdBinding;
import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import n2.a_2;

/**
 * Holds the views of fragment_search; every field is final and set once.
 */
public final class FragmentSearchBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not a view but a second binding, made by AdBinding.bindAdViews from the adViewContainer
     * view.
     */
    @NonNull
    public final AdBinding layoutAd;

    public FragmentSearchBinding(@NonNull ConstraintLayout rootView, @NonNull AdBinding layoutAd) {
        this.rootView = rootView;
        this.layoutAd = layoutAd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static FragmentSearchBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.adViewContainer;
            View layoutAdView = d_2.p(id, rootView);
            if (layoutAdView == null) {
                break missingId;
            }
            // Called before navHostSearch is checked, so this call has already run if the nav host
            // lookup then fails.
            AdBinding layoutAd = AdBinding.bindAdViews(layoutAdView);

            // The search screens' nav host is required but not kept.
            id = R.id.navHostSearch;
            if (d_2.p(id, rootView) == null) {
                break missingId;
            }

            // Unlike the other bindings here, the root must be a ConstraintLayout; any other type
            // throws ClassCastException.
            return new FragmentSearchBinding((ConstraintLayout) rootView, layoutAd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
