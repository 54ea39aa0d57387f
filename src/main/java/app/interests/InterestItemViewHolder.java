/*
 * View holder for an InterestLabelsBinding, rooted on the binding's rootView, that keeps the
 * binding and the Context of that root view.
 */
package app.interests;

import android.content.Context;

import app.ui.binding.InterestLabelsBinding;

import x1.u1_2;

public final class InterestItemViewHolder extends u1_2 {
   public final InterestLabelsBinding binding;
   public final Context context;

   public InterestItemViewHolder(InterestLabelsBinding binding) {
      super(binding.rootView);
      this.binding = binding;
      this.context = binding.rootView.getContext();
   }
}
