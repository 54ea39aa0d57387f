package wink;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemInterestValueBinding;

import x1.u1_2;

/**
 * One wink action row of the select-wink-action list: the adapter that holds the reply state and
 * the row's binding (item_select_wink_action).
 */
public final class WinkViewHolder extends u1_2 {
    public final RecyclerView.Adapter adapter;
    public final ItemInterestValueBinding binding;

    public WinkViewHolder(RecyclerView.Adapter adapter, ItemInterestValueBinding binding) {
        super(binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
