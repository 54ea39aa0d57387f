/*
 * Holds one user row's bound views together with the adapter and its three click callbacks; the
 * adapter reads the binding and adapter from it when binding, and QuaveRioLayoutListener reads
 * them after layout.
 */
package app.quaverio.search;

import app.ui.binding.ItemWinkUserBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x1.u1_2;

public final class QuaveRioViewHolder extends u1_2 {
    public final QuaveRioAdapter adapter;
    public final ItemWinkUserBinding binding;
    public final Function2 onItemClick;
    public final Function1 onTagClick;
    public final Function1 onProfileClick;

    public QuaveRioViewHolder(QuaveRioAdapter adapter, ItemWinkUserBinding binding, Function2 onItemClick, Function1 onTagClick, Function1 onProfileClick) {
        super(binding.root);
        this.adapter = adapter;
        this.binding = binding;
        this.onItemClick = onItemClick;
        this.onTagClick = onTagClick;
        this.onProfileClick = onProfileClick;
    }
}
