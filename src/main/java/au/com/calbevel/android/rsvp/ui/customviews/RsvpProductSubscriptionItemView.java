/*
 * Displays one subscription plan as a checkable card: name, total and average price, rider note,
 * perks, a tick icon, and optional upsell and promo-expiry labels. The constructor inflates the
 * item layout as a child, finds its views, then applies the styled attributes through the same
 * setters callers use. The checked flag drives updateSelectedState, which swaps the card
 * background, text colours and tick visibility and notifies any listener. setPlanName and
 * setPlanRiderInfo turn a few literal tags in the text into spans. The upsell flag decides label
 * visibility and, whenever setPlanRiderInfo runs, the total amount's horizontal bias.
 */
package au.com.calbevel.android.rsvp.ui.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import au.com.calbevel.android.rsvp.R;

import app.ui.actions.ViewClickListener;

import checkable.OnPlanCheckedChangeListener;
import app.checkable.PlanCheckedListener;
import app.checkable.TypefaceSpan;

import colors.ContextColors;

import app.ui.events.ThemeAttributeIds;

import core.ArgsBuilder;

import fonts.FontResolver;

import androidx.constraintlayout.widget.ConstraintLayout;

import text.StringUtils;

public final class RsvpProductSubscriptionItemView extends FrameLayout implements Checkable {

    /**
     * Passed as the defStyleAttr argument; 0 means no default style attribute is looked up.
     */
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Starts false, so the constructor's setChecked(false) skips updateSelectedState: no colours
     * are applied and no listener is told.
     */
    public boolean checked;
    public boolean displayUpsellText;

    //Subscription View Root Container
    public final ViewGroup root;
    //Subscription Plan Parent Container
    public final ViewGroup parentContainer;
    //Subscription Plan Container
    public final ViewGroup container;

    //Subscription Plan Name
    public final AppCompatTextView planNameView;
    //Subscription Plan Amount Total
    public final AppCompatTextView planTotalAmountView;
    //Subscription Plan Average Amount
    public final AppCompatTextView planAverageAmountView;
    //Subscription Plan Note / Rider
    public final AppCompatTextView planRiderView;
    //Subscription Plan Perks
    public final AppCompatTextView planPerksView;
    //Subscription Plan Selected / Unselected Icon
    public final AppCompatImageView selectedIcon;

    //Container to show the up-sell text
    public final ViewGroup upsellIndicatorContainer;
    //Up-sell Text
    public final AppCompatTextView upsellTextView;

    //Subscription Plan Promo Expiry Notice
    public final AppCompatTextView promoExpiryView;

    //Subscription Checked Changed Listener
    public OnPlanCheckedChangeListener checkedChangeListener;

