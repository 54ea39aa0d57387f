package app.interests;

import app.ui.binding.ItemInterestValueBinding;

import app.ui.list.ListItemHolder;

import kotlin.jvm.functions.Function1;

/**
 * onClick may be null; the click listener then ignores taps on this row.
 */
public final class InterestOptionViewHolder extends ListItemHolder {
   public final ItemInterestValueBinding binding;
   public final Function1 onClick;

   public InterestOptionViewHolder(ItemInterestValueBinding binding, Function1 onClick) {
      super(binding.rootLayout);
      this.binding = binding;
      this.onClick = onClick;
      binding.rootLayout.getContext();
   }
}
