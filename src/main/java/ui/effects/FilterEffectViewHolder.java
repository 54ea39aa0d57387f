/*
 * Holds one filter thumbnail row built by EffectOptionAdapter. The binding's constraint layout is
 * the root, and the name text and icon image are checked non-null and kept, so bind code can set
 * the label, its bold or normal typeface and the rendered thumbnail.
 */
package ui.effects;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.ConstraintImageTextBinding;

import x1.u1_2;

public final class FilterEffectViewHolder extends u1_2 {
    public final AppCompatTextView filterEffectName;
    public final AppCompatImageView filterIcon;

    public FilterEffectViewHolder(ConstraintImageTextBinding constraintImageTextBinding) {
        super(constraintImageTextBinding.constraintLayout);
        AppCompatTextView appCompatTextView = constraintImageTextBinding.textView;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "actvFilterEffectName");
        this.filterEffectName = appCompatTextView;
        AppCompatImageView appCompatImageView = constraintImageTextBinding.imageView;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "acivFilterIcon");
        this.filterIcon = appCompatImageView;
    }
}
