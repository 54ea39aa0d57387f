/*
 * Holds the views of one of three alert layouts behind one set of generic fields, with variant
 * recording which root layout type the binding holds. inflate builds the linear-layout form from
 * its layout resource. It inflates the layout, adds it to the given parent, looks up four required
 * children by id and fails at once if any is missing. getRoot casts the stored root back to the
 * layout class its variant names.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;

import com.bumptech.glide.GlideUtils;
import com.google.android.material.appbar.AppBarLayout;

import viewbinding.AlertViewHolder;

public final class SiteAlertReviewBinding implements AlertViewHolder {

    public final ViewGroup root;
    public final View closeImage;
    public final View container;
    public final View details;
    public final View title;
    // Selects which layout this binding holds: 0 coordinator list, 1 constraint layout, otherwise linear layout
    public final int variant;

    /**
     * Coordinator form: variant is fixed at 0. The AppBarLayout, inner CoordinatorLayout,
     * RecyclerView and Toolbar are stored as closeImage, container, details and title.
     */
    public SiteAlertReviewBinding(CoordinatorLayout vg, AppBarLayout ab, CoordinatorLayout cl, RecyclerView rv, Toolbar tb) {
        this.variant = 0;
        this.root = vg;
        this.closeImage = ab;
        this.container = cl;
        this.details = rv;
        this.title = tb;
    }

    /**
     * The caller's variant must match the real class of vg, since getRoot casts root by variant
     * and throws ClassCastException otherwise.
     */
    public SiteAlertReviewBinding(ViewGroup vg, View v, AppCompatImageView i, AppCompatTextView t, View v2, int variant) {
        this.variant = variant;
        this.root = vg;
        this.container = v;
        this.closeImage = i;
        this.details = t;
        this.title = v2;
    }

    public static SiteAlertReviewBinding inflate(LayoutInflater inflater, LinearLayout parent) {
        // Inflated with attachToRoot false, so the returned view is the layout's own root rather
        // than parent. It is then added to parent explicitly.
        View root = inflater.inflate(R.layout.layout_site_alert_review_incomplete, parent, false);
        parent.addView(root);
        ConstraintLayout view1 = (ConstraintLayout) GlideUtils.findChildViewById(R.id.container, root);
        if (view1 == null) {
            // The message names the missing view by its resource name. A layout without
            // R.id.container fails here before the other ids are checked.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.container)));
        } else {
            AppCompatImageView c = (AppCompatImageView) GlideUtils.findChildViewById(R.id.img_close, root);
            if (c == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.img_close)));
            } else {
                AppCompatTextView d = (AppCompatTextView) GlideUtils.findChildViewById(R.id.tv_details, root);
                if (d == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.tv_details)));
                } else {
                    AppCompatTextView t = (AppCompatTextView) GlideUtils.findChildViewById(R.id.tv_title, root);
                    if (t == null) {
                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.tv_title)));
                    } else {
                        // The root is cast to LinearLayout and paired with variant 2, so getRoot
                        // takes its default branch and returns a LinearLayout.
                        return new SiteAlertReviewBinding((LinearLayout) root, view1, c, d, t, 2);
                    }
                }
            }
        }
    }

    @Override
    public View getRoot() {
        switch (this.variant) {
            case 0:
                return (CoordinatorLayout) this.root;
            case 1:
                return (ConstraintLayout) this.root;
            default:
                return (LinearLayout) this.root;
        }
    }
}
