/*
 * Row holder for one interest value: it keeps the row binding that SelectionAdapter fills on bind
 * and the tap callback it was given, which SelectionAdapter takes from its data field.
 */
package app.category;

import app.ui.binding.ItemInterestValueBinding;

import x1.u1_2;

public final class InterestValueViewHolder extends u1_2 {
    public static final int DEFAULT_INT;
    public final ItemInterestValueBinding binding;
    public final kotlin.jvm.functions.Function1 onTapItem;

    static {
        DEFAULT_INT = 0;
    }

    public InterestValueViewHolder(ItemInterestValueBinding data, kotlin.jvm.functions.Function1 onTapItem) {
        // The binding's root view becomes the holder's item view.
        super(data.root);
        this.binding = data;
        this.onTapItem = onTapItem;
    }
}
