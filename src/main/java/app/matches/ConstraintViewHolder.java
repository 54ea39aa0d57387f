/*
 * Keeps an AdBinding for a list row; its root must be a ConstraintLayout, or the constructor's
 * cast throws ClassCastException.
 */
package app.matches;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.AdBinding;

import x1.u1_2;

public final class ConstraintViewHolder extends u1_2 {
    public final AdBinding binding;

    public ConstraintViewHolder(AdBinding adBinding) {
        super((ConstraintLayout) adBinding.rootView);
        this.binding = adBinding;
    }
}