    public RsvpProductSubscriptionItemView(Context context, AttributeSet attrs) {
        super(context, attrs, DEFAULT_FLAGS);

        //Declare holder for the subscription item
        final LayoutInflater inflater = LayoutInflater.from(context);
        // The item is inflated without attaching and then added. This way its layout params are
        // generated for this parent, and the item is in place before the findViewById calls below
        // search it.
        final View itemView = inflater.inflate(R.layout.view_rsvp_product_subscription_item, this, false);
        // Clicks on the inflated item go to a ViewClickListener built with this view.
        itemView.setOnClickListener(new ViewClickListener(this, 2));
        addView(itemView);

        // Attribute indexes used below: 0 upsell flag, 1 checked, 2 average amount, 3 plan name, 4
        // perks, 5 rider, 6 total amount, 7 promo expiry, 8 upsell text.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, ThemeAttributeIds.tabAttrs);

        root = findViewById(R.id.root);
        parentContainer = findViewById(R.id.parentContainer);
        container = findViewById(R.id.container);

        planNameView = findViewById(R.id.actvSubPlanName);
        planTotalAmountView = findViewById(R.id.actvSubPlanAmount);
        planAverageAmountView = findViewById(R.id.actvSubPlanAveragePrice);
        planRiderView = findViewById(R.id.actvSubPlanRider);
        planPerksView = findViewById(R.id.actvSubPlanPerks);
        selectedIcon = findViewById(R.id.acivSelected);
        upsellIndicatorContainer = findViewById(R.id.containerUpsellIndicator);
        upsellTextView = findViewById(R.id.actvUpsellText);
        promoExpiryView = findViewById(R.id.actvPromoExpiryLabel);

        // Set before the rider info, because setPlanRiderInfo reads this flag to pick the total
        // amount's bias.
        setDisplayUpsellText(typedArray.getBoolean(0, false));

        setUpsellTextLabel(typedArray.getString(8));
        setPromoExpiryLabel(typedArray.getString(7));

        final String planName = typedArray.getString(3);
        // Attribute strings are wrapped as SpannedString. A missing one is passed as null, which
        // each setter handles.
        setPlanName(planName != null ? SpannedString.valueOf(planName) : null);

        final String planTotalAmt = typedArray.getString(6);
        setPlanTotalAmt(planTotalAmt != null ? SpannedString.valueOf(planTotalAmt) : null);
        final String planAverageAmt = typedArray.getString(2);
        setPlanAverageAmt(planAverageAmt != null ? SpannedString.valueOf(planAverageAmt) : null);

        final String planRiderInfo = typedArray.getString(5);
        setPlanRiderInfo(planRiderInfo != null ? SpannedString.valueOf(planRiderInfo) : null);
        setPlanPerks(typedArray.getString(4));

        // Applied last, once every view that updateSelectedState touches has been found.
        setChecked(typedArray.getBoolean(1, false));

        typedArray.recycle();
    }

    /**
     * Restyles the card for the given state without storing it; callers update the checked field.
     * Any listener set must be a PlanCheckedListener, because it is cast to reach the target that
     * notifyChecked receives along with the new state.
     */
    public final void updateSelectedState(boolean checked) {
        if (checked) {
            container.setBackgroundResource(R.drawable.bg_btn_rsvp_premium_subscription_plan_selected);
            planNameView.setTextColor(ContextColors.getColor(getContext(), android.R.color.white));
            planTotalAmountView.setTextColor(ContextColors.getColor(getContext(), android.R.color.white));
            planAverageAmountView.setTextColor(ContextColors.getColor(getContext(), android.R.color.white));
            planRiderView.setTextColor(ContextColors.getColor(getContext(), android.R.color.white));
            planPerksView.setTextColor(ContextColors.getColor(getContext(), android.R.color.white));
            selectedIcon.setVisibility(View.VISIBLE);
        } else {
            container.setBackgroundResource(R.drawable.bg_btn_rsvp_premium_subscription_plan_unselected);
            planNameView.setTextColor(ContextColors.getColor(getContext(), R.color.rsvp_purple));
            planTotalAmountView.setTextColor(ContextColors.getColor(getContext(), R.color.rsvp_purple));
            planAverageAmountView.setTextColor(ContextColors.getColor(getContext(), R.color.rsvp_purple));
            planRiderView.setTextColor(ContextColors.getColor(getContext(), R.color.rsvp_purple));
            planPerksView.setTextColor(ContextColors.getColor(getContext(), R.color.rsvp_purple));
            selectedIcon.setVisibility(View.GONE);
        }
        //Notify our checked listener that the selected state has fired
        if (checkedChangeListener != null) {
            ArgsBuilder.notifyChecked(((PlanCheckedListener) checkedChangeListener).target, checked);
        }
    }

    public final CharSequence getPlanAverageAmt() {
        return this.planAverageAmountView.getText();
    }

    public final CharSequence getPlanName() {
        return this.planNameView.getText();
    }

    public final CharSequence getPlanPerks() {
        return this.planPerksView.getText();
    }

    public final CharSequence getPlanRiderInfo() {
        return this.planRiderView.getText();
    }

