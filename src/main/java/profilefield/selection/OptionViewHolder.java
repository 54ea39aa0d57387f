/*
 * Row holder for an option row, keeping its binding so the adapter can restyle the label and
 * container.
 */
package profilefield.selection;

import app.ui.binding.ItemInterestValueBinding;

import x1.u1_2;

public final class OptionViewHolder extends u1_2 {

    public final ItemInterestValueBinding binding;

    public OptionViewHolder(ItemInterestValueBinding binding) {
        super(binding.root);
        this.binding = binding;
    }

}
