/*
 * Holds a CoordinatorLayout, a LineHeightEditText and a Toolbar as final public fields set once by
 * the constructor, and exposes the coordinator layout as the AlertViewHolder root.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import au.com.calbevel.android.rsvp.ui.customviews.lineheightedittext.LineHeightEditText;
import viewbinding.AlertViewHolder;

public final class CoordinatorEditBinding implements AlertViewHolder {
    public final CoordinatorLayout coordinatorLayout;

    public final LineHeightEditText lineHeightEditText;

    public final Toolbar toolbar;

    public CoordinatorEditBinding(CoordinatorLayout coordinatorLayout, LineHeightEditText lineHeightEditText, Toolbar toolbar) {
        this.coordinatorLayout = coordinatorLayout;
        this.lineHeightEditText = lineHeightEditText;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return this.coordinatorLayout;
    }
}
