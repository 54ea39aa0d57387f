/*
 * View holder for an ItemInterestValueBinding, rooted on rootLayout, that keeps a click callback
 * which may be null; ItemClickListener kind 0 calls it with the tapped option's value.
 */
package app.interests;

import app.ui.binding.ItemInterestValueBinding;

import x1.u1_2;

import kotlin.jvm.functions.Function1;

public final class InterestOptionViewHolder extends u1_2 {
   public final ItemInterestValueBinding binding;
   public final Function1 onClick;

   public InterestOptionViewHolder(ItemInterestValueBinding binding, Function1 onClick) {
      super(binding.rootLayout);
      this.binding = binding;
      this.onClick = onClick;
      binding.rootLayout.getContext();
   }
}
