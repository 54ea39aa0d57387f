/*
 * Handles a tap on one picker row for either of two adapters, chosen by variant. It passes the
 * tapped item to the adapter's callback if one is set, then records the row's position as that
 * adapter's selection. Finally it rebinds every row so the highlight moves to the tapped one.
 */
package ui.effects;

import android.view.View;

import app.category.SelectionAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.imagepreview.EditEffect;
import app.imagepreview.FilterPreset;

import x1.t0_2;

public final class ItemClickListener implements View.OnClickListener {
    /** 0: click on an edit effect of a {@link SelectionAdapter}; otherwise a filter of an {@link EffectOptionAdapter}. */
    public final int variant;
    /**
     * The tapped row's data: an EditEffect in variant 0, a FilterPreset otherwise, cast in onClick
     * to match.
     */
    public final Object item;
    public final int position;
    /**
     * The adapter owning the row, cast by variant; a mismatched variant and adapter throws
     * ClassCastException on the first tap.
     */
    public final t0_2 target;

    public ItemClickListener(t0_2 recyclerAdapter, Object obj, int i, int variant) {
        this.variant = variant;
        this.target = recyclerAdapter;
        this.item = obj;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                SelectionAdapter selectionAdapter = (SelectionAdapter) this.target;
                EditEffect categoryItem = (EditEffect) this.item;
                int i = this.position;
                Intrinsics.checkNotNullParameter(selectionAdapter, "this$0");
                Intrinsics.checkNotNullParameter(categoryItem, "$item");
                // The edit callback is kept in the adapter's data field and may be null.
                Function1 function1 = (Function1) selectionAdapter.data;
                if (function1 != null) {
                    function1.invoke(categoryItem);
                }
                selectionAdapter.selectedPosition = i;
                selectionAdapter.notifyDataSetChanged();
                return;
            default:
                EffectOptionAdapter effectOptionAdapter = (EffectOptionAdapter) this.target;
                FilterPreset filterEffectItem = (FilterPreset) this.item;
                int index = this.position;
                Intrinsics.checkNotNullParameter(effectOptionAdapter, "this$0");
                Intrinsics.checkNotNullParameter(filterEffectItem, "$item");
                Function1 filterListener = effectOptionAdapter.onItemSelected;
                if (filterListener != null) {
                    filterListener.invoke(filterEffectItem);
                }
                effectOptionAdapter.selectedIndex = index;
                // notifyDataSetChanged rebinds every row, not just the old and new selection, so
                // every bound thumbnail is rendered again.
                effectOptionAdapter.notifyDataSetChanged();
                return;
        }
    }
}
