package app.ui.report;

import app.ui.binding.LinearRadioBinding;

import recycler.RecyclerViewHolder;

/**
 * Keeps the adapter so binding can read its current selectedReason.
 */
public final class ReasonViewHolder extends RecyclerViewHolder {

	public final ReasonAdapter adapter;
	public final LinearRadioBinding binding;

	public ReasonViewHolder(ReasonAdapter adapter, LinearRadioBinding binding) {
		super(binding.linearLayout);
		this.adapter = adapter;
		this.binding = binding;
	}
}
