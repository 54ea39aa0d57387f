/*
 * Holds two RecyclerViews set once by the constructor and reports the primary one as the
 * AlertViewHolder root.
 */
package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import viewbinding.AlertViewHolder;

public final class DualRecyclerBinding implements AlertViewHolder {

    public final RecyclerView primaryRecyclerView;
    public final RecyclerView secondaryRecyclerView;

    public DualRecyclerBinding(RecyclerView primaryRecyclerView, RecyclerView secondaryRecyclerView, int variant) {
        this.primaryRecyclerView = primaryRecyclerView;
        this.secondaryRecyclerView = secondaryRecyclerView;
    }

    @Override
    public View getRoot() {
        return this.primaryRecyclerView;
    }
}
