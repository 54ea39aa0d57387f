/*
 * Wraps one inflated image-and-text row for recycler display. The binding's constraint layout
 * becomes the holder's root view, and its text and image views are checked non-null and kept as
 * fields, so bind code can set a name and icon without looking the views up again.
 */
package ui.effects;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.ConstraintImageTextBinding;

import x1.u1_2;

public final class EditEffectViewHolder extends u1_2 {
    public final AppCompatTextView editEffectName;
    public final AppCompatImageView editFilterIcon;

    public EditEffectViewHolder(ConstraintImageTextBinding constraintImageTextBinding) {
        super(constraintImageTextBinding.constraintLayout);
        AppCompatTextView appCompatTextView = constraintImageTextBinding.textView;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "actvEditEffectName");
        this.editEffectName = appCompatTextView;
        AppCompatImageView appCompatImageView = constraintImageTextBinding.imageView;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "acivEditFilterIcon");
        this.editFilterIcon = appCompatImageView;
    }
}
