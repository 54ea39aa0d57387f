/*
 * Shows one premium feature as an icon, a title and a description picked by an integer fragment
 * argument. onCreateView inflates the layout, then onViewCreated reads the
 * "arg-input-feature-index" argument and fills the three bound views through getBinding.
 * getBinding reads through the binding field, which the constructor sets, using the single
 * property reference built in the static block. getBinding is called only from onViewCreated, so
 * the view already exists whenever the bound views are touched.
 */
package app.premium;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import au.com.calbevel.android.rsvp.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.events.EditFragment;

import app.ui.binding.ItemRsvpPremiumFeatureBinding;

import checks.Intrinsics;
import companion.Companion;
import compat.ContextAccess;
import compat.ContextColors;
import kotlin.reflect.KProperty;
import runtime.MutablePropertyReference1Impl;

public final class PremiumFeatureFragment extends EditFragment {
    public static final Companion Companion;
    /**
     * Holds the one property reference, naming getBinding, that getBinding passes on every read;
     * index 0 is its only slot.
     */
    public static final KProperty[] delegatedProperties;
    public final by.kirich1409.viewbindingdelegate.d_2 binding;

    static {
        delegatedProperties = new KProperty[]{new MutablePropertyReference1Impl(PremiumFeatureFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/ItemRsvpPremiumFeatureBinding;")};
        Companion = new Companion();
    }

    public PremiumFeatureFragment() {
        // Set when the fragment is constructed, so it is ready before any lifecycle callback reads
        // it.
        this.binding = com.bumptech.glide.d_2.Y(this, new FragmentBindingFactory(0));
    }

    public final ItemRsvpPremiumFeatureBinding getBinding() {
        // Reads through the binding field with delegatedProperties[0] and casts the result to the
        // layout's generated binding type.
        return (ItemRsvpPremiumFeatureBinding)this.binding.a(this, PremiumFeatureFragment.delegatedProperties[0]);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching it here would give the view a parent twice.
        return inflater.inflate(R.layout.item_rsvp_premium_feature, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws if the fragment was given no arguments bundle; a bundle without
        // this key yields 0, so the privacy feature is shown.
        int featureIndex = this.requireArguments().getInt("arg-input-feature-index", 0);
        // requireContext throws IllegalStateException if the fragment is not attached; every case
        // uses this context to resolve its drawable and strings.
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        // Each index picks one icon, title and info string; for example, 5 shows the ad-free icon
        // and texts. An index outside 0 to 6 matches no case, so the views keep whatever the
        // layout gave them.
        switch(featureIndex) {
            case 0: {
                CircleImageView civFeatureIcon = this.getBinding().civFeatureIcon;
                Object shared = ContextAccess.shared;
                civFeatureIcon.setImageDrawable(ContextColors.getDrawable(context, R.drawable.ic_subscription_feature_privacy));
                this.getBinding().actvPremiumFeatureTitle.setText(context.getString(R.string.my_account_rsvp_premium_desc_premium_privacy_title));
                this.getBinding().actvPremiumFeatureInfo.setText(context.getString(R.string.my_account_rsvp_premium_desc_premium_privacy_info));
                // Returning here stops execution from falling into case 1, which would overwrite
                // these views with the boost feature.
                return;
            }
            case 1: {
                CircleImageView civFeatureIcon = this.getBinding().civFeatureIcon;
                Object shared = ContextAccess.shared;
                civFeatureIcon.setImageDrawable(ContextColors.getDrawable(context, R.drawable.ic_subscription_feature_boost));
                this.getBinding().actvPremiumFeatureTitle.setText(context.getString(R.string.my_account_rsvp_premium_desc_profile_boost_title));
                this.getBinding().actvPremiumFeatureInfo.setText(context.getString(R.string.my_account_rsvp_premium_desc_profile_boost_info));
                return;
            }
            case 2: {
                CircleImageView civFeatureIcon = this.getBinding().civFeatureIcon;
                Object shared = ContextAccess.shared;
                civFeatureIcon.setImageDrawable(ContextColors.getDrawable(context, R.drawable.ic_subscription_feature_new_stamps));
                this.getBinding().actvPremiumFeatureTitle.setText(context.getString(R.string.my_account_rsvp_premium_desc_new_stamps_title));
                this.getBinding().actvPremiumFeatureInfo.setText(context.getString(R.string.my_account_rsvp_premium_desc_new_stamps_info));
                return;
            }
            case 3: {
                CircleImageView civFeatureIcon = this.getBinding().civFeatureIcon;
                Object shared = ContextAccess.shared;
                civFeatureIcon.setImageDrawable(ContextColors.getDrawable(context, R.drawable.ic_subscription_feature_viewedme));
                this.getBinding().actvPremiumFeatureTitle.setText(context.getString(R.string.my_account_rsvp_premium_desc_viewed_me_title));
                this.getBinding().actvPremiumFeatureInfo.setText(context.getString(R.string.my_account_rsvp_premium_desc_viewed_me_info));
                return;
            }
            case 4: {
                CircleImageView civFeatureIcon = this.getBinding().civFeatureIcon;
                Object shared = ContextAccess.shared;
                civFeatureIcon.setImageDrawable(ContextColors.getDrawable(context, R.drawable.ic_subscription_feature_private_photo));
                this.getBinding().actvPremiumFeatureTitle.setText(context.getString(R.string.my_account_rsvp_premium_desc_private_photo_title));
                this.getBinding().actvPremiumFeatureInfo.setText(context.getString(R.string.my_account_rsvp_premium_desc_private_photo_info));
                return;
            }
            case 5: {
                CircleImageView civFeatureIcon = this.getBinding().civFeatureIcon;
                Object shared = ContextAccess.shared;
                civFeatureIcon.setImageDrawable(ContextColors.getDrawable(context, R.drawable.ic_subscription_ad_free));
                this.getBinding().actvPremiumFeatureTitle.setText(context.getString(R.string.my_account_rsvp_premium_desc_ad_free_title));
                this.getBinding().actvPremiumFeatureInfo.setText(context.getString(R.string.my_account_rsvp_premium_desc_ad_free_info));
                return;
            }
            // Last case, so it needs no return: nothing follows the switch.
            case 6: {
                CircleImageView civFeatureIcon = this.getBinding().civFeatureIcon;
                Object shared = ContextAccess.shared;
                civFeatureIcon.setImageDrawable(ContextColors.getDrawable(context, R.drawable.ic_subscription_feature_customer_support));
                this.getBinding().actvPremiumFeatureTitle.setText(context.getString(R.string.my_account_rsvp_premium_desc_customer_support_title));
                this.getBinding().actvPremiumFeatureInfo.setText(context.getString(R.string.my_account_rsvp_premium_desc_customer_support_info));
            }
        }
    }
}
