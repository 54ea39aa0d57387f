/*
 * Routes a compound button's checked change according to kind. For reason radio buttons, it
 * updates their ReasonAdapter's single selection. For chips, it updates their selection group and
 * then passes the event on to any listener held in the chip's o field.
 */
package app.ui.report;

import android.widget.CompoundButton;

import app.delay.WrappedAdapter;

import chips.ChipCheckedCallback;
import chips.ChipSelectionGroup;

import chips.Chip;

import runtime.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

	// 0 and 1 select a reason in a ReasonAdapter, any other kind forwards a Chip's checked state
	public final int kind;
	public final Object owner;

	public CheckedChangeListener(Object owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
		int kind = this.kind;
		String reason = null;
		Object owner = this.owner;
		switch (kind) {
			case 0:
				ReasonAdapter reasonAdapter = (ReasonAdapter) owner;
				Intrinsics.checkNotNullParameter(reasonAdapter, "this$0");
				// Unchecking is ignored because checking another button is what clears the old
				// one. The rebind triggered by notifyDataSetChanged checks only the row whose text
				// equals selectedReason.
				if (isChecked) {
					Object tag = button.getTag();
					// A tag that is not a String leaves reason null, which clears the selection
					// and reports null to the callback.
					if (tag instanceof String) {
						reason = (String) tag;
					}
					reasonAdapter.selectedReason = reason;
					reasonAdapter.notifyDataSetChanged();
					Function1 callback = reasonAdapter.onReasonSelected;
					if (callback != null) {
						callback.invoke(reasonAdapter.selectedReason);
						return;
					}
					return;
				}
				return;
			// Same steps as kind 0. ReasonAdapter creates this kind for rows of any viewType other
			// than 0.
			case 1:
				ReasonAdapter deleteReasonAdapter = (ReasonAdapter) owner;
				Intrinsics.checkNotNullParameter(deleteReasonAdapter, "this$0");
				if (isChecked) {
					Object deleteTag = button.getTag();
					if (deleteTag instanceof String) {
						reason = (String) deleteTag;
					}
					deleteReasonAdapter.selectedReason = reason;
					deleteReasonAdapter.notifyDataSetChanged();
					Function1 deleteCallback = deleteReasonAdapter.onReasonSelected;
					if (deleteCallback != null) {
						deleteCallback.invoke(deleteReasonAdapter.selectedReason);
						return;
					}
					return;
				}
				return;
			default:
				Chip chip = (Chip) owner;
				ChipCheckedCallback checkedCallback = chip.p;
				if (checkedCallback != null) {
					WrappedAdapter wrappedAdapter = (WrappedAdapter) checkedCallback;
					boolean changed = true;
					ChipSelectionGroup group = (ChipSelectionGroup) wrappedAdapter.target;
					if (isChecked) {
						// changed is false when checkChip returns false. On uncheck, changed takes
						// uncheckChip's result for the group's selectionRequired, so
						// dispatchCheckedChange runs only when that call reports true.
						if (!group.checkChip(chip)) {
							changed = false;
						}
					} else {
						changed = group.uncheckChip(chip, group.selectionRequired);
					}
					if (changed) {
						((ChipSelectionGroup) wrappedAdapter.target).dispatchCheckedChange();
					}
				}
				// Runs whether or not the group branch ran, including when the chip's p field is
				// null.
				CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.o;
				if (onCheckedChangeListener != null) {
					onCheckedChangeListener.onCheckedChanged(button, isChecked);
					return;
				}
				return;
		}
	}
}
