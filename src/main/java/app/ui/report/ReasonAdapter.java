/*
 * Shows reason strings as single-choice radio rows, either report-user or delete-account reasons
 * depending on viewType. Each bound button carries its reason as its tag and gets a
 * CheckedChangeListener. That listener writes selectedReason back here, rebinds every row and
 * calls onReasonSelected. submitList replaces or diffs the list, and onViewRecycled detaches
 * listeners.
 */
package app.ui.report;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;

import app.chat.adapter.DiffUpdateTask;

import app.ui.binding.LinearRadioBinding;


import com.bumptech.glide.d_2;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import views.ViewInflater;

import recycler.RecyclerAdapter;
import x1.u1_2;

import kotlin.jvm.functions.Function1;

public final class ReasonAdapter extends RecyclerAdapter {

	// 0 lists report-user reasons, any other value delete-account reasons
	public final int viewType;
	/**
	 * Receives the new selectedReason, which may be null. When the callback itself is null, the
	 * selection is only stored.
	 */
	public final Function1 onReasonSelected;
	/**
	 * Bumped on every submitList call and handed to DiffUpdateTask together with the list
	 * snapshot.
	 */
	public int revision;
	public String selectedReason;
	/**
	 * Starts as EmptyList, so the first submitList always takes the full-refresh branch.
	 */
	public List reasons;

	public ReasonAdapter(int viewType, Function1 onReasonSelected) {
		this.viewType = viewType;
		this.onReasonSelected = onReasonSelected;
		this.reasons = EmptyList.INSTANCE;
	}

	@Override
	public final int getItemCount() {
		switch (viewType) {
			case 0:
				return reasons.size();
			default:
				return reasons.size();
		}
	}

	@Override
	public final void onBindViewHolder(u1_2 holder, int position) {
		String selected;
		String deleteSelected;
		switch (viewType) {
			case 0:
				ReasonViewHolder reasonViewHolder = (ReasonViewHolder) holder;
				String reason = (String) reasons.get(position);
				Intrinsics.checkNotNullParameter(reason, "item");
				LinearRadioBinding linearRadioBinding = reasonViewHolder.binding;
				linearRadioBinding.radioButton.setText(reason);
				AppCompatRadioButton radioButton = linearRadioBinding.radioButton;
				// CheckedChangeListener reads this tag back as the selected reason, so the text
				// and the tag must stay the same string.
				radioButton.setTag(reason);
				ReasonAdapter reasonAdapter = reasonViewHolder.adapter;
				switch (reasonAdapter.viewType) {
					case 0:
						selected = reasonAdapter.selectedReason;
						break;
					default:
						selected = reasonAdapter.selectedReason;
						break;
				}
				// For example, with selectedReason "Spam" only the row whose reason equals "Spam"
				// is checked, and a null selection checks none.
				radioButton.setChecked(Intrinsics.areEqual(reason, selected));
				// The listener is attached after setChecked, so this bind's own state change is
				// not reported through it.
				radioButton.setOnCheckedChangeListener(new CheckedChangeListener(this, 0));
				return;
			default:
				ReasonViewHolder deleteReasonViewHolder = (ReasonViewHolder) holder;
				String deleteReason = (String) reasons.get(position);
				Intrinsics.checkNotNullParameter(deleteReason, "item");
				LinearRadioBinding deleteBinding = deleteReasonViewHolder.binding;
				deleteBinding.radioButton.setText(deleteReason);
				AppCompatRadioButton deleteRadioButton = deleteBinding.radioButton;
				deleteRadioButton.setTag(deleteReason);
				ReasonAdapter deleteAdapter = deleteReasonViewHolder.adapter;
				switch (deleteAdapter.viewType) {
					case 0:
						deleteSelected = deleteAdapter.selectedReason;
						break;
					default:
						deleteSelected = deleteAdapter.selectedReason;
						break;
				}
				deleteRadioButton.setChecked(Intrinsics.areEqual(deleteReason, deleteSelected));
				deleteRadioButton.setOnCheckedChangeListener(new CheckedChangeListener(this, 1));
				return;
		}
	}

