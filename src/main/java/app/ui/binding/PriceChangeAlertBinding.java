/*
 * Inflates the price-change site alert, adds it to a LinearLayout parent, and binds its close
 * icon, title, body, container and two Lottie animation views. Seven IDs are looked up in a fixed
 * nested order, and each lookup runs only if the one before it succeeded. id always holds the ID
 * of the latest lookup, so a failure reports that exact resource name. The layout's top element
 * must be a LinearLayout for the cast at construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import au.com.calbevel.android.rsvp.R;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.d_2;

import ui.AlertViewHolder;

public final class PriceChangeAlertBinding implements AlertViewHolder {
    public final AppCompatImageView closeIcon;
    public final AppCompatTextView body;
    public final AppCompatTextView title;
    public final ConstraintLayout container;
    public final LottieAnimationView animationOne;
    public final LottieAnimationView animationTwo;

    public final LinearLayout root;

    /**
     * Parameter order puts body before title; both are AppCompatTextView, so swapping them at a
     * call site compiles and binds the wrong view.
     */
    public PriceChangeAlertBinding(
            LinearLayout root,
            AppCompatImageView closeIcon,
            AppCompatTextView body,
            AppCompatTextView title,
            ConstraintLayout container,
            LottieAnimationView animationOne,
            LottieAnimationView animationTwo
    ) {
        this.root = root;
        this.closeIcon = closeIcon;
        this.body = body;

        this.title = title;
        this.container = container;
        this.animationOne = animationOne;
        this.animationTwo = animationTwo;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    public static PriceChangeAlertBinding inflate(LayoutInflater inflater, LinearLayout parent) {
        final View view = inflater.inflate(R.layout.layout_site_alert_price_change, parent, false);
        // The view joins parent before any lookup runs, so it is already attached when a missing
        // ID leads to the throw below.
        parent.addView(view);

        int id;

        id = R.id.acivClose;
        final AppCompatImageView closeIcon = (AppCompatImageView) d_2.p(id, view);
        if(closeIcon != null) {

            id = R.id.acivPriceChange;
            // acivPriceChange must be present for inflate to succeed, though no field keeps it.
            final AppCompatImageView imageView = (AppCompatImageView) d_2.p(id, view);
            if(imageView != null) {

                id = R.id.actvBody;
                final AppCompatTextView actvBody = (AppCompatTextView) d_2.p(id, view);
                if(actvBody != null) {

                    id = R.id.actvTitle;
                    final AppCompatTextView actvTitle = (AppCompatTextView) d_2.p(id, view);
                    if(actvTitle != null) {

                        id = R.id.container;
                        final ConstraintLayout container = (ConstraintLayout) d_2.p(id, view);
                        if(container != null) {

                            id = R.id.lottieAnimationView1;
                            final LottieAnimationView animationView1 = (LottieAnimationView) d_2.p(id, view);
                            if(animationView1 != null) {

                                id = R.id.lottieAnimationView2;
                                final LottieAnimationView animationView2 = (LottieAnimationView) d_2.p(id, view);
                                if(animationView2 != null) {

                                    return new PriceChangeAlertBinding(
                                            (LinearLayout) view,
                                            closeIcon,
                                            actvBody,
                                            actvTitle,
                                            container,
                                            animationView1,
                                            animationView2
                                    );

                                }
                            }
                        }
                    }
                }
            }
        }

        // Example: if every lookup through container succeeds but lottieAnimationView1 is absent,
        // id was last set to R.id.lottieAnimationView1, and that name appears in the message.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
