/*
 * Inflates one of two site alert feature layouts, the one-stamp variant or the interest variant,
 * and adds it to a LinearLayout parent. It binds the root, container, close image and details
 * text. Both factories run the same five nested lookups in the same order, so a missing ID is
 * reported by the name stored in id just before the failing check. The int passed to the
 * constructor, 0 or 1, says which factory ran but is not kept, so no field tells the two kinds of
 * binding apart.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView;

import com.bumptech.glide.d_2;

import ui.AlertViewHolder;

public final class SiteAlertFeatureBinding implements AlertViewHolder {
    public final ConstraintLayout container;
    public final AppCompatImageView closeImage;
    public final AppCompatTextView detailsText;
    public final ConstraintLayout root;

    // variant tells which layout was inflated; it is not stored
    public SiteAlertFeatureBinding(
            ConstraintLayout root,
            ConstraintLayout container,
            AppCompatImageView closeImage,
            AppCompatTextView detailsText,
            int variant
    ) {
        this.root = root;
        this.container = container;
        this.closeImage = closeImage;
        this.detailsText = detailsText;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    public static SiteAlertFeatureBinding inflate(LayoutInflater inflater, LinearLayout parent) {
        // Inflated with attachToRoot false, then added explicitly, so parent holds the view before
        // the lookups begin and keeps it even if one throws.
        final View view = inflater.inflate(R.layout.layout_site_alert_feature_1stamp, parent, false);
        parent.addView(view);

        int id;

        id = R.id.clipContainer;
        // clipContainer and tv_title are checked for presence only: the binding stores neither,
        // yet inflate throws if either is missing.
        final ClipRectangleGroupView clipContainer = (ClipRectangleGroupView) d_2.p(id, view);
        if(clipContainer != null) {

            id = R.id.container;
            final ConstraintLayout container = (ConstraintLayout) d_2.p(id, view);
            if(container != null) {

                id = R.id.img_close;
                final AppCompatImageView closeImage = (AppCompatImageView) d_2.p(id, view);
                if(closeImage != null) {

                    id = R.id.tv_details;
                    final AppCompatTextView detailsText = (AppCompatTextView) d_2.p(id, view);
                    if(detailsText != null) {

                        id = R.id.tv_title;
                        final AppCompatTextView title = (AppCompatTextView) d_2.p(id, view);
                        if(title != null) {

                            // The root cast requires the layout's top element to be a
                            // ConstraintLayout.
                            return new SiteAlertFeatureBinding(
                                    (ConstraintLayout) view,
                                    container,
                                    closeImage,
                                    detailsText,
                                    0
                            );

                        }
                    }
                }
            }
        }

        // Example: with clipContainer, container and img_close found but tv_details absent, id was
        // last set to R.id.tv_details, so that resource name appears in the message.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    public static SiteAlertFeatureBinding inflateInterest(LayoutInflater inflater, LinearLayout parent) {
        // Same sequence as inflate but for the interest layout; both layouts must declare all five
        // IDs, since the lookups are identical.
        final View view = inflater.inflate(R.layout.layout_site_alert_feature_interest, parent, false);
        parent.addView(view);

        int id;

        id = R.id.clipContainer;
        final ClipRectangleGroupView clipContainer = (ClipRectangleGroupView) d_2.p(id, view);
        if(clipContainer != null) {

            id = R.id.container;
            final ConstraintLayout container = (ConstraintLayout) d_2.p(id, view);
            if(container != null) {

                id = R.id.img_close;
                final AppCompatImageView closeImage = (AppCompatImageView) d_2.p(id, view);
                if(closeImage != null) {

                    id = R.id.tv_details;
                    final AppCompatTextView detailsText = (AppCompatTextView) d_2.p(id, view);
                    if(detailsText != null) {

                        id = R.id.tv_title;
                        final AppCompatTextView title = (AppCompatTextView) d_2.p(id, view);
                        if(title != null) {

                            // Variant 1 marks this factory, but the constructor discards it.
                            return new SiteAlertFeatureBinding(
                                    (ConstraintLayout) view,
                                    container,
                                    closeImage,
                                    detailsText,
                                    1
                            );

                        }
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
