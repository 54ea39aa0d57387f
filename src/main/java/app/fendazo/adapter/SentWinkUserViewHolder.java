/*
 * Wraps a sent-wink row: the binding's root view becomes itemView, and the binding stays available
 * so binds reach child views directly.
 */
package app.fendazo.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemSentWinkUserBinding;

public final class SentWinkUserViewHolder extends RecyclerView.ViewHolder {
    public final ItemSentWinkUserBinding binding;

    public SentWinkUserViewHolder(ItemSentWinkUserBinding binding) {
        super(binding.rootView);
        this.binding = binding;
    }
}