    public final CharSequence getPlanTotalAmt() {
        return this.planTotalAmountView.getText();
    }

    public final CharSequence getPromoExpiryLabel() {
        // Both label getters return trimmed text.
        return StringUtils.trim(this.promoExpiryView.getText());
    }

    public final CharSequence getUpsellTextLabel() {
        return StringUtils.trim(this.upsellTextView.getText());
    }

    @Override
    public final boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        // Restyling and notification happen only when the state actually changes; the field is
        // stored either way.
        if (this.checked != checked) {
            updateSelectedState(checked);
        }

        this.checked = checked;
    }

    @Override
    public final void toggle() {
        // Unlike setChecked, toggle always changes the state, so it always restyles and notifies.
        updateSelectedState(this.checked = !this.checked);
    }

    @Override
    public final boolean isClickable() {
        // Always reports clickable, whatever setClickable was given.
        return true;
    }

    public final boolean getDisplayUpsellText() {
        return displayUpsellText;
    }

    public final void setDisplayUpsellText(boolean displayUpsellText) {
        this.displayUpsellText = displayUpsellText;
        // The upsell indicator and the promo expiry label share one visibility. Changing the flag
        // later does not move the total amount until setPlanRiderInfo runs again.
        this.upsellIndicatorContainer.setVisibility(displayUpsellText ? View.VISIBLE : View.GONE);
        this.promoExpiryView.setVisibility(displayUpsellText ? View.VISIBLE : View.GONE);
    }

    public final void setOnCheckedChangeListener(OnPlanCheckedChangeListener checkedChangeListener) {
        this.checkedChangeListener = checkedChangeListener;
    }

    public final void setPlanAverageAmt(CharSequence planAverageAmt) {
        // Average and total amounts are set as given, with no tag handling or hiding.
        this.planAverageAmountView.setText(planAverageAmt);
    }

    public final void setPlanName(CharSequence planName) {
        // Null is treated as empty text, which takes the plain branch.
        if (planName == null) {
            planName = "";
        }
        final SpannedString temp;
        // Tags are only rewritten when all four are present; otherwise the text is shown as given,
        // tags included.
        if (StringUtils.contains(planName, "<strike>", false)
                && StringUtils.contains(planName, "</strike>", false)
                && StringUtils.contains(planName, "<small>", false)
                && StringUtils.contains(planName, "</small>", false)) {

            final int startStrike = StringUtils.indexOf(planName, "<strike>", 0, false, 6);
            final int endStrike = StringUtils.indexOf(planName, "</strike>", 0, false, 6);
            final int startSmall = StringUtils.indexOf(planName, "<small>", 0, false, 6);
            final int endSmall = StringUtils.indexOf(planName, "</small>", 0, false, 6);
            final String strikeContent = planName.subSequence(startStrike + "<strike>".length(), endStrike).toString();

            // The whole small range, from <small> through </small>, is replaced by a space and the
            // struck text. For "12 Months<small><strike>$120</strike></small>", the strike tags at
            // 16 and 28 give "$120". The range 9 to 45 is then replaced, leaving "12 Months $120".
            final StringBuilder sb = StringUtils.replaceRange(planName, startSmall, endSmall + "</small>".length(), " " + strikeContent);
            // Spans go on the first occurrence of the struck text in the rebuilt string. In the
            // example that is 10 to 14, which is shrunk to 0.93 size, struck through and given the
            // semibold font.
            final int startAgain = StringUtils.indexOf(sb, strikeContent, 0, false, 6);
            final int endAgain = startAgain + strikeContent.length();

            final SpannableString spannableString = new SpannableString(sb);
            spannableString.setSpan(new RelativeSizeSpan(0.93f), startAgain, endAgain, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StrikethroughSpan(), startAgain, endAgain, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            final Typeface font = FontResolver.getFont(R.font.avenir_semibold, getContext());
            spannableString.setSpan(new TypefaceSpan(font, 0), startAgain, endAgain, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            temp = SpannedString.valueOf(spannableString);

        } else {
            temp = SpannedString.valueOf(planName);
        }

        // The view always receives a SpannedString, styled or plain.
        this.planNameView.setText(temp);
    }

    public final void setPlanPerks(CharSequence planPerks) {
        // Null or empty perks hide the view and clear its text.
        if (planPerks != null && planPerks.length() != 0) {
            this.planPerksView.setText(planPerks);
            this.planPerksView.setVisibility(View.VISIBLE);
        } else {
            this.planPerksView.setText(null);
            this.planPerksView.setVisibility(View.GONE);
        }
    }

    public final void setPlanRiderInfo(CharSequence planRiderInfo) {
        // Null or empty rider text hides the view, but the bias step below still runs.
        if (planRiderInfo != null && planRiderInfo.length() > 0) {
            final SpannedString temp;
            if (StringUtils.contains(planRiderInfo, "<b>", false)
                    && StringUtils.contains(planRiderInfo, "</b>", false)) {

                final int startBold = StringUtils.indexOf(planRiderInfo, "<b>", 0, false, 6);
                final int endBold = StringUtils.indexOf(planRiderInfo, "</b>", 0, false, 6);
                final String boldContent = planRiderInfo.subSequence(startBold + "<b>".length(), endBold).toString();

                // Only the tag pair is replaced, by its own content. For "Save <b>40%</b> today",
                // the tags at 5 and 11 give "40%". The range 5 to 15 becomes "40%", leaving "Save
                // 40% today" with the semibold span on 5 to 8.
                final StringBuilder sb = StringUtils.replaceRange(planRiderInfo, startBold, endBold + "</b>".length(), boldContent);
                final int startAgain = StringUtils.indexOf(sb, boldContent, 0, false, 6);
                final int endAgain = startAgain + boldContent.length();

                final SpannableString spannableString = new SpannableString(sb);
                final Typeface font = FontResolver.getFont(R.font.avenir_semibold, getContext());
                spannableString.setSpan(new TypefaceSpan(font, 1), startAgain, endAgain, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                temp = SpannedString.valueOf(spannableString);
            } else {
                temp = SpannedString.valueOf(planRiderInfo);
            }

            this.planRiderView.setText(temp);
            this.planRiderView.setVisibility(View.VISIBLE);
        } else {
            this.planRiderView.setText(null);
            this.planRiderView.setVisibility(View.GONE);
        }

        // Sets the total amount's horizontal bias from the upsell flag: 0.025 when upsell text
        // shows, 0.3 otherwise. This only happens when its params are ConstraintLayout params, and
        // setLayoutParams makes the change take effect.
        final ViewGroup.LayoutParams lp = this.planTotalAmountView.getLayoutParams();
        if (lp != null) {
            ConstraintLayout.LayoutParams clp;
            if (lp instanceof ConstraintLayout.LayoutParams) {
                clp = (ConstraintLayout.LayoutParams) lp;
            } else {
                clp = null;
            }

            if (clp != null) {
                if (this.getDisplayUpsellText()) {
                    clp.horizontalBias = 0.025f;
                } else {
                    clp.horizontalBias = 0.3f;
                }
                this.planTotalAmountView.setLayoutParams(clp);
            }
        }
    }

    public final void setPlanTotalAmt(CharSequence planTotalAmt) {
        this.planTotalAmountView.setText(planTotalAmt);
    }

    public final void setPromoExpiryLabel(CharSequence promoExpiryLabel) {
        // Label setters trim the text and pass null through, which clears the label.
        this.promoExpiryView.setText(promoExpiryLabel != null ? StringUtils.trim(promoExpiryLabel) : null);
    }

    public final void setUpsellTextLabel(CharSequence upsellTextLabel) {
        this.upsellTextView.setText(upsellTextLabel != null ? StringUtils.trim(upsellTextLabel) : null);
    }
}
