/*
 * Holds a ConstraintLayout together with an image view and a text view, all set once by the
 * constructor, and exposes the constraint layout as the AlertViewHolder root.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.AlertViewHolder;

public final class ConstraintImageTextBinding implements AlertViewHolder {

    public final ConstraintLayout constraintLayout;

    public final AppCompatImageView imageView;
    public final AppCompatTextView textView;

    public ConstraintImageTextBinding(ConstraintLayout constraintLayout, AppCompatImageView imageView, AppCompatTextView textView, int variant) {
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        return this.constraintLayout;
    }
}
