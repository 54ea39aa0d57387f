/*
 * A selectable subscription-plan card: the text setters fill the name, info, amount and
 * original-amount views, and the checked state drives how the card looks. setChecked and toggle
 * both go through updateAppearance, which swaps the container background and the text colours
 * between white (selected) and purple (unselected), shows or hides the check icon, and then
 * reports the state to the listener. Each method uses the child view fields directly, so those
 * fields must be assigned before any setter or check change runs.
 */
package app.checkable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import au.com.calbevel.android.rsvp.R;

import content.ContextColors;

import util.ArgsBuilder;

public final class PlanStampView extends FrameLayout implements Checkable {
    public AppCompatImageView checkIcon;
    public boolean checked;
    public ViewGroup footerContainer;
    public ViewGroup headerContainer;
    public ViewGroup planContainer;
    public AppCompatTextView infoView;
    public Action onCheckedChangeListener;
    public AppCompatTextView originalAmtView;
    public AppCompatTextView amtView;
    public AppCompatTextView nameView;

    public static final int DEFAULT_STATE = 0;

    public PlanStampView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * Applies the look for z and then notifies, but never stores z itself, so callers must keep
     * checked in step with what is drawn.
     */
    public final void updateAppearance(boolean z) {
        if (z) {
            this.planContainer.setBackgroundResource(R.drawable.bg_btn_rsvp_premium_subscription_plan_selected);
            this.nameView.setTextColor(ContextColors.getColor(getContext(), android.R.color.white));
            this.infoView.setTextColor(ContextColors.getColor(getContext(), android.R.color.white));
            this.amtView.setTextColor(ContextColors.getColor(getContext(), android.R.color.white));
            this.originalAmtView.setTextColor(ContextColors.getColor(getContext(), android.R.color.white));
            // Visibility 0 is View.VISIBLE, so the tick shows only on the selected card.
            this.checkIcon.setVisibility(0);
        } else {
            this.planContainer.setBackgroundResource(R.drawable.bg_btn_rsvp_premium_subscription_plan_unselected);
            this.nameView.setTextColor(ContextColors.getColor(getContext(), R.color.rsvp_purple));
            this.infoView.setTextColor(ContextColors.getColor(getContext(), R.color.rsvp_purple));
            this.amtView.setTextColor(ContextColors.getColor(getContext(), R.color.rsvp_purple));
            this.originalAmtView.setTextColor(ContextColors.getColor(getContext(), R.color.rsvp_purple));
            // Visibility 8 is View.GONE, so the hidden tick also takes no layout space.
            this.checkIcon.setVisibility(8);
        }
        // The listener is typed as Action but is cast to PlanCheckedListener, so any other Action
        // set here throws ClassCastException on the first state change; with no listener set, only
        // the look changes.
        Action action = this.onCheckedChangeListener;
        if (action != null) {
            ArgsBuilder.offer(((PlanCheckedListener) action).target, z);
        }
    }

    public final CharSequence getStampAmt() {
        return this.amtView.getText();
    }

    public final CharSequence getStampInfo() {
        return this.infoView.getText();
    }

    public final CharSequence getStampName() {
        return this.nameView.getText();
    }

    public final CharSequence getStampOriginalAmt() {
        return this.originalAmtView.getText();
    }

    @Override
    public final boolean isChecked() {
        return this.checked;
    }

    @Override
    public final boolean isClickable() {
        return true;
    }

    @Override
    public void setChecked(boolean z) {
        // Redraws and notifies only on a real change, so setting the same value twice sends no
        // duplicate event; the field is written in both cases.
        if (this.checked != z) {
            updateAppearance(z);
        }
        this.checked = z;
    }

    public final void setOnCheckedChangeListener(Action action) {
        this.onCheckedChangeListener = action;
    }

    public final void setStampAmt(CharSequence charSequence) {
        this.amtView.setText(charSequence);
    }

    public final void setStampInfo(CharSequence charSequence) {
        // Null or empty text clears and hides the info line instead of leaving a blank row.
        if (charSequence == null || charSequence.length() == 0) {
            this.infoView.setText((CharSequence) null);
            this.infoView.setVisibility(8);
            return;
        }
        this.infoView.setText(charSequence);
        this.infoView.setVisibility(0);
    }

    public final void setStampName(CharSequence charSequence) {
        this.nameView.setText(charSequence);
    }

    public final void setStampOriginalAmt(CharSequence charSequence) {
        // Same rule as setStampInfo: null or empty text hides the original-amount view entirely.
        if (charSequence == null || charSequence.length() == 0) {
            this.originalAmtView.setText((CharSequence) null);
            this.originalAmtView.setVisibility(8);
            return;
        }
        this.originalAmtView.setText(charSequence);
        this.originalAmtView.setVisibility(0);
    }

    @Override
    public final void toggle() {
        // Unlike setChecked, toggle always notifies, because the flipped value always differs; the
        // field is written first because updateAppearance receives it through isChecked.
        this.checked = !this.checked;
        updateAppearance(isChecked());
    }
}
