/*
 * Holds a nested list row. The binding's primary recycler view becomes the root and the secondary
 * one is the list to fill; EffectSelectionAdapter passes one view as both, so they coincide.
 */
package ui.effects;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.DualRecyclerBinding;

import x1.u1_2;

public final class EditSelectionViewHolder extends u1_2 {
    public final RecyclerView editSelectionList;

    public EditSelectionViewHolder(DualRecyclerBinding dualRecyclerBinding) {
        super(dualRecyclerBinding.primaryRecyclerView);
        RecyclerView recyclerView = dualRecyclerBinding.secondaryRecyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvEditEffectSelection");
        this.editSelectionList = recyclerView;
    }
}
