/*
 * Holds one reason row's radio binding and a back reference to its ReasonAdapter, using the
 * binding's root layout as the item view.
 */
package app.ui.report;

import app.ui.binding.LinearRadioBinding;

import x1.u1_2;

public final class ReasonViewHolder extends u1_2 {

	public final ReasonAdapter adapter;
	public final LinearRadioBinding binding;

	public ReasonViewHolder(ReasonAdapter adapter, LinearRadioBinding binding) {
		super(binding.linearLayout);
		this.adapter = adapter;
		this.binding = binding;
	}
}
