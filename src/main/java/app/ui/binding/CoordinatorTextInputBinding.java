/*
 * Holds a CoordinatorLayout, a TextInputEditText and a Toolbar set once by the constructor, and
 * exposes the coordinator layout as the AlertViewHolder root.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.textfield.TextInputEditText;

import viewbinding.AlertViewHolder;

public final class CoordinatorTextInputBinding implements AlertViewHolder {
    public final CoordinatorLayout coordinatorLayout;
    public final TextInputEditText textInputEditText;
    // The same input under the name other callers read.
    public final TextInputEditText editText;
    public final Toolbar toolbar;

    public CoordinatorTextInputBinding(CoordinatorLayout coordinatorLayout, TextInputEditText textInputEditText, Toolbar toolbar) {
        this.coordinatorLayout = coordinatorLayout;
        this.textInputEditText = textInputEditText;
        // Both fields point at one view object, so text or listeners set through either name reach
        // the same input.
        this.editText = textInputEditText;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return this.coordinatorLayout;
    }
}