	@Override
	public final u1_2 onCreateViewHolder(RecyclerView parent, int viewType) {
		String message;
		String deleteMessage;
		// Branches on the adapter's own viewType field; the viewType argument from RecyclerView is
		// not used.
		switch (this.viewType) {
			case 0:
				Intrinsics.checkNotNullParameter(parent, "parent");
				View inflate = ViewInflater.inflate(parent, R.layout.item_report_user_reason, parent, false);
				AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton) d_2.p(R.id.acrbLabel, inflate);
				// If no view comes back for acrbLabel in the inflated layout, creation fails with
				// a NullPointerException naming that resource.
				if (appCompatRadioButton != null) {
					return new ReasonViewHolder(this, new LinearRadioBinding((LinearLayoutCompat) inflate, appCompatRadioButton, 1));
				}
				message = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.acrbLabel));
				throw new NullPointerException(message);
			default:
				Intrinsics.checkNotNullParameter(parent, "parent");
				View deleteInflate = ViewInflater.inflate(parent, R.layout.item_delete_account_reason, parent, false);
				AppCompatRadioButton deleteRadioButton = (AppCompatRadioButton) d_2.p(R.id.acrbLabel, deleteInflate);
				if (deleteRadioButton != null) {
					return new ReasonViewHolder(this, new LinearRadioBinding((LinearLayoutCompat) deleteInflate, deleteRadioButton, 0));
				}
				deleteMessage = "Missing required view with ID: ".concat(deleteInflate.getResources().getResourceName(R.id.acrbLabel));
				throw new NullPointerException(deleteMessage);
		}
	}

	@Override
	public final void onViewRecycled(u1_2 holder) {
		switch (viewType) {
			case 0:
				ReasonViewHolder reasonViewHolder = (ReasonViewHolder) holder;
				Intrinsics.checkNotNullParameter(reasonViewHolder, "holder");
				// Clearing the listener stops the next bind's setChecked from firing a stale
				// listener, which would set selectedReason and call notifyDataSetChanged in the
				// middle of binding.
				reasonViewHolder.binding.radioButton.setOnCheckedChangeListener(null);
				return;
			default:
				ReasonViewHolder deleteReasonViewHolder = (ReasonViewHolder) holder;
				Intrinsics.checkNotNullParameter(deleteReasonViewHolder, "holder");
				deleteReasonViewHolder.binding.radioButton.setOnCheckedChangeListener(null);
				return;
		}
	}

	public final void submitList(List update) {
		EmptyList emptyList = EmptyList.INSTANCE;
		switch (viewType) {
			case 0:
				Intrinsics.checkNotNullParameter(update, "update");
				// revision rises before any branch runs, so the diff task always gets a number
				// newer than any earlier call's.
				int i = this.revision + 1;
				this.revision = i;
				// When the current list is empty, the update is taken as is and everything is
				// refreshed, with no diff needed.
				if (this.reasons.isEmpty()) {
					this.reasons = update;
					notifyDataSetChanged();
					return;
				} else if (update.isEmpty()) {
					int size = this.reasons.size();
					this.reasons = emptyList;
					notifyItemRangeRemoved(0, size);
					return;
				} else {
					// Otherwise DiffUpdateTask gets a copy of the current list, the update, the
					// revision and this adapter; reasons is not replaced in this branch.
					new DiffUpdateTask(new ArrayList(this.reasons), update, i, this, 13).execute(new Void[0]);
					return;
				}
			default:
				Intrinsics.checkNotNullParameter(update, "update");
				int i2 = this.revision + 1;
				this.revision = i2;
				if (this.reasons.isEmpty()) {
					this.reasons = update;
					notifyDataSetChanged();
					return;
				} else if (update.isEmpty()) {
					int size2 = this.reasons.size();
					this.reasons = emptyList;
					notifyItemRangeRemoved(0, size2);
					return;
				} else {
					// Same as the viewType 0 path except for the final constant passed to
					// DiffUpdateTask.
					new DiffUpdateTask(new ArrayList(this.reasons), update, i2, this, 14).execute(new Void[0]);
					return;
				}
		}
	}
}
