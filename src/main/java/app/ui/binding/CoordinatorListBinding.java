/*
 * Holds a CoordinatorLayout, a RecyclerView and a Toolbar as final public fields set once by the
 * constructor, and exposes the coordinator layout as the AlertViewHolder root.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import viewbinding.AlertViewHolder;

public final class CoordinatorListBinding implements AlertViewHolder {
    public final CoordinatorLayout coordinatorLayout;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    public CoordinatorListBinding(CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, Toolbar toolbar) {
        this.coordinatorLayout = coordinatorLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return this.coordinatorLayout;
    }
}
